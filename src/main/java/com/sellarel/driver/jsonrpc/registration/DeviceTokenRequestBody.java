/*
 * JSON-RPC request body whose constructor fixes the method to "devices.token"; it carries one
 * DeviceTokenDevice, null until setDevice is called.
 */
package com.sellarel.driver.jsonrpc.registration;

import com.sellarel.driver.jsonrpc.JsonRPCRequestBody;

public class DeviceTokenRequestBody extends JsonRPCRequestBody {
	private DeviceTokenDevice device;
	
	public DeviceTokenRequestBody() {
		setMethod("devices.token");
	}
	public DeviceTokenDevice getDevice() {
		return device;
	}

	public void setDevice(DeviceTokenDevice device) {
		this.device = device;
	}

}
