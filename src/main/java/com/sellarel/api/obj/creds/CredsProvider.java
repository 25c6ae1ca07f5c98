/*
 * Lists the map-data providers and translates each into the redis entity enums used for legacy
 * ordering, geocoding and directions. The Ls-prefixed providers (LsApi, LsDR, LsPilot, LsNY,
 * Ls511NY) all collapse to the LS_API value of each target enum.
 */
package com.sellarel.api.obj.creds;

import com.sellarel.api.redis.entity.DirsApi;
import com.sellarel.api.redis.entity.GeoApiOrder;
import com.sellarel.api.redis.entity.GeocodeApi;

public enum CredsProvider {
	LsApi,
	Google,
	Apple,
	MapBox,
	Bing,
	TomTom, 
	NextBillion,
	LsPilot,
	LsNY,
	Ls511NY,
	LsDR;

	/**
	 * Exact, case-sensitive name match. It returns null for null or unknown input.
	 */
	public static CredsProvider parse(String providerCd) {
        for (CredsProvider cd : values()) {
            if (cd.name().equals(providerCd)) return cd;
        }
        return null;
	}

	/**
	 * Every current constant has a case here, so the default branch returns null only for
	 * constants added later without a mapping.
	 */
	public GeoApiOrder getLegacyProvider()  {
		switch (this) {
		case Google:
			return GeoApiOrder.G_WITH_KEY;
		case MapBox:
			return GeoApiOrder.MB;
		case Bing: 
			return GeoApiOrder.BING;
		case TomTom: 	
			return GeoApiOrder.TOMTOM;
		case Apple: 
			return GeoApiOrder.APPLE;
		case NextBillion: 
			return GeoApiOrder.NEXT_BILLION;
		case LsApi:
		case LsDR:
		case LsPilot:
		case LsNY:
	    case Ls511NY:
			return GeoApiOrder.LS_API;
		default:
			return null;
		}
	}

	/**
	 * Bing, TomTom and NextBillion have no geocode mapping and return null. Callers must handle
	 * that.
	 */
	public GeocodeApi getGeocodeApi() {
		switch (this) {
		case Google:
			return GeocodeApi.GOOGLE;
		case MapBox:
			return GeocodeApi.MAPBOX;
		case Apple: 
			return GeocodeApi.APPLE;
		case LsApi:
		case LsDR:
		case LsPilot:
		case LsNY:
	    case Ls511NY:
			return GeocodeApi.LS_API;
		default:
			return null;
		}
	}
	
	/**
	 * Only Google, MapBox and the Ls family map to a directions API. Apple, Bing, TomTom and
	 * NextBillion return null.
	 */
	public DirsApi getDirsApi() {
		switch (this) {
		case Google:
			return DirsApi.GOOGLE;
		case MapBox:
			return DirsApi.MAPBOX;
		case LsApi:
		case LsDR:
		case LsPilot:
		case LsNY:
	    case Ls511NY:
			return DirsApi.LS_API;
		default:
			return null;
		}
	}
	
	

}
