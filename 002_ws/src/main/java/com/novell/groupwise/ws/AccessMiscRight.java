/*
 * Holds four Boolean flags, alarms, notify, readHidden and setup. They are set through the
 * four-argument constructor or the matching setters and read back through the getters.
 */
package com.novell.groupwise.ws;

public class AccessMiscRight {

    /**
     * The wrapper type lets each flag be null as well as true or false, and the no-argument
     * constructor leaves all four null.
     */
    protected Boolean alarms;
    protected Boolean notify;
    protected Boolean readHidden;
    protected Boolean setup;

    public AccessMiscRight() {
    }
    
    public AccessMiscRight(Boolean alarms, Boolean notify, Boolean readHidden, Boolean setup) {
        this.alarms = alarms;
        this.notify = notify;
        this.readHidden = readHidden;
        this.setup = setup;
    }
    
    public Boolean getAlarms() {
        return this.alarms;
    }
    
    public void setAlarms(Boolean alarms) {
        this.alarms = alarms;
    }
    
    public Boolean getNotify() {
        return this.notify;
    }
    
    public void setNotify(Boolean notify) {
        this.notify = notify;
    }
    
    public Boolean getReadHidden() {
        return this.readHidden;
    }
    
    public void setReadHidden(Boolean readHidden) {
        this.readHidden = readHidden;
    }
    
    public Boolean getSetup() {
        return this.setup;
    }
    
    public void setSetup(Boolean setup) {
        this.setup = setup;
    }
    
}
