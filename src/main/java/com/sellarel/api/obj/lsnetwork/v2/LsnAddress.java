/*
 * Holds one trip address in one of four forms (street, airport, as directed, or by the hour).
 * Alongside it are coordinates, an assistance record, an address format, a phone number with
 * extension, and directions text. The accessors keep the snake_case field names, so
 * JavaBeans-style tools see properties such as street_address and phone_ext.
 */
package com.sellarel.api.obj.lsnetwork.v2;

public class LsnAddress {
	
    /**
     * Nothing here ensures that only one of the four address forms is set. Each stays null until
     * assigned, and all four may be set or none.
     */
    private LsnAddressStreet street_address;
    private LsnAddressAirport airport_address;
    private LsnAddressAsDirected as_directed_address;
    private LsnAddressByTheHour by_the_hour_address;
    /**
     * Boxed, so an absent coordinate stays null rather than reading as 0.0. No range check is
     * applied to either value.
     */
    private Double latitude;
    private Double longitude;
    private LsnAssistance assistance;
    private LsnAddressFormat address_format;
    /**
     * Number and extension are kept apart as unparsed strings.
     */
    private String phone_number;
    private String phone_ext;
    /**
     * Free text held alongside the structured address, not derived from it.
     */
    private String directions;
    public LsnAddressStreet getStreet_address() {
        return street_address;
    }
    public void setStreet_address(LsnAddressStreet street_address) {
        this.street_address = street_address;
    }
    public LsnAddressAirport getAirport_address() {
        return airport_address;
    }
    public void setAirport_address(LsnAddressAirport airport_address) {
        this.airport_address = airport_address;
    }
    public LsnAddressAsDirected getAs_directed_address() {
        return as_directed_address;
    }
    public void setAs_directed_address(LsnAddressAsDirected as_directed_address) {
        this.as_directed_address = as_directed_address;
    }
    public LsnAddressByTheHour getBy_the_hour_address() {
        return by_the_hour_address;
    }
    public void setBy_the_hour_address(LsnAddressByTheHour by_the_hour_address) {
        this.by_the_hour_address = by_the_hour_address;
    }
    public Double getLatitude() {
        return latitude;
    }
    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }
    public Double getLongitude() {
        return longitude;
    }
    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }
    public LsnAssistance getAssistance() {
        return assistance;
    }
    public void setAssistance(LsnAssistance assistance) {
        this.assistance = assistance;
    }
    public LsnAddressFormat getAddress_format() {
        return address_format;
    }
    public void setAddress_format(LsnAddressFormat address_format) {
        this.address_format = address_format;
    }
    public String getPhone_number() {
        return phone_number;
    }
    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }
    public String getPhone_ext() {
        return phone_ext;
    }
    public void setPhone_ext(String phone_ext) {
        this.phone_ext = phone_ext;
    }
    public String getDirections() {
        return directions;
    }
    public void setDirections(String directions) {
        this.directions = directions;
    }

}
