/*
 * Plain mutable holder for three strings. The no-argument constructor leaves all of them null, and
 * every setter stores its value as given with no check, so any field may be null or empty.
 */
package com.novell.groupwise.ws;

/**
 * One instant-messaging address with its service and type.
 */
public class ImAddress {
    protected String service;

    protected String address;

    protected String type;

    public ImAddress() {
    }

    /**
     * Arguments are taken in the order service, address, type.
     */
    public ImAddress(String service, String address, String type) {
        this.service = service;
        this.address = address;
        this.type = type;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
