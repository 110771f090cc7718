/*
 * Pair of nullable Boolean flags, mail and notify, where null means unset. Its literal serializer
 * leaves a null flag out of the XML and leaves a flag null when its element is absent.
 */
package com.novell.groupwise.ws;

public class ReturnNotificationOptions {
    protected Boolean mail;
    protected Boolean notify;

    public ReturnNotificationOptions() {
    }

    public ReturnNotificationOptions(Boolean mail, Boolean notify) {
        this.mail = mail;
        this.notify = notify;
    }

    public Boolean getMail() {
        return mail;
    }

    public void setMail(Boolean mail) {
        this.mail = mail;
    }

    public Boolean getNotify() {
        return notify;
    }

    public void setNotify(Boolean notify) {
        this.notify = notify;
    }
}
