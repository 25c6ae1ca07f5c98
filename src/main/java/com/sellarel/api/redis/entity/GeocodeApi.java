/*
 * Enum of five constants, ordered as declared for ordinal() and values().
 */
package com.sellarel.api.redis.entity;

public enum GeocodeApi {
	LS_API,
	LS_API_FETCH,
	GOOGLE,
	MAPBOX,
	APPLE
}
