/*
 * Pairs a raw feature code string with its CredsFeatureMode list; parseFeatureCode hands the
 * stored string to CredsFeatureCode.parse on each call, so no parsed result is cached.
 */
package com.sellarel.api.obj.creds;

import java.util.List;

public class CredsFeature {
	private String featureCd;
	private List<CredsFeatureMode> featureModes;

	public String getFeatureCd() {
		return featureCd;
	}

	public void setFeatureCd(String featureCd) {
		this.featureCd = featureCd;
	}

	public List<CredsFeatureMode> getFeatureModes() {
		return featureModes;
	}

	public void setFeatureModes(List<CredsFeatureMode> featureModes) {
		this.featureModes = featureModes;
	}

	public CredsFeatureCode parseFeatureCode() {
		return CredsFeatureCode.parse(featureCd);
	}
}
