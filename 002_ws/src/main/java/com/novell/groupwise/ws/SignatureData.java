/*
 * Plain bean pairing a signature's bytes with a size. The size is set separately and never derived
 * from or checked against the array length. The array is stored as given.
 */
package com.novell.groupwise.ws;

/**
 * Content of a signature: its size and its data.
 */
public class SignatureData {
    protected long size;
    protected byte[] data;

    public SignatureData() {
    }

    public SignatureData(long size, byte[] data) {
        this.size = size;
        this.data = data;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }
}
