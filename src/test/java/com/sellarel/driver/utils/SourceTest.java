/*
 * Checks Source parsing and its conversions to and from the geo, places, directions and geocode
 * API enums and CredsProvider.
 */
package com.sellarel.driver.utils;

import static com.sellarel.driver.utils.Source.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sellarel.api.obj.creds.CredsProvider;
import com.sellarel.api.redis.entity.DirsApi;
import com.sellarel.api.redis.entity.GeoApiOrder;
import com.sellarel.api.redis.entity.GeocodeApi;

import java.util.EnumSet;
import java.util.Set;

import org.junit.Test;

public class SourceTest {

	@Test
	public void nameParsesToSourceAndUnknownOrNullGivesLocal() {
		assertEquals(GOOGLE, Source.parse("GOOGLE"));
		// parse is case-sensitive: "Google" does not match GOOGLE and, like null, gives LOCAL.
		assertEquals(LOCAL, Source.parse("Google"));
		assertEquals(LOCAL, Source.parse(null));
	}

	@Test
	public void eachApiValueMapsToItsSourceAndBack() {
		// Each set lists the sources that round-trip through one API enum, and any other source is
		// expected back as LOCAL. The source name is the assertion message, so a failure names the
		// constant.
		Set<Source> geo = EnumSet.of(APPLE, BING, FETCH, GOOGLE, MBOX, TOMTOM, NEXT_BILLION, LS_TRAFFIC, LOCAL);
		Set<Source> places = EnumSet.of(APPLE, GOOGLE, MBOX, JLIMO_API, WS_JSON, LOCAL);
		Set<Source> dirs = EnumSet.of(FETCH, GOOGLE, MBOX, LOCAL);
		Set<Source> geocode = EnumSet.of(APPLE, FETCH, GOOGLE, MBOX, LOCAL);
		for (Source s : Source.values()) {
			assertEquals(s.name(), geo.contains(s) ? s : LOCAL, Source.convert(s.toGeoApi()));
			assertEquals(s.name(), places.contains(s) ? s : LOCAL, Source.convert(s.toPlacesApi()));
			assertEquals(s.name(), dirs.contains(s) ? s : LOCAL, Source.convert(s.toDirsApi()));
			assertEquals(s.name(), geocode.contains(s) ? s : LOCAL, Source.convert(s.toGeocodeApi()));
		}
		// GeoApiOrder.G_NO_KEY also converts to GOOGLE.
		assertEquals(GOOGLE, Source.convert(GeoApiOrder.G_NO_KEY));
	}

	@Test
	public void credsProviderMapsToSourceAndLegacyApis() {
		assertEquals(LS_TRAFFIC, Source.convert(CredsProvider.Ls511NY));
		assertEquals(LOCAL, Source.convert(CredsProvider.LsApi));
		assertEquals(GeoApiOrder.LS_API, CredsProvider.LsDR.getLegacyProvider());
		for (CredsProvider p : new CredsProvider[] {CredsProvider.Google, CredsProvider.MapBox, CredsProvider.Apple}) {
			// For these three providers, the legacy provider and the geocode API convert to the
			// same Source as the provider itself.
			assertEquals(Source.convert(p), Source.convert(p.getLegacyProvider()));
			assertEquals(Source.convert(p), Source.convert(p.getGeocodeApi()));
		}
		assertEquals(DirsApi.MAPBOX, CredsProvider.MapBox.getDirsApi());
		assertEquals(GeocodeApi.LS_API, CredsProvider.LsPilot.getGeocodeApi());
		// Some providers have no geocode or directions API, so these getters can return null.
		// CredsProvider.parse is case-sensitive as well.
		assertNull(CredsProvider.Bing.getGeocodeApi());
		assertNull(CredsProvider.Apple.getDirsApi());
		assertNull(CredsProvider.parse("google"));
	}
}
