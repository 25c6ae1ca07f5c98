/*
 * Holds an authentication id and password as plain strings that are stored and returned unchanged,
 * including null.
 */
package com.sellarel.api.obj.citadelconnect;

public class CtRequestCredentials {

	private String AuthId;

	private String AuthPassword;

	public String getAuthId() {
		return AuthId;
	}

	public void setAuthId(String authId) {
		this.AuthId = authId;
	}

	public String getAuthPassword() {
		return AuthPassword;
	}

	public void setAuthPassword(String authPassword) {
		this.AuthPassword = authPassword;
	}

}
