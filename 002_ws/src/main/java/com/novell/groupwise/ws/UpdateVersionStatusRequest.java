package com.novell.groupwise.ws;

/**
 * Request carrying an id, a version event and a signature part; none of the three is checked for
 * null here.
 */
public class UpdateVersionStatusRequest {

    protected String id;
    protected VersionEventType event;
    protected SignatureData part;

    /**
     * Default no-arg constructor
     * 
     */
    public UpdateVersionStatusRequest() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public UpdateVersionStatusRequest(String id, VersionEventType event, SignatureData part) {
        // The fields are assigned as given, with no checks, and each can be null.
        this.id = id;
        this.event = event;
        this.part = part;
    }

    /**
     * Gets the value of property id.
     *
     * This is an accessor method of type {@link String}.
     *
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of property id.
     * <p>
     * See {@link #getId()} getter method for details.
     * 
     */
    public void setId(String value) {
        id = (value);
    }

    /**
     * Gets the value of property event.
     *
     * This is an accessor method of type {@link VersionEventType}.
     *
     * 
     */
    public VersionEventType getEvent() {
        return event;
    }

    /**
     * Sets the value of property event.
     * <p>
     * See {@link #getEvent()} getter method for details.
     * 
     */
    public void setEvent(VersionEventType value) {
        event = (value);
    }

    /**
     * Gets the value of property part.
     *
     * This is an accessor method of type {@link SignatureData}.
     *
     * 
     */
    public SignatureData getPart() {
        return part;
    }

    /**
     * Sets the value of property part.
     * <p>
     * See {@link #getPart()} getter method for details.
     * 
     */
    public void setPart(SignatureData value) {
        part = (value);
    }

}
