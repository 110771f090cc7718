package com.novell.groupwise.ws;

import java.util.Calendar;

/**
 * Address book entry for a resource, adding phone, type, email and owner to the inherited address
 * book fields.
 */
public class Resource extends AddressBookItem {
	protected String phone;

    protected String resourceType;

    protected String email;

    protected ItemRef owner;

    /**
     * The no-argument constructor leaves every field at its default, null for references and zero
     * for version.
     */
    public Resource() {
    }

    /**
     * Full-field constructor: every inherited field is assigned directly, with no copying or
     * validation, so arrays and Calendar objects passed in are stored by reference.
     */
    public Resource(String id, String name, long version, Calendar modified,
            ItemChanges changes, ContainerRef[] container,
            CategoryRefList categories, Calendar created,
            CustomList customs, String uuid, String comment,
            DeltaSyncType sync, String domain, String postOffice,
            String distinguishedName, String userid, String PABGuid,
            Visibility visibility, String phone, String resourceType,
            String email, ItemRef owner) {
        this.id = id;
        this.name = name;
        this.version = version;
        this.modified = modified;
        this.changes = changes;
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
        this.phone = phone;
        this.resourceType = resourceType;
        this.email = email;
        this.owner = owner;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResourceType(String value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return possible object is {@link ItemRef }
     * 
     */
    public ItemRef getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *            allowed object is {@link ItemRef }
     * 
     */
    public void setOwner(ItemRef value) {
        this.owner = value;
    }

}
