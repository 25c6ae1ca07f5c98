/*
 * Gives the two service kinds used by booking requests and by rate data.
 */
package com.sellarel.api.obj.citadelconnect;

public enum CtServiceType {
	
	TRANSFER, 
	HOURLY
	
}
