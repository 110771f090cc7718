package com.novell.groupwise.ws;

/**
 * Request holding a single container value that names which junk handling list is asked for; the
 * value may stay null.
 */
public class GetJunkEntriesRequest {

    protected JunkHandlingListType container;

    public GetJunkEntriesRequest() {
    }

    public GetJunkEntriesRequest(JunkHandlingListType container) {
        this.container = container;
    }

    /**
     * Gets the value of the container property.
     * 
     * @return
     *     possible object is
     *     {@link JunkHandlingListType }
     *     
     */
    public JunkHandlingListType getContainer() {
        return container;
    }

    /**
     * Sets the value of the container property.
     * 
     * @param value
     *     allowed object is
     *     {@link JunkHandlingListType }
     *     
     */
    public void setContainer(JunkHandlingListType value) {
        this.container = value;
    }

}
