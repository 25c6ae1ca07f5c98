/*
 * Describes one priced option in a response: vehicle code, service type, currency, booking and
 * cancellation policy text, a grand total and a fare breakdown. CtResponse holds a list of these,
 * and every field passes through unchecked getters and setters.
 */
package com.sellarel.api.obj.citadelconnect;

public class CtResponseRateData {
	
	private CtVehicleCode VehicleCode;

	private CtServiceType ServiceType;

	private String CurrencyCode;

	/**
	 * Both policy fields are free text strings and are stored without parsing.
	 */
	private String BookingPolicies;

	private String CancellationPolicies;

	/**
	 * GrandTotal is a nullable Double that is not derived from FareBreakdown or CurrencyCode, so
	 * any agreement between them rests with whoever sets them.
	 */
	private Double GrandTotal;

	private CtFare FareBreakdown;

	public CtVehicleCode getVehicleCode() {
		return VehicleCode;
	}

	public void setVehicleCode(CtVehicleCode vehicleCode) {
		this.VehicleCode = vehicleCode;
	}

	public CtServiceType getServiceType() {
		return ServiceType;
	}

	public void setServiceType(CtServiceType serviceType) {
		this.ServiceType = serviceType;
	}

	public String getCurrencyCode() {
		return CurrencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.CurrencyCode = currencyCode;
	}

	public String getBookingPolicies() {
		return BookingPolicies;
	}

	public void setBookingPolicies(String bookingPolicies) {
		this.BookingPolicies = bookingPolicies;
	}

	public String getCancellationPolicies() {
		return CancellationPolicies;
	}

	public void setCancellationPolicies(String cancellationPolicies) {
		this.CancellationPolicies = cancellationPolicies;
	}

	public Double getGrandTotal() {
		return GrandTotal;
	}

	public void setGrandTotal(Double grandTotal) {
		this.GrandTotal = grandTotal;
	}

	public CtFare getFareBreakdown() {
		return FareBreakdown;
	}

	public void setFareBreakdown(CtFare fareBreakdown) {
		this.FareBreakdown = fareBreakdown;
	}


}
