/*
 * Declares a public class with no fields or methods in its body.
 */
package com.sellarel.driver.jsonrpc.registration;

public class DeviceToken {
}
