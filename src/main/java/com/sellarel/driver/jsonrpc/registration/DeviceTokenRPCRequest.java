/*
 * Binds the generic JsonRPCRequest to DeviceTokenRequestBody, adding no members.
 */
package com.sellarel.driver.jsonrpc.registration;

import com.sellarel.driver.jsonrpc.JsonRPCRequest;

public class DeviceTokenRPCRequest extends JsonRPCRequest<DeviceTokenRequestBody> {

}
