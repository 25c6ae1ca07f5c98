/*
 * Checks the credentials code enums. These cover CredsFeatureCode parsing, group flags, default
 * URLs and geocode feature mapping, and CredsFeatureModeCode parsing with an Unknown fallback.
 * They also cover case-insensitive CredsTrafficMode parsing with defaults, and
 * CredsFeatureTweakCode validation of method values. The tests are independent of each other.
 */
package com.sellarel.api.obj.creds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CredsCodesTest {

	@Test
	public void featureCodeGroupsUrlsAndGeocodeFeature() {
		assertEquals(CredsFeatureCode.DIRS_MOBILE, CredsFeatureCode.parse("DIRS_MOBILE"));
		// CredsFeatureCode.parse is case-sensitive and gives null on a miss, unlike
		// CredsTrafficMode.parse.
		assertNull(CredsFeatureCode.parse("dirs_mobile"));

		CredsFeatureCode mobile = CredsFeatureCode.DIRS_MOBILE;
		assertTrue(mobile.isForDirections() && mobile.isForCustMobileApp());
		// Of the groups checked, DIRS_MOBILE is only in directions and customer mobile app; every
		// other flag is false.
		assertFalse(mobile.isForEta() || mobile.isForPlaces() || mobile.isForGeocode() || mobile.isDriverApp());
		assertTrue(CredsFeatureCode.ETA_JLIMO_FALLBACK.isDriverApp());
		assertTrue(CredsFeatureCode.PLACES_GUI.isForPlaces());

		// Some features have no default URL, so callers of these getters must handle null.
		assertNull(CredsFeatureCode.ETA_HEATMAP_FETCH.getDefaultPrimaryUrl());
		assertNull(CredsFeatureCode.DIRS_HEATMAP.getDefaultSecondaryUrl());
		assertEquals("https://pricing2023.primary.example", CredsFeatureCode.DIRS_PRICING.getDefaultPrimaryUrl());
		assertEquals("https://matrix2023.secondary.example", CredsFeatureCode.ETA_JOB.getDefaultSecondaryUrl());

		// Each feature maps to the geocode feature it uses: ETA_PRICING to GEOCODE_PRICING,
		// ETA_BID to GEOCODE_MATRIX and PLACES_GUI to GEOCODE_DEFAULT.
		assertEquals(CredsFeatureCode.GEOCODE_PRICING, CredsFeatureCode.ETA_PRICING.initEffectiveGeocodeFeature());
		assertEquals(CredsFeatureCode.GEOCODE_MATRIX, CredsFeatureCode.ETA_BID.initEffectiveGeocodeFeature());
		assertEquals(CredsFeatureCode.GEOCODE_DEFAULT, CredsFeatureCode.PLACES_GUI.initEffectiveGeocodeFeature());
	}

	@Test
	public void featureModeCodeParseAndGroups() {
		assertEquals(CredsFeatureModeCode.LsApi_NY, CredsFeatureModeCode.parse("LsApi_NY"));
		// This parse does not return null for these inputs: both null and an unknown string map to
		// Unknown.
		assertEquals(CredsFeatureModeCode.Unknown, CredsFeatureModeCode.parse(null));
		assertEquals(CredsFeatureModeCode.Unknown, CredsFeatureModeCode.parse("nope"));
		assertEquals(CredsProvider.LsNY, CredsFeatureModeCode.LsApi_NY.getValidProvider());
		assertTrue(CredsFeatureModeCode.LsApi_Pilot.isValidLsApiMatrixMode());
		assertFalse(CredsFeatureModeCode.JLimo_Google.isValidLsApiMatrixMode());
		assertTrue(CredsFeatureModeCode.JLimoFallback.canFetch());
		assertFalse(CredsFeatureModeCode.LsApi_Local.canFetch());
	}

	@Test
	public void trafficModeParseIgnoresCaseAndDefaults() {
		assertEquals(CredsTrafficMode.NoTraffic, CredsTrafficMode.parse("notraffic"));
		// Parsing ignores case, and an empty string gives LiveHeatmanager. The two-argument form
		// returns its given default for an unrecognised value.
		assertEquals(CredsTrafficMode.LiveHeatmanager, CredsTrafficMode.parse(""));
		assertEquals(CredsTrafficMode.Predictive, CredsTrafficMode.parse("x", CredsTrafficMode.Predictive));
		assertFalse(CredsTrafficMode.OneYearHack.isWithTraffic());
	}

	@Test
	public void tweakCodeValidatesItsMethods() {
		assertNull(CredsFeatureTweakCode.parse(null));
		CredsFeatureTweakCode strategy = CredsFeatureTweakCode.parse("DIRS_Strategy");
		assertEquals(CredsFeatureTweakCode.DIRS_Strategy, strategy);
		assertEquals("fastest", strategy.validateMethod(CredsFeatureModeCode.LsApi_Local, "fastest"));
		// validateMethod passes "fastest" through but returns an empty string, not null, for an
		// unrecognised or null method.
		assertEquals("", strategy.validateMethod(CredsFeatureModeCode.LsApi_Local, "slowest"));
		assertEquals("", strategy.validateMethod(CredsFeatureModeCode.LsApi_Local, null));
		assertEquals("", CredsFeatureTweakCode.DIRS_Shortest_Check_Highways_Excluded
				.validateMethod(CredsFeatureModeCode.LsApi_Local, "yes"));
	}
}
