package com.novell.groupwise.ws;

import java.util.Calendar;

/**
 * Groupwise document version item
 *
 */

public class Version extends ContainerItem {

	protected NameAndEmail library;
	protected long documentNumber;
	protected NameAndEmail versionCreator;
	protected NameAndEmail retrievedBy;
	protected Calendar retrievedDate;

	protected long versionNumber;
	protected String versionDescription;

	protected VersionStatus versionStatus;
	protected long life;
	protected AgeAction ageAction;

	protected long fileSize;
	protected String filename;

	/**
	 * No-argument constructor: references stay null and the numeric fields stay 0 until the
	 * setters are called.
	 */
	public Version() {

	}

	/**
	 * Constructor - creates Version object from passed in values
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
	 * @param versionCreator - version creator (name/email)
	 * @param retrievedBy - who retrieved version (name/email)
	 * @param retrievedDate - date/time version retrieved
	 * @param versionNumber - version number of document
	 * @param versionDescription - version description
	 * @param versionStatus - version status
	 * @param life - age period
	 * @param ageAction - action taken after version reaches end of its life
	 * @param fileSize - size of file
	 * @param filename - filename
	 */

	public Version(String id, String name, long version, Calendar modified, ItemChanges changes, ContainerRef[] container,
			CategoryRefList categories, Calendar created, CustomList customs, NameAndEmail library, long documentNumber,
			NameAndEmail versionCreator, NameAndEmail retrievedBy, Calendar retrievedDate, long versionNumber,
			String versionDescription, VersionStatus versionStatus, long life, AgeAction ageAction, long fileSize,
			String filename) {

		// The inherited ContainerItem fields are assigned directly rather than through a
		// superclass constructor. The Calendar and array arguments are stored by reference, so
		// later changes the caller makes to them show through this object.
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
		this.versionCreator = versionCreator;
		this.retrievedBy = retrievedBy;
		this.retrievedDate = retrievedDate;
		this.versionNumber = versionNumber;
		this.versionDescription = versionDescription;
		this.versionStatus = versionStatus;
		// life and fileSize are stored exactly as given. This constructor performs no range or
		// sign check on any value.
		this.life = life;
		this.ageAction = ageAction;
		this.fileSize = fileSize;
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
	
	public NameAndEmail getVersionCreator() {
		return versionCreator;
	}
	
	public void setVersionCreator(NameAndEmail versionCreator) {
		this.versionCreator = versionCreator;
	}
	
	public NameAndEmail getRetrievedBy() {
		return retrievedBy;
	}
	
	public void setRetrievedBy(NameAndEmail retrievedBy) {
		this.retrievedBy = retrievedBy;
	}
	
	/**
	 * Returns the stored Calendar itself, so changing it changes this version's retrieved date.
	 */
	public Calendar getRetrievedDate() {
		return retrievedDate;
	}
	
	/**
	 * Keeps the caller's Calendar by reference; null is accepted.
	 */
	public void setRetrievedDate(Calendar retrievedDate) {
		this.retrievedDate = retrievedDate;
	}

	public long getVersionNumber() {
		return versionNumber;
	}

	public void setVersionNumber(long versionNumber) {
		this.versionNumber = versionNumber;
	}

	public String getVersionDescription() {
		return versionDescription;
	}

	public void setVersionDescription(String versionDescription) {
		this.versionDescription = versionDescription;
	}

	public VersionStatus getVersionStatus() {
		return versionStatus;
	}

	public void setVersionStatus(VersionStatus versionStatus) {
		this.versionStatus = versionStatus;
	}

	public long getLife() {
		return life;
	}

	/**
	 * The value is taken as is. ageAction describes what happens when this period runs out.
	 */
	public void setLife(long life) {
		this.life = life;
	}

	public AgeAction getAgeAction() {
		return ageAction;
	}

	public void setAgeAction(AgeAction ageAction) {
		this.ageAction = ageAction;
	}

	public long getFileSize() {
		return fileSize;
	}

	public void setFileSize(long fileSize) {
		this.fileSize = fileSize;
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

}
