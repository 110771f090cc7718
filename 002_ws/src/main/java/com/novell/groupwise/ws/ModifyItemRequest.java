/*
 * Holds the four values of a modify-item request in plain mutable fields, set through the
 * all-argument constructor or the setters; ModifyItemRequest_LiteralSerializer reads and writes
 * them as XML elements.
 */
package com.novell.groupwise.ws;

public class ModifyItemRequest {
	protected String id;
	protected SharedFolderNotification notification;
	protected ItemChanges updates;
	/**
	 * Kept as a long although the serializer maps it to an XML unsigned int; it stays 0 when never
	 * set, and that 0 is still written out.
	 */
	protected long recurrenceAllInstances;

	public ModifyItemRequest() {
	}

	public ModifyItemRequest(String id, SharedFolderNotification notification, ItemChanges updates,
			long recurrenceAllInstances) {
		this.id = id;
		this.notification = notification;
		this.updates = updates;
		this.recurrenceAllInstances = recurrenceAllInstances;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public SharedFolderNotification getNotification() {
		return notification;
	}

	public void setNotification(SharedFolderNotification notification) {
		this.notification = notification;
	}

	public ItemChanges getUpdates() {
		return updates;
	}

	public void setUpdates(ItemChanges updates) {
		this.updates = updates;
	}

	public long getRecurrenceAllInstances() {
		return recurrenceAllInstances;
	}

	public void setRecurrenceAllInstances(long recurrenceAllInstances) {
		this.recurrenceAllInstances = recurrenceAllInstances;
	}
}
