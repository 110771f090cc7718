package com.novell.groupwise.ws;

import java.util.Calendar;

/**
 * Document data type that adds document fields to ContainerItem: library, number, type name,
 * author, creator, version numbers and three access control lists.
 */
public class Document extends ContainerItem {


    /**
     * No-argument constructor leaves every field at its Java default: null for references and 0
     * for the long fields. A serializer can then fill the object one setter at a time.
     */
    public Document() {
    }
    /**
     * Assigns each argument to the field of the same name with no checks or copies. The caller's
     * arrays and Calendar objects are shared, so changing them later changes this document.
     * Arguments must come in the declared order; several neighbours have the same type, so a swap
     * still compiles.
     */
    public Document(String id, String name, long version, Calendar modified, ItemChanges changes, ContainerRef[] container, CategoryRefList categories, Calendar created, CustomList customs, String subject, NameAndEmail library, long documentNumber, String documentTypeName, NameAndEmail author, NameAndEmail creator, long officialVersion, long currentVersion, AccessControlList current, AccessControlList official, AccessControlList other) {
        this.id = id;
        this.name = name;
        this.version = version;
        this.modified = modified;
        this.changes = changes;
        // This stores the array reference itself; later edits to the caller's array show through
        // here.
        this.container = container;
        this.categories = categories;
        this.created = created;
        this.customs = customs;
        this.subject = subject;
        this.library = library;
        this.documentNumber = documentNumber;
        this.documentTypeName = documentTypeName;
        this.author = author;
        this.creator = creator;
        this.officialVersion = officialVersion;
        this.currentVersion = currentVersion;
        this.current = current;
        this.official = official;
        this.other = other;
    }

    protected String subject;
    protected NameAndEmail library;
    /**
     * A primitive long can't be null, so an unset document number reads as 0, the same as an
     * explicit 0.
     */
    protected long documentNumber;
    protected String documentTypeName;
    protected NameAndEmail author;
    protected NameAndEmail creator;
    /**
     * Both version numbers are primitives. Unset reads as 0, so 0 can't tell "no version" apart
     * from version 0.
     */
    protected long officialVersion;
    protected long currentVersion;
    /**
     * Three separate access lists for the current version, the official version and everything
     * else; any of them may be null.
     */
    protected AccessControlList current;
    protected AccessControlList official;
    protected AccessControlList other;

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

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
     * Gets the value of the current property.
     * 
     * @return
     *     possible object is
     *     {@link AccessControlList }
     *     
     */
    public AccessControlList getCurrent() {
        return current;
    }

    /**
     * Sets the value of the current property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessControlList }
     *     
     */
    public void setCurrent(AccessControlList value) {
        this.current = value;
    }

    /**
     * Gets the value of the official property.
     * 
     * @return
     *     possible object is
     *     {@link AccessControlList }
     *     
     */
    public AccessControlList getOfficial() {
        return official;
    }

    /**
     * Sets the value of the official property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessControlList }
     *     
     */
    public void setOfficial(AccessControlList value) {
        this.official = value;
    }

    /**
     * Gets the value of the other property.
     * 
     * @return
     *     possible object is
     *     {@link AccessControlList }
     *     
     */
    public AccessControlList getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessControlList }
     *     
     */
    public void setOther(AccessControlList value) {
        this.other = value;
    }

}
