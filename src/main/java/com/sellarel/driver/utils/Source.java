/*
 * Enumerates the service sources and translates them to and from GeoApiOrder, PlacesApi, DirsApi,
 * GeocodeApi and CredsProvider values. Each convert overload maps one of those enums onto a
 * constant here and each toX method maps back; a value without a counterpart becomes LOCAL one way
 * and the LS_API constant the other. Several inputs collapse onto one constant, so a round trip
 * can change the value.
 */
package com.sellarel.driver.utils;

import com.sellarel.api.obj.creds.CredsProvider;
import com.sellarel.api.redis.entity.DirsApi;
import com.sellarel.api.redis.entity.GeoApiOrder;
import com.sellarel.api.redis.entity.GeocodeApi;
import com.sellarel.api.redis.entity.PlacesApi;

public enum Source {
	GOOGLE,
	BING,
	TOMTOM,
	LOCAL,
	MBOX,
	APPLE,
	MOCK,
	WS_JSON,
	JLIMO_API,
	FETCH,
	NEXT_BILLION,
	LS_TRAFFIC;

	/** Parses the constant name; a null or unknown name gives LOCAL.
	 */
    public static Source parse(final String cd) {
        try {
            // valueOf needs the exact, case-sensitive constant name, so "google" also gives LOCAL.
            return Source.valueOf(cd); // NOPMD
        } catch (NullPointerException | IllegalArgumentException e) {
            return LOCAL;
        }
    }

    /**
     * A switch on a null enum throws NullPointerException before reaching default, in this and
     * every other convert overload.
     */
    public static Source convert(final GeoApiOrder api) {
        switch (api) {
            case APPLE:
                return APPLE;
            case BING:
                return BING;
            // Both Google variants give GOOGLE, which toGeoApi turns into G_WITH_KEY, so G_NO_KEY
            // does not survive a round trip.
            case G_NO_KEY:
            case G_WITH_KEY:
                return GOOGLE;
	        case LS_API_FETCH:
		        return FETCH;
            case MB:
                return MBOX;
            case TOMTOM:
                return TOMTOM;
            case NEXT_BILLION:
                return NEXT_BILLION;
	        case LS_TRAFFIC:
		        return LS_TRAFFIC;
            default:
                return LOCAL;
        }
    }

	/**
	 * All four Ls providers collapse to LS_TRAFFIC, and no method here maps back to CredsProvider.
	 */
	public static Source convert(CredsProvider provider) {
		switch (provider) {
			case Google:
				return GOOGLE;
			case Bing:
				return BING;
			case NextBillion:
				return NEXT_BILLION;
			case MapBox:
				return MBOX;
			case Apple:
				return APPLE;
			case TomTom:
				return TOMTOM;
			case LsNY:
			case Ls511NY:
			case LsDR:
			case LsPilot:
                return LS_TRAFFIC;
            default:
                return LOCAL;
		}
	}

    public GeoApiOrder toGeoApi() {
        switch (this) {
            case APPLE:
                return GeoApiOrder.APPLE;
            case BING:
                return GeoApiOrder.BING;
	        case FETCH:
		        return GeoApiOrder.LS_API_FETCH;
            case GOOGLE:
                return GeoApiOrder.G_WITH_KEY;
            case MBOX:
                return GeoApiOrder.MB;
            case TOMTOM:
                return GeoApiOrder.TOMTOM;
            case NEXT_BILLION:
                return GeoApiOrder.NEXT_BILLION;
	        case LS_TRAFFIC:
		        return GeoApiOrder.LS_TRAFFIC;
            // MOCK, WS_JSON and JLIMO_API also land here, so their LS_API result converts back as
            // LOCAL.
            default:
                // including LOCAL
                return GeoApiOrder.LS_API;
        }
    }

    /**
     * Among the converters only this one yields JLIMO_API or WS_JSON.
     */
    public static Source convert(final PlacesApi api) {
        switch (api) {
            case APPLE:
                return APPLE;
            case GOOGLE:
                return GOOGLE;
            case JLIMO_API:
                return JLIMO_API;
            case MAPBOX:
                return MBOX;
            case WS_JSON:
                return WS_JSON;
            default:
                // including LS_API
                return LOCAL;
        }
    }

    /**
     * Constants with no PlacesApi value, such as BING, TOMTOM or FETCH, give LS_API and so come
     * back as LOCAL.
     */
    public PlacesApi toPlacesApi() {
        switch (this) {
            case APPLE:
                return PlacesApi.APPLE;
            case GOOGLE:
                return PlacesApi.GOOGLE;
            case MBOX:
                return PlacesApi.MAPBOX;
            case JLIMO_API:
                return PlacesApi.JLIMO_API;
            case WS_JSON:
                return PlacesApi.WS_JSON;
            default:
                // Unsupported LOCAL's output
                return PlacesApi.LS_API;
        }
    }

    /**
     * Only FETCH, GOOGLE and MBOX have DirsApi counterparts; every other DirsApi value gives
     * LOCAL.
     */
    public static Source convert(final DirsApi api) {
        switch (api) {
	        case LS_API_FETCH:
		        return FETCH;
	        case GOOGLE:
                return GOOGLE;
            case MAPBOX:
                return MBOX;
            default:
                return LOCAL;
        }
    }

    /**
     * E.g. APPLE has no case here, gives LS_API, and convert(DirsApi) then returns LOCAL.
     */
    public DirsApi toDirsApi() {
        switch (this) {
	        case FETCH:
		        return DirsApi.LS_API_FETCH;
	        case GOOGLE:
                return DirsApi.GOOGLE;
            case MBOX:
                return DirsApi.MAPBOX;
            default:
                // Unsupported LOCAL's output
                return DirsApi.LS_API;
        }
    }

    /**
     * APPLE, GOOGLE, FETCH and MBOX map the same way in toGeocodeApi, so these four round-trip
     * unchanged.
     */
    public static Source convert(final GeocodeApi api) {
        switch (api) {
            case APPLE:
                return APPLE;
            case GOOGLE:
                return GOOGLE;
	        case LS_API_FETCH:
		        return FETCH;
            case MAPBOX:
                return MBOX;
            default: // LS_API
                return LOCAL;
        }
    }

    public GeocodeApi toGeocodeApi() {
        switch (this) {
            case APPLE:
                return GeocodeApi.APPLE;
	        case FETCH:
		        return GeocodeApi.LS_API_FETCH;
	        case GOOGLE:
                return GeocodeApi.GOOGLE;
            case MBOX:
                return GeocodeApi.MAPBOX;
            // LOCAL and the default branch both return LS_API, so this case does not change the
            // result.
            case LOCAL:
                return GeocodeApi.LS_API;
            default:
                // Unsupported
                return GeocodeApi.LS_API;
        }
    }
}
