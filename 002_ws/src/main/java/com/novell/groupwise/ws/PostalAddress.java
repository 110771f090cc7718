/*
 * Holds one postal address as eight independent fields. The full constructor and each setter
 * assign values as given, with no formatting, validation or derived fields, so any part may be
 * null.
 */
package com.novell.groupwise.ws;

/**
 * A postal address with its type and description.
 */
public class PostalAddress {
    /**
     * Typed as PostalAddressType rather than free text, unlike description, which accepts any
     * string.
     */
    protected PostalAddressType type;
    protected String description;
    protected String streetAddress;
    /**
     * Stored apart from streetAddress and city; this class never joins them into a single line.
     */
    protected String location;
    protected String city;
    protected String state;
    /**
     * Held as a String, so leading zeros and letters in a postal code are kept exactly as given.
     */
    protected String postalCode;
    protected String country;

    public PostalAddress() {
    }

    /**
     * Eight parameters, seven of them Strings, in the order type, description, streetAddress,
     * location, city, state, postalCode, country. Swapping two strings compiles without error, so
     * keep this order when calling.
     */
    public PostalAddress(PostalAddressType type, String description, String streetAddress, String location, String city, String state, String postalCode, String country) {
        this.type = type;
        this.description = description;
        this.streetAddress = streetAddress;
        this.location = location;
        this.city = city;
        this.state = state;
        this.postalCode = postalCode;
        this.country = country;
    }

    public PostalAddressType getType() {
        return type;
    }

    public void setType(PostalAddressType value) {
        this.type = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setStreetAddress(String value) {
        this.streetAddress = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }
}
