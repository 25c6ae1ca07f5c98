/*
 * Names the operations a request header can carry; each Callback constant is a separate value and
 * is never the same as the operation it pairs with.
 */
package com.sellarel.api.obj.citadelconnect;

public enum CtRequestMethod {

	GetQuote,
	Reserve,
	CancelReservation,
	StatusUpdates,
	DriverLocation,
	PaymentStatus,
	FinalCloseout,
	RequestOverride,
	ProviderCancel,
	ProviderReservationUpdate,
	StatusUpdatesCallback,
	DriverLocationCallback,
	PaymentStatusCallback,
	AuditResponse,
	ProviderCancelCallback,
	ProviderReservationUpdateCallback

}
