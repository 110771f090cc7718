/*
 * Holds the fields of a retract request: a list of item references, an optional comment, two
 * optional Boolean flags and a RetractType. RetractRequest_LiteralSerializer builds it with the
 * no-argument constructor and the setters, and reads it back through the getters. A field left
 * null is therefore one that was absent from the XML or will be left out of it.
 */
package com.novell.groupwise.ws;

public class RetractRequest {
    protected ItemRefList items;
    protected String comment;
    /**
     * Boolean wrappers are used rather than boolean so that null can mean the flag was not given.
     */
    protected Boolean retractingAllInstances;
    protected Boolean retractCausedByResend;
    protected RetractType retractType;

    public RetractRequest() {
    }

    public RetractRequest(ItemRefList items, String comment, Boolean retractingAllInstances, Boolean retractCausedByResend, RetractType retractType) {
        this.items = items;
        this.comment = comment;
        this.retractingAllInstances = retractingAllInstances;
        this.retractCausedByResend = retractCausedByResend;
        this.retractType = retractType;
    }

    public ItemRefList getItems() {
        return items;
    }

    public void setItems(ItemRefList items) {
        this.items = items;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Boolean getRetractingAllInstances() {
        return retractingAllInstances;
    }

    public void setRetractingAllInstances(Boolean retractingAllInstances) {
        this.retractingAllInstances = retractingAllInstances;
    }

    public Boolean getRetractCausedByResend() {
        return retractCausedByResend;
    }

    public void setRetractCausedByResend(Boolean retractCausedByResend) {
        this.retractCausedByResend = retractCausedByResend;
    }

    public RetractType getRetractType() {
        return retractType;
    }

    public void setRetractType(RetractType retractType) {
        this.retractType = retractType;
    }
}
