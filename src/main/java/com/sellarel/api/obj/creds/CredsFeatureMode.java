/*
 * Stores a feature mode's settings as raw strings set through plain setters, and offers three
 * parse methods that turn the mode code, provider and traffic mode strings into
 * CredsFeatureModeCode, CredsProvider and CredsTrafficMode. Each parse call reads the current
 * field and delegates to that type's static parse, so results are never stored and always reflect
 * the latest setter call. The provider key, client id and channel strings have no typed form here
 * and are returned exactly as stored.
 */
package com.sellarel.api.obj.creds;

public class CredsFeatureMode {
	private String featureModeCd;
	private String provider;
	private String providerApiKey;
	private String providerClientId;
	private String providerChannel;
	private String trafficMode;

	public String getFeatureModeCd() {
		return featureModeCd;
	}

	public void setFeatureModeCd(String featureModeCd) {
		this.featureModeCd = featureModeCd;
	}

	public String getProvider() {
		return provider;
	}

	public void setProvider(String provider) {
		this.provider = provider;
	}

	public String getProviderApiKey() {
		return providerApiKey;
	}

	public void setProviderApiKey(String providerApiKey) {
		this.providerApiKey = providerApiKey;
	}

	public String getProviderClientId() {
		return providerClientId;
	}

	public void setProviderClientId(String providerClientId) {
		this.providerClientId = providerClientId;
	}

	public String getProviderChannel() {
		return providerChannel;
	}

	public void setProviderChannel(String providerChannel) {
		this.providerChannel = providerChannel;
	}

	public String getTrafficMode() {
		return trafficMode;
	}

	public void setTrafficMode(String trafficMode) {
		this.trafficMode = trafficMode;
	}

	public CredsFeatureModeCode parseFeatureModeCd() {
		return CredsFeatureModeCode.parse(featureModeCd);
	}

	public CredsProvider parseProvider() {
		return CredsProvider.parse(provider);
	}

	public CredsTrafficMode parseTrafficMode() {
		return CredsTrafficMode.parse(trafficMode);
	}
}
