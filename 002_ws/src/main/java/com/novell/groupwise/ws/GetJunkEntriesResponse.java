package com.novell.groupwise.ws;

/**
 * Response carrying the junk, block and trust lists plus a status; any field may be null since the
 * setters and no-argument constructor impose no checks.
 */
public class GetJunkEntriesResponse {

    protected JunkHandlingList junk;
    protected JunkHandlingList block;
    protected JunkHandlingList trust;
    protected Status status;

    public GetJunkEntriesResponse() {
    }

    /**
     * Arguments are stored in the order given, so junk, block and trust must not be swapped at the
     * call site.
     */
    public GetJunkEntriesResponse(JunkHandlingList junk, JunkHandlingList block, JunkHandlingList trust, Status status) {
        this.junk = junk;
        this.block = block;
        this.trust = trust;
        this.status = status;
    }

    /**
     * Gets the value of the junk property.
     * 
     * @return
     *     possible object is
     *     {@link JunkHandlingList }
     *     
     */
    public JunkHandlingList getJunk() {
        return junk;
    }

    /**
     * Sets the value of the junk property.
     * 
     * @param value
     *     allowed object is
     *     {@link JunkHandlingList }
     *     
     */
    public void setJunk(JunkHandlingList value) {
        this.junk = value;
    }

    /**
     * Gets the value of the block property.
     * 
     * @return
     *     possible object is
     *     {@link JunkHandlingList }
     *     
     */
    public JunkHandlingList getBlock() {
        return block;
    }

    /**
     * Sets the value of the block property.
     * 
     * @param value
     *     allowed object is
     *     {@link JunkHandlingList }
     *     
     */
    public void setBlock(JunkHandlingList value) {
        this.block = value;
    }

    /**
     * Gets the value of the trust property.
     * 
     * @return
     *     possible object is
     *     {@link JunkHandlingList }
     *     
     */
    public JunkHandlingList getTrust() {
        return trust;
    }

    /**
     * Sets the value of the trust property.
     * 
     * @param value
     *     allowed object is
     *     {@link JunkHandlingList }
     *     
     */
    public void setTrust(JunkHandlingList value) {
        this.trust = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

}
