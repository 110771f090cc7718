package com.novell.groupwise.ws;

/**
 * Wraps an array of postal addresses; the array is stored and returned as given, and may be null.
 */
public class PostalAddressList    {
    protected PostalAddress[] address;

    public PostalAddressList() {
    }

    public PostalAddressList(PostalAddress[] address) {
           this.address = address;
    }


    /**
     * Gets the address value for this PostalAddressList.
     * 
     * @return address
     */
    public PostalAddress[] getAddress() {
        return address;
    }


    /**
     * Sets the address value for this PostalAddressList.
     * 
     * @param address
     */
    public void setAddress(PostalAddress[] address) {
        this.address = address;
    }

}
