package com.novell.groupwise.ws;

/**
 * Email addresses of a contact, with the primary address taken from the primary attribute.
 */
public class EmailAddressList {
    /**
     * Written as the unqualified primary attribute; null when the attribute is absent.
     */
    protected String primary;
    protected String[] email;

    public EmailAddressList() {
    }

    public EmailAddressList(String primary, String[] email) {
        this.primary = primary;
        this.email = email;
    }

    public String getPrimary() {
        return primary;
    }

    public void setPrimary(String primary) {
        this.primary = primary;
    }

    public String[] getEmail() {
        return email;
    }

    public void setEmail(String[] email) {
        this.email = email;
    }
}
