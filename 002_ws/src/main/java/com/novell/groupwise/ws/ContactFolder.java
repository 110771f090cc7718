/*
 * A SystemFolder that also records an addressBook string. The full constructor assigns each
 * inherited folder field directly, then sets addressBook. Accessors store and return values as
 * given, with no validation.
 */
package com.novell.groupwise.ws;

import java.util.Calendar;

public class ContactFolder extends SystemFolder {
	protected String addressBook;

	public ContactFolder() {
	}

	public ContactFolder(String id, String name, long version,
			Calendar modified, ItemChanges changes, String parent,
			String description, Integer count, Boolean hasUnread,
			Integer unreadCount, long sequence, String settings,
			CalendarFolderAttribute calendarAttribute, Boolean isSystemFolder,
			FolderType folderType, FolderACL ACL, Boolean isSharedByMe,
			String addressBook) {
		this.id = id;
		this.name = name;
		this.version = version;
		this.modified = modified;
		this.changes = changes;
		this.parent = parent;
		this.description = description;
		this.count = count;
		this.hasUnread = hasUnread;
		this.unreadCount = unreadCount;
		this.sequence = sequence;
		this.settings = settings;
		this.calendarAttribute = calendarAttribute;
		this.isSystemFolder = isSystemFolder;
		this.folderType = folderType;
		// The ACL parameter goes into the inherited field acl.
		this.acl = ACL;
		this.isSharedByMe = isSharedByMe;
		// This is the only field that ContactFolder adds. It is null after the no-argument
		// constructor.
		this.addressBook = addressBook;
	}

	public String getAddressBook() {
		return this.addressBook;
	}

	public void setAddressBook(String addressBook) {
		this.addressBook = addressBook;
	}
}
