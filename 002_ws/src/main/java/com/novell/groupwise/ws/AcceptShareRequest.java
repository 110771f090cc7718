/*
 * Carries the parameters for accepting a shared folder as four string fields. The no-argument
 * constructor leaves all four null until the setters fill them. The four-argument constructor
 * takes them in field order.
 */
package com.novell.groupwise.ws;

/**
 * Request accepting a shared folder; id is required, name, container and description may be null.
 */
public class AcceptShareRequest {
    protected String id;
    /**
     * This field and the next two may stay null. The constructor and setters store whatever they
     * are given.
     */
    protected String name;
    protected String container;
    protected String description;

    public AcceptShareRequest() {
    }

    public AcceptShareRequest(String id, String name, String container, String description) {
        this.id = id;
        this.name = name;
        this.container = container;
        this.description = description;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContainer() {
        return container;
    }

    public void setContainer(String container) {
        this.container = container;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
