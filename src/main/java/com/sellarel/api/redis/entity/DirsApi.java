/*
 * Enum of four constants; values() returns them in declaration order.
 */
package com.sellarel.api.redis.entity;

public enum DirsApi {
	LS_API,
	LS_API_FETCH,
	GOOGLE,
	MAPBOX
}
