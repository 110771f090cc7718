/*
 * Describes one recipient of a message. It combines the displayName, email and uuid inherited from
 * NameAndEmail with a distribution type, a recipient type, a recipient status and an accept level,
 * each with a plain getter and setter.
 */
package com.novell.groupwise.ws;

public class Recipient extends com.novell.groupwise.ws.NameAndEmail {
    
    protected com.novell.groupwise.ws.DistributionType distType;
    protected com.novell.groupwise.ws.RecipientType recipType;
    protected com.novell.groupwise.ws.RecipientStatus recipientStatus;
    protected com.novell.groupwise.ws.AcceptLevel acceptLevel;
    
    /**
     * Leaves every field null, so the object can be filled through setters.
     */
    public Recipient() {}
    
    /**
     * Assigns the inherited displayName, email and uuid fields directly, so NameAndEmail has to
     * make them visible to this class. No argument is checked, so any of them may be null.
     */
    public Recipient(java.lang.String displayName, java.lang.String email, java.lang.String uuid, com.novell.groupwise.ws.DistributionType distType, com.novell.groupwise.ws.RecipientType recipType, com.novell.groupwise.ws.RecipientStatus recipientStatus, com.novell.groupwise.ws.AcceptLevel acceptLevel) {
        this.displayName = displayName;
        this.email = email;
        this.uuid = uuid;
        this.distType = distType;
        this.recipType = recipType;
        this.recipientStatus = recipientStatus;
        this.acceptLevel = acceptLevel;
    }
    
    public com.novell.groupwise.ws.DistributionType getDistType() {
        return this.distType;
    }
    
    public void setDistType(com.novell.groupwise.ws.DistributionType distType) {
        this.distType = distType;
    }
    
    public com.novell.groupwise.ws.RecipientType getRecipType() {
        return this.recipType;
    }
    
    public void setRecipType(com.novell.groupwise.ws.RecipientType recipType) {
        this.recipType = recipType;
    }
    
    public com.novell.groupwise.ws.RecipientStatus getRecipientStatus() {
        return this.recipientStatus;
    }
    
    public void setRecipientStatus(com.novell.groupwise.ws.RecipientStatus recipientStatus) {
        this.recipientStatus = recipientStatus;
    }
    
    public com.novell.groupwise.ws.AcceptLevel getAcceptLevel() {
        return this.acceptLevel;
    }
    
    public void setAcceptLevel(com.novell.groupwise.ws.AcceptLevel acceptLevel) {
        this.acceptLevel = acceptLevel;
    }
}
