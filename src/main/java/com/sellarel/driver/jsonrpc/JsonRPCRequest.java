/*
 * Generic class over type T with no fields or methods in its body.
 */
package com.sellarel.driver.jsonrpc;

public class JsonRPCRequest<T> {
}
