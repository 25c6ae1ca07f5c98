/*
 * Enum of six constants, ordered as declared for ordinal() and values().
 */
package com.sellarel.api.redis.entity;

public enum PlacesApi {
	LS_API,
	GOOGLE,
	MAPBOX,
	APPLE,
	JLIMO_API,
	WS_JSON
}
