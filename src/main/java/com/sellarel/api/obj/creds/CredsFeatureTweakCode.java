/*
 * Names adjustable behaviours, each optionally with a fixed list of allowed method strings. The
 * enum validates a requested method against that list.
 */
package com.sellarel.api.obj.creds;

public enum CredsFeatureTweakCode {
	DIRS_Shortest_Check_Highways_Excluded,
	DIRS_Strategy(new String[] {"default", "shortest", "fastest", "best", "param"}),
	
	DIRS_LsApi_Use_v2024(new String[] {"yes", "no"}),

	DIRS_Log(new String[] {"ghOld", "gh2024", "ghOld,gh2024", "google", "gh2024,google",  "ghOld,gh2024,google"}),
	
	LsTrafficApi_logGhDirs(new String[] {"SpringValley"}), 
	LsTrafficApi_log511Eta(new String[] {"SpringValley"}), 
	
	ETA_BidList_UseForBid(new String[] {"yes", "no"});
	
	
	/**
	 * Stays null for DIRS_Shortest_Check_Highways_Excluded, which uses the no-argument
	 * constructor.
	 */
	String[] tweakMethods;
    
	private CredsFeatureTweakCode() {}
	
	private CredsFeatureTweakCode(String[] tweakMethods) {
		this.tweakMethods = tweakMethods;
	}

    public static CredsFeatureTweakCode parse(String tweakCd) {
    	if (tweakCd == null) {
    		return null;
    	}	
    	
        for (CredsFeatureTweakCode cd : values()) {
            if (cd.name().equals(tweakCd)) return cd;
        }
        
        return null;
    }

	public String[] getTweakMethods() {
		return tweakMethods;
	}


	/**
	 * Returns the requested method unchanged when it equals an allowed value exactly. Otherwise it
	 * returns an empty string, including when this tweak has no list. Example: DIRS_Strategy with
	 * "fastest" gives "fastest", while "Fastest" gives "".
	 */
	public String validateMethod(CredsFeatureModeCode credsMode, String tweakMethod) {
		if (tweakMethod == null || tweakMethods == null) {
			return "";
		}	
		
		for (int i = 0; i < tweakMethods.length; i++) {
			if (tweakMethods[i].equals(tweakMethod)) {
				return tweakMethod;
			}
		}
		
		return "";
		
	}
}
