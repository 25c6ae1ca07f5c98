package com.sellarel.api.obj.citadelconnect;

/**
 * Single-letter codes; name() returns "B", not "Business".
 */
public enum CtRideType {
	
	B, // Business
	P, // Personal
	G, // Gov't
	O // Other

}
