package com.novell.groupwise.ws;

/**
 * Read and write flags of one access right; either may be null when its element is absent.
 */
public class AccessRight {
    protected Boolean read;
    protected Boolean write;

    public AccessRight() {
    }

    public AccessRight(Boolean read, Boolean write) {
        this.read = read;
        this.write = write;
    }

    public Boolean getRead() {
        return read;
    }

    public void setRead(Boolean read) {
        this.read = read;
    }

    public Boolean getWrite() {
        return write;
    }

    public void setWrite(Boolean write) {
        this.write = write;
    }
}
