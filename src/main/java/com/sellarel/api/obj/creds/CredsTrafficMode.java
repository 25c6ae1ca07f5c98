/*
 * Lists the traffic modes, each with a flag saying whether traffic data is applied. NoTraffic and
 * OneYearHack are the two without traffic.
 */
package com.sellarel.api.obj.creds;

public enum CredsTrafficMode {
	LiveHeatmanager(true),
	LiveFromProvider(true),
	Predictive(true),
	NoTraffic(false),
	OneYearHack(false),
	LsTraffic(true);
	
	private boolean isWithTraffic; 
	
	private CredsTrafficMode(boolean isWithTraffic) {
		this.isWithTraffic = isWithTraffic;
	}
	
	public boolean isWithTraffic() {
		return isWithTraffic;
	}
	
	public static CredsTrafficMode parse(String trafficMode) {
		return parse(trafficMode, CredsTrafficMode.LiveHeatmanager);
	}

	/**
	 * Matches names case-insensitively, so "predictive" gives Predictive. A null, empty or unknown
	 * value yields defaultVal. The one-argument form uses LiveHeatmanager as that default.
	 */
	public static CredsTrafficMode parse(String trafficMode, CredsTrafficMode defaultVal) {
		if (trafficMode == null || trafficMode.isEmpty()) {
			return defaultVal;
		}
		
		for (CredsTrafficMode cd: CredsTrafficMode.values()) {
			if (cd.name().equalsIgnoreCase(trafficMode)) return cd;
		}
		
		return defaultVal;
	}
}
