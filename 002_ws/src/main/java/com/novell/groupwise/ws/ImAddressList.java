/*
 * Plain bean holding the im array; the constructor and setter store the caller's array reference
 * without copying it.
 */
package com.novell.groupwise.ws;

public class ImAddressList {
    
    protected ImAddress[] im;
    
    public ImAddressList() {
    }
    
    public ImAddressList(ImAddress[] im) {
        this.im = im;
    }
    
    public ImAddress[] getIm() {
        return im;
    }
    
    public void setIm(ImAddress[] im) {
        this.im = im;
    }
    
}
