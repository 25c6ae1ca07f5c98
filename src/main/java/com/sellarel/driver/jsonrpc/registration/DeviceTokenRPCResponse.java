/*
 * Binds the generic JsonRPCResponse to a DeviceToken result, adding no members.
 */
package com.sellarel.driver.jsonrpc.registration;

import com.sellarel.driver.jsonrpc.JsonRPCResponse;

public class DeviceTokenRPCResponse extends JsonRPCResponse<DeviceToken>  {

}
