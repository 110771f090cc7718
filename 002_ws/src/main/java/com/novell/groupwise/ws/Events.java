/*
 * Plain data holder for one event configuration entry, filled either all at once through the
 * seven-argument constructor or field by field through setters after the no-argument constructor.
 * Getters return exactly what was stored. No method checks or transforms a value, so a null key or
 * definition is kept and handed back as is.
 */
package com.novell.groupwise.ws;

/**
 * Event configuration for one key: the enabled attribute, then key, persistence, ipAddress, port, http and definition.
 */
public class Events {
    /**
     * Written as the unqualified enabled attribute; false when the attribute is absent.
     */
    protected boolean enabled;
    protected String key;
    /**
     * An xsd:duration held as its string form.
     */
    protected String persistence;
    protected String ipAddress;
    /**
     * Port and http are wrapper types, so unlike enabled they can be null, which lets an unset
     * value be told apart from 0 or false.
     */
    protected Integer port;
    protected Boolean http;
    protected EventDefinition definition;

    public Events() {
    }

    /**
     * Arguments follow the field order with enabled first, and all seven are stored without any
     * check.
     */
    public Events(boolean enabled, String key, String persistence, String ipAddress, Integer port, Boolean http, EventDefinition definition) {
        this.enabled = enabled;
        this.key = key;
        this.persistence = persistence;
        this.ipAddress = ipAddress;
        this.port = port;
        this.http = http;
        this.definition = definition;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getPersistence() {
        return persistence;
    }

    public void setPersistence(String persistence) {
        this.persistence = persistence;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public Boolean getHttp() {
        return http;
    }

    public void setHttp(Boolean http) {
        this.http = http;
    }

    public EventDefinition getDefinition() {
        return definition;
    }

    public void setDefinition(EventDefinition definition) {
        this.definition = definition;
    }
}
