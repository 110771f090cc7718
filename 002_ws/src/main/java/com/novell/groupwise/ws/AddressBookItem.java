/*
 * Data holder for an entry in an address book: it extends ContainerItem, which carries the id,
 * versioning, containers, categories and custom fields, and adds directory-style identity fields,
 * a sync marker and a visibility setting. The interface serializer treats this class as the
 * fallback for entries that are not a more specific subtype. Every field is set only through the
 * full constructor or the setters, and the getters return exactly what was stored.
 */
package com.novell.groupwise.ws;

import java.util.Calendar;

public class AddressBookItem
    extends com.novell.groupwise.ws.ContainerItem
{

    protected String uuid;
    protected String comment;
    /**
     * Held as the DeltaSyncType object itself; this class does not interpret its value.
     */
    protected com.novell.groupwise.ws.DeltaSyncType sync;
    protected String domain;
    protected String postOffice;
    protected String distinguishedName;
    protected String userid;
    /**
     * The field name keeps its upper-case form, so the accessors are getPABGuid and setPABGuid.
     */
    protected String PABGuid;
    protected com.novell.groupwise.ws.Visibility visibility;

    public AddressBookItem() {
    }

    /**
     * Sets the inherited fields directly. The container array is stored by reference, so if the
     * caller later changes that array the change shows up here.
     */
    public AddressBookItem(String id, String name, long version, Calendar modified, ItemChanges changes, ContainerRef[] container, CategoryRefList categories, Calendar created, CustomList customs, String uuid, String comment, DeltaSyncType sync, String domain, String postOffice, String distinguishedName, String userid, String PABGuid, Visibility visibility) {
        this.id = id;
        this.name = name;
        this.version = version;
        this.modified = modified;
        this.changes = changes;
        // No copy is made here; the same array object is shared with the caller.
        this.container = container;
        this.categories = categories;
        this.created = created;
        this.customs = customs;
        this.uuid = uuid;
        this.comment = comment;
        this.sync = sync;
        this.domain = domain;
        this.postOffice = postOffice;
        this.distinguishedName = distinguishedName;
        this.userid = userid;
        this.PABGuid = PABGuid;
        this.visibility = visibility;
    }

    /**
     * Returns the stored reference; it may be null if the value was never set.
     */
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public DeltaSyncType getSync() {
        return sync;
    }

    public void setSync(DeltaSyncType value) {
        this.sync = value;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

    public String getPostOffice() {
        return postOffice;
    }

    public void setPostOffice(String value) {
        this.postOffice = value;
    }

    public String getDistinguishedName() {
        return distinguishedName;
    }

    public void setDistinguishedName(String value) {
        this.distinguishedName = value;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String value) {
        this.userid = value;
    }

    public String getPABGuid() {
        return PABGuid;
    }

    public void setPABGuid(String value) {
        this.PABGuid = value;
    }

    /**
     * Returns the stored reference unchanged and may be null.
     */
    public Visibility getVisibility() {
        return visibility;
    }

    public void setVisibility(Visibility value) {
        this.visibility = value;
    }

}
