/*
 * Gives the two outcomes a CtResponse can report, with lowercase constant names.
 */
package com.sellarel.api.obj.citadelconnect;

public enum CtResponseStatus {
	
	success,
	error

}
