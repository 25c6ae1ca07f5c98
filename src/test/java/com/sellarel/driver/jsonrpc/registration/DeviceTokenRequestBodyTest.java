/*
 * Checks that a new DeviceTokenRequestBody uses the devices.token method.
 */
package com.sellarel.driver.jsonrpc.registration;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DeviceTokenRequestBodyTest {

	@Test
	public void newBodyCallsDevicesToken() {
		assertEquals("devices.token", new DeviceTokenRequestBody().getMethod());
	}
}
