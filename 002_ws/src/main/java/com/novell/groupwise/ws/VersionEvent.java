package com.novell.groupwise.ws;

import java.util.Calendar;

/**
 * Groupwise version event item
 *  
 */

public class VersionEvent extends ContainerItem {


	protected NameAndEmail library;
	protected long documentNumber;
	protected long versionNumber;

	protected NameAndEmail creator;
	protected VersionEventType event;
	protected long eventNumber;

	protected String filename;

	/**
	 * No-argument constructor: references stay null and documentNumber, versionNumber and
	 * eventNumber stay 0.
	 */
	public VersionEvent() {

	}	

	/**
	 * Constructor - creates VersionEvent object from passed in values
	 * 
	 * @param id - (ContainerItem)
	 * @param name - (ContainerItem)
	 * @param version - (ContainerItem)
	 * @param modified - (ContainerItem)
	 * @param changes - (ContainerItem)
	 * @param container - (ContainerItem)
	 * @param categories - (ContainerItem)
	 * @param created - (ContainerItem)
	 * @param customs - (ContainerItem)
	 * @param library - library (name/email)
	 * @param documentNumber - documents number
	 * @param versionNumber - version number of document
	 * @param creator - creator (name/email)
	 * @param event - version event type (created/viewed/checkOut/checkIn/retrieve/copyIn/copyOut/endAccess/restore/archive/copyVersion/deleteVersion/versionDownloaded/resetStatus/securityModified/unknown)
	 * @param eventNumber - Event Number
	 * @param filename - filename
	 */


	public VersionEvent(String id, String name, long version, Calendar modified, ItemChanges changes,
			ContainerRef[] container, CategoryRefList categories, Calendar created, CustomList customs, NameAndEmail library,
			long documentNumber, long versionNumber, NameAndEmail creator, VersionEventType event, long eventNumber,
			String filename) {

		// The inherited ContainerItem fields are set directly. The Calendar and array arguments
		// are kept by reference, not copied.
		this.id = id;
		this.name = name;
		this.version = version;
		this.modified = modified;
		this.changes = changes;
		this.container = container;
		this.categories = categories;
		this.created = created;
		this.customs = customs;

		this.library = library;
		this.documentNumber = documentNumber;
		this.versionNumber = versionNumber;

		this.creator = creator;
		// event may be null. This class only stores the value and never checks it against
		// VersionEventType.
		this.event = event;
		this.eventNumber = eventNumber;
		this.filename = filename;

	}

	public NameAndEmail getLibrary() {
		return library;
	}


	public void setLibrary(NameAndEmail library) {
		this.library = library;
	}


	public long getDocumentNumber() {
		return documentNumber;
	}


	public void setDocumentNumber(long documentNumber) {
		this.documentNumber = documentNumber;
	}

	public long getVersionNumber() {
		return versionNumber;
	}


	public void setVersionNumber(long versionNumber) {
		this.versionNumber = versionNumber;
	}


	public NameAndEmail getCreator() {
		return creator;
	}


	public void setCreator(NameAndEmail creator) {
		this.creator = creator;
	}


	public VersionEventType getEvent() {
		return event;
	}


	/**
	 * null is accepted here. No check ties the event to eventNumber.
	 */
	public void setEvent(VersionEventType event) {
		this.event = event;
	}


	public long getEventNumber() {
		return eventNumber;
	}


	public void setEventNumber(long eventNumber) {
		this.eventNumber = eventNumber;
	}


	public String getFilename() {
		return filename;
	}


	public void setFilename(String filename) {
		this.filename = filename;
	}


}
