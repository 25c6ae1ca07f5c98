/*
 * An enum with no constants, so its only possible reference is null.
 */
package com.sellarel.api.redis.entity;

public enum EtaDisplayType {
}
