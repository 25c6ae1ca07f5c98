/*
 * Ten constants; their declaration order fixes ordinal() and values() order.
 */
package com.sellarel.api.redis.entity;

public enum GeoApiOrder {
	LS_API,
	LS_API_FETCH,
	G_NO_KEY,
	G_WITH_KEY,
	MB,
	BING,
	TOMTOM,
	APPLE,
	NEXT_BILLION,
	LS_TRAFFIC
}
