/*
 * Holds an Item and a SharedFolderNotification for an item-creation request; the two can be set
 * together through the constructor or singly through setters, and the no-argument constructor
 * leaves both null.
 */
package com.novell.groupwise.ws;

public class CreateItemRequest {

	protected Item item;

	protected SharedFolderNotification notification;

	public CreateItemRequest() {

	}

	public CreateItemRequest(Item item, SharedFolderNotification notification) {
		this.item = item;
		this.notification = notification;
	}

	public Item getItem() {
		return item;
	}

	public void setItem(Item item) {
		this.item = item;
	}

	public SharedFolderNotification getNotification() {
		return notification;
	}

	public void setNotification(SharedFolderNotification notification) {
		this.notification = notification;
	}
}
