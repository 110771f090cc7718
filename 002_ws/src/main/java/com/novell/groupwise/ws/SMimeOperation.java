package com.novell.groupwise.ws;

/**
 * The S/MIME operations applied to an item; a null flag is absent rather than false.
 */
public class SMimeOperation {
    protected Boolean signed;
    protected Boolean encrypted;

    public SMimeOperation() {
    }

    public SMimeOperation(Boolean signed, Boolean encrypted) {
        this.signed = signed;
        this.encrypted = encrypted;
    }

    public Boolean getSigned() {
        return signed;
    }

    public void setSigned(Boolean signed) {
        this.signed = signed;
    }

    public Boolean getEncrypted() {
        return encrypted;
    }

    public void setEncrypted(Boolean encrypted) {
        this.encrypted = encrypted;
    }
}
