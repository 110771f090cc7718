/*
 * Plain data holder for status events reported about an item sent to recipients. Most events are
 * Calendar timestamps. Accepted and declined use CommentStatus, and transferFailed, delegated and
 * delegateeStatus keep raw SOAPElement XML. The no-argument constructor leaves every field null,
 * and a null field is simply absent. The full constructor and each setter store the given
 * reference without copying it, and each getter returns that same reference, so callers share the
 * mutable Calendar and array objects.
 */
package com.novell.groupwise.ws;

/**
 * RecipientStatus.java
 *
 * Represents the status of an item previously sent to one or more recipients.
 * 
 * Generally, if there are several things to communicate to a sender about an 
 * item, then several of these elements may be present, with date information
 * if it's available.
 * 
 * The presence of a particular element indicates that the recipient had some
 * interaction with the item, or that the system had some information to report
 * about the item.
 */
public class RecipientStatus {
	protected java.util.Calendar delivered;
	protected java.util.Calendar undeliverable;
	protected java.util.Calendar transferred;
	protected java.util.Calendar transferDelayed;
	/**
	 * Held as a raw SOAP element rather than a time, so any detail it carries has to be read from
	 * the XML by the caller.
	 */
	protected javax.xml.soap.SOAPElement transferFailed;
	protected java.util.Calendar downloaded;
	protected java.util.Calendar downloadedByThirdParty;
	protected java.util.Calendar retractRequested;
	protected java.util.Calendar retracted;
	protected java.util.Calendar opened;
	protected java.util.Calendar deleted;
	protected java.util.Calendar undeleted;
	protected java.util.Calendar purged;
	/**
	 * Typed as CommentStatus rather than Calendar, like declined below.
	 */
	protected CommentStatus accepted;
	protected CommentStatus declined;
	protected java.util.Calendar replied;
	protected java.util.Calendar forwarded;
	protected java.util.Calendar shared;
	protected java.util.Calendar started;
	protected java.util.Calendar completed;
	protected java.util.Calendar incomplete;
	/**
	 * A raw SOAP element like transferFailed; the caller interprets its children.
	 */
	protected javax.xml.soap.SOAPElement delegated;
	/**
	 * May be null or of any length. It stays the same array instance that was passed in, so
	 * changing an entry through the getter's result changes this object.
	 */
	protected javax.xml.soap.SOAPElement[] delegateeStatus;

	public RecipientStatus() {
	}

	/**
	 * Arguments map one to one, in order, onto the fields of the same name. Because many of them
	 * share the Calendar type, swapping two adjacent arguments still compiles and silently stores
	 * the times in the wrong fields.
	 */
	public RecipientStatus(
			java.util.Calendar delivered,
			java.util.Calendar undeliverable,
			java.util.Calendar transferred,
			java.util.Calendar transferDelayed,
			javax.xml.soap.SOAPElement transferFailed,
			java.util.Calendar downloaded,
			java.util.Calendar downloadedByThirdParty,
			java.util.Calendar retractRequested,
			java.util.Calendar retracted,
			java.util.Calendar opened,
			java.util.Calendar deleted,
			java.util.Calendar undeleted,
			java.util.Calendar purged,
			CommentStatus accepted,
			CommentStatus declined,
			java.util.Calendar replied,
			java.util.Calendar forwarded,
			java.util.Calendar shared,
			java.util.Calendar started,
			java.util.Calendar completed,
			java.util.Calendar incomplete,
			javax.xml.soap.SOAPElement delegated,
			javax.xml.soap.SOAPElement[] delegateeStatus) {
		this.delivered = delivered;
		this.undeliverable = undeliverable;
		this.transferred = transferred;
		this.transferDelayed = transferDelayed;
		this.transferFailed = transferFailed;
		this.downloaded = downloaded;
		this.downloadedByThirdParty = downloadedByThirdParty;
		this.retractRequested = retractRequested;
		this.retracted = retracted;
		this.opened = opened;
		this.deleted = deleted;
		this.undeleted = undeleted;
		this.purged = purged;
		this.accepted = accepted;
		this.declined = declined;
		this.replied = replied;
		this.forwarded = forwarded;
		this.shared = shared;
		this.started = started;
		this.completed = completed;
		this.incomplete = incomplete;
		this.delegated = delegated;
		this.delegateeStatus = delegateeStatus;
	}

	/**
	 * Returns the stored Calendar itself, so calling add or set on the result changes this status.
	 */
	public java.util.Calendar getDelivered() {
		return delivered;
	}

	/**
	 * Stores the caller's Calendar without copying it; passing null clears the event.
	 */
	public void setDelivered(java.util.Calendar delivered) {
		this.delivered = delivered;
	}

	public java.util.Calendar getUndeliverable() {
		return undeliverable;
	}

	public void setUndeliverable(java.util.Calendar undeliverable) {
		this.undeliverable = undeliverable;
	}

	public java.util.Calendar getTransferred() {
		return transferred;
	}

	public void setTransferred(java.util.Calendar transferred) {
		this.transferred = transferred;
	}

	public java.util.Calendar getTransferDelayed() {
		return transferDelayed;
	}

	public void setTransferDelayed(java.util.Calendar transferDelayed) {
		this.transferDelayed = transferDelayed;
	}

	/**
	 * Returns the element as stored, or null when none was set.
	 */
	public javax.xml.soap.SOAPElement getTransferFailed() {
		return transferFailed;
	}

	public void setTransferFailed(javax.xml.soap.SOAPElement transferFailed) {
		this.transferFailed = transferFailed;
	}

	public java.util.Calendar getDownloaded() {
		return downloaded;
	}

	public void setDownloaded(java.util.Calendar downloaded) {
		this.downloaded = downloaded;
	}

	public java.util.Calendar getDownloadedByThirdParty() {
		return downloadedByThirdParty;
	}

	public void setDownloadedByThirdParty(
			java.util.Calendar downloadedByThirdParty) {
		this.downloadedByThirdParty = downloadedByThirdParty;
	}

	public java.util.Calendar getRetractRequested() {
		return retractRequested;
	}

	public void setRetractRequested(java.util.Calendar retractRequested) {
		this.retractRequested = retractRequested;
	}

	public java.util.Calendar getRetracted() {
		return retracted;
	}

	public void setRetracted(java.util.Calendar retracted) {
		this.retracted = retracted;
	}

	public java.util.Calendar getOpened() {
		return opened;
	}

	public void setOpened(java.util.Calendar opened) {
		this.opened = opened;
	}
	
	public java.util.Calendar getDeleted() {
		return deleted;
	}

	public void setDeleted(java.util.Calendar deleted) {
		this.deleted = deleted;
	}

	public java.util.Calendar getUndeleted() {
		return undeleted;
	}

	public void setUndeleted(java.util.Calendar undeleted) {
		this.undeleted = undeleted;
	}

	public java.util.Calendar getPurged() {
		return purged;
	}

	public void setPurged(java.util.Calendar purged) {
		this.purged = purged;
	}
	
	/**
	 * Returns the CommentStatus as stored, or null when none was set.
	 */
	public CommentStatus getAccepted() {
		return accepted;
	}

	/**
	 * Nothing ties accepted to declined, or completed to incomplete. Each setter changes only its
	 * own field, so opposing fields may both be non-null at once.
	 */
	public void setAccepted(CommentStatus accepted) {
		this.accepted = accepted;
	}

	public CommentStatus getDeclined() {
		return declined;
	}

	public void setDeclined(CommentStatus declined) {
		this.declined = declined;
	}

	public java.util.Calendar getReplied() {
		return replied;
	}

	public void setReplied(java.util.Calendar replied) {
		this.replied = replied;
	}

	public java.util.Calendar getForwarded() {
		return forwarded;
	}

	public void setForwarded(java.util.Calendar forwarded) {
		this.forwarded = forwarded;
	}

	public java.util.Calendar getShared() {
		return shared;
	}

	public void setShared(java.util.Calendar shared) {
		this.shared = shared;
	}
	
	public java.util.Calendar getStarted() {
		return started;
	}

	public void setStarted(java.util.Calendar started) {
		this.started = started;
	}

	public java.util.Calendar getCompleted() {
		return completed;
	}

	public void setCompleted(java.util.Calendar completed) {
		this.completed = completed;
	}
	
	public java.util.Calendar getIncomplete() {
		return incomplete;
	}

	public void setIncomplete(java.util.Calendar incomplete) {
		this.incomplete = incomplete;
	}

	public javax.xml.soap.SOAPElement getDelegated() {
		return delegated;
	}

	public void setDelegated(javax.xml.soap.SOAPElement delegated) {
		this.delegated = delegated;
	}

	/**
	 * Returns the shared array, not a copy. A null result means nothing was set, which differs
	 * from a zero-length array.
	 */
	public javax.xml.soap.SOAPElement[] getDelegateeStatus() {
		return delegateeStatus;
	}

	/**
	 * Keeps the given array reference, so later writes into that array by the caller show through
	 * getDelegateeStatus.
	 */
	public void setDelegateeStatus(javax.xml.soap.SOAPElement[] delegateeStatus) {
		this.delegateeStatus = delegateeStatus;
	}
}
