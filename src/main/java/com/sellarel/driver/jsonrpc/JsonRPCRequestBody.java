/*
 * Holds one method name string, which is null until setMethod is called.
 */
package com.sellarel.driver.jsonrpc;

public class JsonRPCRequestBody {
	private String method;

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}
}
