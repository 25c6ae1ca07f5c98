/*
 * Checks how CredsMatrixParams picks a provider, keys and a traffic mode from credential features.
 * The helpers mode and feature build CredsFeatureMode and CredsFeature objects from plain strings,
 * and each test passes them to a constructor or to getHeatmapProvider. The last test sets fields
 * directly to check the isUseFetch and isUseTraffic rules.
 */
package com.sellarel.api.obj.creds.matrix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sellarel.api.obj.creds.CredsFeature;
import com.sellarel.api.obj.creds.CredsFeatureMode;
import com.sellarel.api.obj.creds.CredsFeatureModeCode;
import com.sellarel.api.obj.creds.CredsProvider;
import com.sellarel.api.obj.creds.CredsSet;
import com.sellarel.api.obj.creds.CredsTrafficMode;

import java.util.Arrays;

import org.junit.Test;

public class CredsMatrixParamsTest {

	/**
	 * The client id is derived from the key, so "g-key" gives "g-key-client" and a test can tell
	 * which mode's credentials were taken.
	 */
	static CredsFeatureMode mode(String modeCd, String provider, String key, String traffic) {
		CredsFeatureMode m = new CredsFeatureMode();
		m.setFeatureModeCd(modeCd);
		m.setProvider(provider);
		m.setProviderApiKey(key);
		m.setProviderClientId(key + "-client");
		m.setTrafficMode(traffic);
		return m;
	}

	static CredsFeature feature(String featureCd, CredsFeatureMode... modes) {
		CredsFeature f = new CredsFeature();
		f.setFeatureCd(featureCd);
		f.setFeatureModes(Arrays.asList(modes));
		return f;
	}

	@Test
	public void chosenModeOfCredsSetGivesProviderKeysAndTraffic() {
		CredsSet set = new CredsSet();
		set.credsApiKey = "set-key";
		set.creds = feature("ETA_BID",
				mode("LsApi_Local", "LsApi", "local", "LiveHeatmanager"),
				mode("LsApi_Google", "Google", "g-key", "LiveFromProvider"));
		CredsMatrixParams options = new CredsMatrixParams();
		options.maxMiles = 40;
		options.avoidHighways = true;

		// LsApi_Google is requested from a set of two modes, so every provider field must come
		// from the second mode. The options object supplies maxMiles and avoidHighways. With
		// feature code ETA_BID, isUsedForBid is expected true.
		CredsMatrixParams p = new CredsMatrixParams(CredsFeatureModeCode.LsApi_Google, set, options);

		assertEquals("set-key", p.credsApiKey);
		assertEquals(CredsProvider.Google, p.provider);
		assertEquals("g-key", p.providerApiKey);
		assertEquals("g-key-client", p.providerClientId);
		assertEquals(CredsTrafficMode.LiveFromProvider, p.trafficMode);
		assertEquals(Integer.valueOf(40), p.maxMiles);
		assertTrue(p.avoidHighways);
		assertTrue(p.isUseTraffic());
		assertTrue(p.isUseFetch());
		assertTrue(p.isUsedForBid());
	}

	@Test
	public void liveHeatmanagerTakesHeatmapFetchProviderOrNoneWithoutIt() {
		CredsFeature creds = feature("ETA_JOB",
				mode("JLimo_Google", "Google", "jlimo", "NoTraffic"),
				mode("LsApi_Local", "LsApi", "local", "LiveHeatmanager"));
		CredsFeature heatmap = feature("ETA_HEATMAP_FETCH",
				mode("UseBidListEta", "Bing", "bing", null),
				mode("LsApi_MapBox", "MapBox", "mb-key", null));

		// The job feature's LsApi_Local mode is LiveHeatmanager, so the provider and key come from
		// the heatmap feature's LsApi_MapBox mode, not its first mode.
		CredsMatrixParams p = new CredsMatrixParams("api-key", creds, heatmap);
		assertEquals(CredsProvider.MapBox, p.provider);
		assertEquals("mb-key", p.providerApiKey);
		assertFalse(p.isUsedForBid());

		// Without a heatmap feature, the same creds give a null provider.
		assertNull(new CredsMatrixParams("api-key", creds, null).provider);

		// A feature whose only mode is NoTraffic keeps its own TomTom provider even when a heatmap
		// feature is given.
		CredsMatrixParams plain = new CredsMatrixParams("api-key",
				feature("ETA_JOB", mode("LsApi_TomTom", "TomTom", "tt", "NoTraffic")), heatmap);
		assertEquals(CredsProvider.TomTom, plain.provider);
	}

	@Test
	public void heatmapProviderOfAMode() {
		CredsFeature heatmap = feature("ETA_HEATMAP_FETCH", mode("LsApi_Apple", "Apple", "a", null));
		CredsFeatureMode heatmanager = mode("LsApi_Local", "LsApi", "l", "LiveHeatmanager");

		// For a LiveHeatmanager LsApi mode, the heatmap feature's provider wins. Without a heatmap
		// feature, or with NoTraffic, the mode's own LsApi comes back. The JLimo_Google mode gives
		// null.
		assertEquals(CredsProvider.Apple, CredsMatrixParams.getHeatmapProvider(heatmanager, heatmap));
		assertEquals(CredsProvider.LsApi, CredsMatrixParams.getHeatmapProvider(heatmanager, null));
		assertEquals(CredsProvider.LsApi,
				CredsMatrixParams.getHeatmapProvider(mode("LsApi_Local", "LsApi", "l", "NoTraffic"), heatmap));
		assertNull(CredsMatrixParams.getHeatmapProvider(mode("JLimo_Google", "Google", "g", null), heatmap));
	}

	@Test
	public void fetchDependsOnTrafficModeThenProvider() {
		CredsMatrixParams p = new CredsMatrixParams();
		// Traced cases: LiveHeatmanager with Google gives no fetch. NoTraffic with Google gives
		// fetch but no traffic. NoTraffic with LsApi gives no fetch, and OneYearHack with LsApi
		// gives fetch. A null traffic mode counts as no traffic.
		p.trafficMode = CredsTrafficMode.LiveHeatmanager;
		p.provider = CredsProvider.Google;
		assertFalse(p.isUseFetch());
		p.trafficMode = CredsTrafficMode.NoTraffic;
		assertTrue(p.isUseFetch());
		assertFalse(p.isUseTraffic());
		p.provider = CredsProvider.LsApi;
		assertFalse(p.isUseFetch());
		p.trafficMode = CredsTrafficMode.OneYearHack;
		assertTrue(p.isUseFetch());
		p.trafficMode = null;
		assertFalse(p.isUseTraffic());
	}
}
