/*
 * Plain holder for an array of Recipient references; the array is stored and returned as given,
 * and may be null.
 */
package com.novell.groupwise.ws;

/**
 * RecipientList.java
 *
 * Represents a list of recipients.
 */
public class RecipientList {
	protected Recipient[] recipient;
	
	public RecipientList() {
	}
	
	public RecipientList( Recipient[] recipient ) {
		this.recipient = recipient;
	}
	
	public Recipient[] getRecipient() {
		return recipient;
	}
	
	public void setRecipient( Recipient[] recipient ) {
		this.recipient = recipient;
	}
}
