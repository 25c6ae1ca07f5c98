package com.sellarel.api.obj.citadelconnect;

public enum CtVehicleCode {

	SSED, // Standard Sedan
	ESED, // Executive Sedan
	LSED, // Luxury Sedan
	SUV5, // Standard SUV (5 pass)
	SUV6, // Executive SUV (6 pass)
	VAN,
	SUV7,
	LSUV7,
	ASED, // Alternative Sedan
	ASUV5,
	BUS,
	MOTORCOACH,
	MINICOACH,
	SUVSTRETCH,
	/**
	 * The trailing comma after the last constant is legal Java, so a new constant can be added
	 * after it without other edits.
	 */
	STRETCH,

}
