/*
 * Holds the data for one booking in a request: the trip itself (job and service type, vehicle,
 * times, route figures, pickup, drop-off and stops), booking numbers, cancellation details, money,
 * booker and passengers, notes, status, driver and vehicle tracking, and payment. Every field is
 * private and paired with a getter and setter that read or write it directly, with no checks,
 * conversion or defaults. A new instance therefore has every field null until a caller sets it,
 * and the class never derives one field from another. Nested objects and lists are stored and
 * returned as the same references the caller passed in.
 */
package com.sellarel.api.obj.citadelconnect;

import java.util.List;

public class CtRequestBookingData {

	private CtJobType JobType;

	private CtVehicleCode VehicleCode;

	/**
	 * Times and dates in this class are kept as raw strings and are never parsed here, so their
	 * format is whatever the caller supplies and a malformed value is only found by whoever reads
	 * it.
	 */
	private String PickUpTime;

	private String DropOffTime;

	private CtServiceType ServiceType;

	/**
	 * These Integer fields are null until set, so unboxing a getter's result into an int, for
	 * example int n = getHoldOff(), throws NullPointerException on an unset booking.
	 */
	private Integer HoldOff;
	private Integer HourlyDuration;
	private Integer RouteDistance;
	private Integer RouteDuration;
	private Integer NoOfPassengers;

	private Integer ChildSeats;

	private CtAddress Pickup;
	private CtAddress DropOff;

	/**
	 * Stops are kept as the caller's list object, in the caller's order; a null list and an empty
	 * list are both stored as given.
	 */
	private List<CtAddress> Stops;

	private String BookingNo;
	private String RefBookingNo;

	private String CancellationConfirmationNo;

	/**
	 * The local and UTC cancellation times are two independent strings, and nothing keeps them
	 * consistent with each other or with CancelDateTime further down.
	 */
	private String CancellationDateTimeLocal;

	private String CancellationDateTimeUTC;

	private String CancellationNotes;

	/**
	 * GrandTotal is not computed from Rates and is not tied to CurrencyCode here, so a caller that
	 * changes one must update the others itself.
	 */
	private Double GrandTotal;

	private String CurrencyCode;

	private CtBooker BookerInfo;

	private CtFare Rates;

	private String ReservationNotes;

	private String ChauffeurNotes;

	private String EmployeeId;

	private List<CtPassenger> PassengersInfo;

	private CtPaymentMethod PaymentMethod;

	private CtBookingStatus Status;

	private List<CtCurrentLocation> LocationInfo;

	private String DateTimeLocal;

	private CtDriver DriverInfo;

	private CtVehicle VehicleInfo;

	private CtReservationCard ReservationCard;

	private String CancelDateTime;

	private CtPaymentData PaymentData;

	private String OnlocationTime;

	private String PassengerInCarTime;

	private CtRideType RideType;

	/**
	 * Duration is stored apart from HourlyDuration and RouteDuration, and the class neither links
	 * these three values nor checks them against one another.
	 */
	private Integer Duration;

	private String Notes;

	public CtJobType getJobType() {
		return JobType;
	}

	/**
	 * A bare assignment works because the field and the parameter differ only in the case of the
	 * first letter; if the parameter were renamed to match the field exactly, this line would
	 * assign the parameter to itself and the field would stay unchanged.
	 */
	public void setJobType(CtJobType jobType) {
		JobType = jobType;
	}

	public CtVehicleCode getVehicleCode() {
		return VehicleCode;
	}

	public void setVehicleCode(CtVehicleCode vehicleCode) {
		this.VehicleCode = vehicleCode;
	}

	public String getPickUpTime() {
		return PickUpTime;
	}

	public void setPickUpTime(String pickUpTime) {
		this.PickUpTime = pickUpTime;
	}

	public String getDropOffTime() {
		return DropOffTime;
	}

	public void setDropOffTime(String dropOffTime) {
		this.DropOffTime = dropOffTime;
	}

	public CtServiceType getServiceType() {
		return ServiceType;
	}

	public void setServiceType(CtServiceType serviceType) {
		this.ServiceType = serviceType;
	}

	public Integer getHoldOff() {
		return HoldOff;
	}

	public void setHoldOff(Integer holdOff) {
		this.HoldOff = holdOff;
	}

	public Integer getHourlyDuration() {
		return HourlyDuration;
	}

	public void setHourlyDuration(Integer hourlyDuration) {
		this.HourlyDuration = hourlyDuration;
	}

	public Integer getRouteDistance() {
		return RouteDistance;
	}

	public void setRouteDistance(Integer routeDistance) {
		this.RouteDistance = routeDistance;
	}

	public Integer getRouteDuration() {
		return RouteDuration;
	}

	public void setRouteDuration(Integer routeDuration) {
		this.RouteDuration = routeDuration;
	}

	public Integer getNoOfPassengers() {
		return NoOfPassengers;
	}

	public void setNoOfPassengers(Integer noOfPassengers) {
		this.NoOfPassengers = noOfPassengers;
	}

	public Integer getChildSeats() {
		return ChildSeats;
	}

	public void setChildSeats(Integer childSeats) {
		ChildSeats = childSeats;
	}

	public CtAddress getPickup() {
		return Pickup;
	}

	public void setPickup(CtAddress pickup) {
		this.Pickup = pickup;
	}

	public CtAddress getDropOff() {
		return DropOff;
	}

	public void setDropOff(CtAddress dropOff) {
		this.DropOff = dropOff;
	}

	/**
	 * Returns the stored list itself, so a caller that adds or removes stops through it changes
	 * this booking's stops.
	 */
	public List<CtAddress> getStops() {
		return Stops;
	}

	public void setStops(List<CtAddress> stops) {
		this.Stops = stops;
	}

	public String getBookingNo() {
		return BookingNo;
	}

	public void setBookingNo(String bookingNo) {
		this.BookingNo = bookingNo;
	}

	public String getRefBookingNo() {
		return RefBookingNo;
	}

	public void setRefBookingNo(String refBookingNo) {
		this.RefBookingNo = refBookingNo;
	}

	public String getCancellationConfirmationNo() {
		return CancellationConfirmationNo;
	}

	public void setCancellationConfirmationNo(String cancellationConfirmationNo) {
		this.CancellationConfirmationNo = cancellationConfirmationNo;
	}

	public String getCancellationDateTimeLocal() {
		return CancellationDateTimeLocal;
	}

	public void setCancellationDateTimeLocal(String cancellationDateTimeLocal) {
		this.CancellationDateTimeLocal = cancellationDateTimeLocal;
	}

	public String getCancellationDateTimeUTC() {
		return CancellationDateTimeUTC;
	}

	public void setCancellationDateTimeUTC(String cancellationDateTimeUTC) {
		CancellationDateTimeUTC = cancellationDateTimeUTC;
	}

	public String getCancellationNotes() {
		return CancellationNotes;
	}

	public void setCancellationNotes(String cancellationNotes) {
		this.CancellationNotes = cancellationNotes;
	}

	public Double getGrandTotal() {
		return GrandTotal;
	}

	public void setGrandTotal(Double grandTotal) {
		this.GrandTotal = grandTotal;
	}

	public String getCurrencyCode() {
		return CurrencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.CurrencyCode = currencyCode;
	}

	public CtBooker getBookerInfo() {
		return BookerInfo;
	}

	public void setBookerInfo(CtBooker bookerInfo) {
		this.BookerInfo = bookerInfo;
	}

	public CtFare getRates() {
		return Rates;
	}

	public void setRates(CtFare rates) {
		this.Rates = rates;
	}

	public String getReservationNotes() {
		return ReservationNotes;
	}

	public void setReservationNotes(String reservationNotes) {
		this.ReservationNotes = reservationNotes;
	}

	public String getChauffeurNotes() {
		return ChauffeurNotes;
	}

	public void setChauffeurNotes(String chauffeurNotes) {
		this.ChauffeurNotes = chauffeurNotes;
	}

	public String getEmployeeId() {
		return EmployeeId;
	}

	public void setEmployeeId(String employeeId) {
		this.EmployeeId = employeeId;
	}

	/**
	 * Like the other list getters, this returns the live list, and changes made through it are
	 * seen by every other holder of this booking.
	 */
	public List<CtPassenger> getPassengersInfo() {
		return PassengersInfo;
	}

	public void setPassengersInfo(List<CtPassenger> passengersInfo) {
		this.PassengersInfo = passengersInfo;
	}

	public CtPaymentMethod getPaymentMethod() {
		return PaymentMethod;
	}

	public void setPaymentMethod(CtPaymentMethod paymentMethod) {
		this.PaymentMethod = paymentMethod;
	}

	public CtBookingStatus getStatus() {
		return Status;
	}

	public void setStatus(CtBookingStatus status) {
		this.Status = status;
	}

	public List<CtCurrentLocation> getLocationInfo() {
		return LocationInfo;
	}

	public void setLocationInfo(List<CtCurrentLocation> locationInfo) {
		this.LocationInfo = locationInfo;
	}

	public String getDateTimeLocal() {
		return DateTimeLocal;
	}

	public void setDateTimeLocal(String dateTimeLocal) {
		this.DateTimeLocal = dateTimeLocal;
	}

	public CtDriver getDriverInfo() {
		return DriverInfo;
	}

	public void setDriverInfo(CtDriver driverInfo) {
		this.DriverInfo = driverInfo;
	}

	public CtVehicle getVehicleInfo() {
		return VehicleInfo;
	}

	public void setVehicleInfo(CtVehicle vehicleInfo) {
		this.VehicleInfo = vehicleInfo;
	}

	public CtReservationCard getReservationCard() {
		return ReservationCard;
	}

	public void setReservationCard(CtReservationCard reservationCard) {
		ReservationCard = reservationCard;
	}

	public String getCancelDateTime() {
		return CancelDateTime;
	}

	public void setCancelDateTime(String cancelDateTime) {
		CancelDateTime = cancelDateTime;
	}

	public CtPaymentData getPaymentData() {
		return PaymentData;
	}

	public void setPaymentData(CtPaymentData paymentData) {
		PaymentData = paymentData;
	}

	public String getOnlocationTime() {
		return OnlocationTime;
	}

	public void setOnlocationTime(String onlocationTime) {
		OnlocationTime = onlocationTime;
	}

	public String getPassengerInCarTime() {
		return PassengerInCarTime;
	}

	public void setPassengerInCarTime(String passengerInCarTime) {
		PassengerInCarTime = passengerInCarTime;
	}

	public CtRideType getRideType() {
		return RideType;
	}

	public void setRideType(CtRideType rideType) {
		RideType = rideType;
	}

	public Integer getDuration() {
		return Duration;
	}

	public void setDuration(Integer duration) {
		Duration = duration;
	}

	public String getNotes() {
		return Notes;
	}

	public void setNotes(String notes) {
		Notes = notes;
	}

}
