package com.novell.groupwise.ws;

/**
 * A list of free/busy information
 */
public class FreeBusyInfoList {


    /**
     * Free/busy info per user
     */
    protected FreeBusyInfo[] user;

    /**
     * Leaves user null, which the serializer writes as no user elements.
     */
    public FreeBusyInfoList() {
    }

    /**
     * Keeps the array reference itself, without copying it.
     */
    public FreeBusyInfoList(FreeBusyInfo[] user) {
        this.user = user;
    }

    /**
     * Gets the value of the user property.
     *
     * Free/busy info per user
     *
     * @return possible object is FreeBusyInfo[]
     */
    public FreeBusyInfo[] getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value allowed object is FreeBusyInfo[]
     */
    public void setUser(FreeBusyInfo[] value) {
        this.user = value;
    }

}
