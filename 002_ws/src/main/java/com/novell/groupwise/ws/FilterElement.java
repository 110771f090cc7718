/*
 * Holds one FilterOp operator; the literal serializer refuses to write it while that operator is
 * null.
 */
package com.novell.groupwise.ws;

public class FilterElement
    
{

    protected FilterOp op;

    public FilterElement() {
    }

    public FilterElement(FilterOp op) {
        this.op = op;
    }

    public FilterOp getOp() {
        return this.op;
    }

    public void setOp(FilterOp op) {
        this.op = op;
    }

}
