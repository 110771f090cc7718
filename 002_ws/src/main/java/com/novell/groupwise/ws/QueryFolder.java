/*
 * Folder subtype that adds a folder type and a Query to the common folder properties. The full
 * constructor sets the inherited fields and these two in one call. The no-argument constructor
 * leaves everything at defaults, for setter-based filling such as the literal deserializer does.
 */
package com.novell.groupwise.ws;

import java.util.Calendar;

public class QueryFolder extends Folder {

	public QueryFolder() {
		
	}
	
	public QueryFolder(
	      String id, 
	      String name, 
	      long version,
	      Calendar modified,
	      ItemChanges changes,
	      String parent,
	      String description,
	      Integer count,
	      Boolean hasUnread,
	      Integer unreadCount,
	      long sequence,
	      String settings,
	      CalendarFolderAttribute calendarAttribute,
	      FolderType folderType,
	      Query query) {
		
		// These fields are not declared here, so they come from Folder. Every argument is copied
		// as given, with no checks and nulls included.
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
		this.folderType = folderType;
		this.query = query;	
	}
	
	public FolderType getFolderType() {
		return folderType;
	}

	public void setFolderType(FolderType folderType) {
		this.folderType = folderType;
	}

	public Query getQuery() {
		return query;
	}

	public void setQuery(Query query) {
		this.query = query;
	}

	/** Holds value of property folderType. */
	protected FolderType folderType;

	/** Holds value of property query. */
	protected Query query;
}
