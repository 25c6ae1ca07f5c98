package com.sellarel.api.obj.citadelconnect;

/**
 * Constants are the short codes; valueOf("OL") works, valueOf("On Location") throws.
 */
public enum CtReservationStatus {

	CON, // Confirmed
	REJ, // Rejected
	ASN, // Assigned
	ENW, // En route
	OL, // On Location
	CIRC, // Circling
	CIC, // Passenger in car
	DO, // Drop-off
	DON, // Done
	NSH // No-Show

}
