package com.novell.groupwise.ws;

import java.util.Calendar;

/**
 * Reference to a document carried as a Mail item. It adds document fields, version details, the
 * file name and size, and a single access list.
 */
public class DocumentRef extends Mail {


    /**
     * No-argument constructor leaves references null and the long fields at 0 so a serializer can
     * fill them.
     */
    public DocumentRef() {
    }
    /**
     * Fills every inherited Mail field and every document field from the arguments, in declared
     * order, with no checks or copies. Many neighbouring parameters share a type, such as String
     * or long, so swapped arguments still compile.
     */
    public DocumentRef(String id, String name, long version, Calendar modified, ItemChanges changes, ContainerRef[] container, CategoryRefList categories, Calendar created, CustomList customs, ItemStatus status, String thread, String msgId, String messageId, ItemSource source, Boolean returnSentItemsId, Calendar delivered, ItemClass _class, ItemSecurity security, String comment, String subject, String originalSubject, String subjectPrefix, Distribution distribution, MessageBody message, AttachmentInfo attachments, ItemOptions options, LinkInfo link, Boolean hasAttachment, Integer size, String subType, Boolean nntpOrImap, SMimeOperation smimeType, ChecklistInfo checklist, Boolean internet, NameAndEmail library, long documentNumber, String filename, String documentTypeName, NameAndEmail author, NameAndEmail creator, NameAndEmail versionCreator, long officialVersion, long currentVersion, long versionNumber, String versionDescription, long fileSize, AccessControlList acl) {
        this.id = id;
        this.name = name;
        this.version = version;
        this.modified = modified;
        this.changes = changes;
        this.container = container;
        this.categories = categories;
        this.created = created;
        this.customs = customs;
        this.status = status;
        this.thread = thread;
        this.msgId = msgId;
        this.messageId = messageId;
        this.source = source;
        this.returnSentItemsId = returnSentItemsId;
        this.delivered = delivered;
        // The field is named _class because class is a reserved word in Java.
        this._class = _class;
        this.security = security;
        this.comment = comment;
        this.subject = subject;
        this.originalSubject = originalSubject;
        this.subjectPrefix = subjectPrefix;
        this.distribution = distribution;
        this.message = message;
        this.attachments = attachments;
        this.options = options;
        this.link = link;
        this.hasAttachment = hasAttachment;
        this.size = size;
        this.subType = subType;
        this.nntpOrImap = nntpOrImap;
        this.smimeType = smimeType;
        this.checklist = checklist;
        this.internet = internet;
        this.library = library;
        this.documentNumber = documentNumber;
        this.filename = filename;
        this.documentTypeName = documentTypeName;
        this.author = author;
        this.creator = creator;
        this.versionCreator = versionCreator;
        this.officialVersion = officialVersion;
        this.currentVersion = currentVersion;
        this.versionNumber = versionNumber;
        this.versionDescription = versionDescription;
        this.fileSize = fileSize;
        this.acl = acl;
    }

    protected NameAndEmail library;
    /**
     * Primitive longs read as 0 when unset, so 0 can't mark a missing number, version or size.
     */
    protected long documentNumber;
    protected String filename;
    protected String documentTypeName;
    protected NameAndEmail author;
    protected NameAndEmail creator;
    protected NameAndEmail versionCreator;
    protected long officialVersion;
    protected long currentVersion;
    /**
     * versionNumber is stored apart from officialVersion and currentVersion; nothing here ties the
     * three together.
     */
    protected long versionNumber;
    protected String versionDescription;
    /**
     * fileSize is a long, so sizes over the int range are kept without overflow.
     */
    protected long fileSize;
    /**
     * A single access list here, unlike the three separate lists in Document.
     */
    protected AccessControlList acl;

    /**
     * Gets the value of the library property.
     * 
     * @return
     *     possible object is
     *     {@link NameAndEmail }
     *     
     */
    public NameAndEmail getLibrary() {
        return library;
    }

    /**
     * Sets the value of the library property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameAndEmail }
     *     
     */
    public void setLibrary(NameAndEmail value) {
        this.library = value;
    }

    /**
     * Gets the value of the documentNumber property.
     * 
     */
    public long getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     * 
     */
    public void setDocumentNumber(long value) {
        this.documentNumber = value;
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the documentTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentTypeName() {
        return documentTypeName;
    }

    /**
     * Sets the value of the documentTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentTypeName(String value) {
        this.documentTypeName = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link NameAndEmail }
     *     
     */
    public NameAndEmail getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameAndEmail }
     *     
     */
    public void setAuthor(NameAndEmail value) {
        this.author = value;
    }

    /**
     * Gets the value of the creator property.
     * 
     * @return
     *     possible object is
     *     {@link NameAndEmail }
     *     
     */
    public NameAndEmail getCreator() {
        return creator;
    }

    /**
     * Sets the value of the creator property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameAndEmail }
     *     
     */
    public void setCreator(NameAndEmail value) {
        this.creator = value;
    }

    /**
     * Gets the value of the versionCreator property.
     * 
     * @return
     *     possible object is
     *     {@link NameAndEmail }
     *     
     */
    public NameAndEmail getVersionCreator() {
        return versionCreator;
    }

    /**
     * Sets the value of the versionCreator property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameAndEmail }
     *     
     */
    public void setVersionCreator(NameAndEmail value) {
        this.versionCreator = value;
    }

    /**
     * Gets the value of the officialVersion property.
     * 
     */
    public long getOfficialVersion() {
        return officialVersion;
    }

    /**
     * Sets the value of the officialVersion property.
     * 
     */
    public void setOfficialVersion(long value) {
        this.officialVersion = value;
    }

    /**
     * Gets the value of the currentVersion property.
     * 
     */
    public long getCurrentVersion() {
        return currentVersion;
    }

    /**
     * Sets the value of the currentVersion property.
     * 
     */
    public void setCurrentVersion(long value) {
        this.currentVersion = value;
    }

    /**
     * Gets the value of the versionNumber property.
     * 
     */
    public long getVersionNumber() {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     * 
     */
    public void setVersionNumber(long value) {
        this.versionNumber = value;
    }

    /**
     * Gets the value of the versionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionDescription() {
        return versionDescription;
    }

    /**
     * Sets the value of the versionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionDescription(String value) {
        this.versionDescription = value;
    }

    /**
     * Gets the value of the fileSize property.
     * 
     */
    public long getFileSize() {
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     * 
     */
    public void setFileSize(long value) {
        this.fileSize = value;
    }

    /**
     * Gets the value of the acl property.
     * 
     * @return
     *     possible object is
     *     {@link AccessControlList }
     *     
     */
    public AccessControlList getAcl() {
        return acl;
    }

    /**
     * Sets the value of the acl property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessControlList }
     *     
     */
    public void setAcl(AccessControlList value) {
        this.acl = value;
    }

}
