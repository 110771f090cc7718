package com.novell.groupwise.ws;

/**
 * A list of free/busy blocks
 */
public class FreeBusyBlockList {


    /**
     * The free/busy blocks
     */
    protected FreeBusyBlock[] block;

    /**
     * Leaves block null, which the serializer writes as no block elements.
     */
    public FreeBusyBlockList() {
    }

    /**
     * Keeps the array reference itself, so later changes to the array are seen here.
     */
    public FreeBusyBlockList(FreeBusyBlock[] block) {
        this.block = block;
    }

    /**
     * Gets the value of the block property.
     *
     * The free/busy blocks
     *
     * @return possible object is FreeBusyBlock[]
     */
    public FreeBusyBlock[] getBlock() {
        return block;
    }

    /**
     * Sets the value of the block property.
     *
     * @param value allowed object is FreeBusyBlock[]
     */
    public void setBlock(FreeBusyBlock[] value) {
        this.block = value;
    }

}
