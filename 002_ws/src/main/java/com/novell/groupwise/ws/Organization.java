package com.novell.groupwise.ws;

import java.util.Calendar;

/**
 * JavaBean representing Organization
 */
public class Organization extends AddressBookItem {
    
    /**
     * The fields below add contact, phone, fax, address and website to the inherited address-book
     * fields; all may be null.
     */
    protected ItemRef contact;
    protected String phone;
    protected String fax;
    protected PostalAddress address;
    protected String website;
    
    public Organization() {
    }
    
    /**
     * Sets every inherited and own field directly, in the same order as the parameters.
     */
    public Organization(
            String id,
            String name,
            long version,
            Calendar modified,
            ItemChanges changes,
            ContainerRef[] container,
            CategoryRefList categories,
            Calendar created,
            CustomList customs,
            String uuid,
            String comment,
            DeltaSyncType sync,
            String domain,
            String postOffice,
            String distinguishedName,
            String userid,
            String PABGuid,
            Visibility visibility,
            ItemRef contact,
            String phone,
            String fax,
            PostalAddress address,
            String website) {
        this.id = id;
        this.name = name;
        this.version = version;
        this.modified = modified;
        this.changes = changes;
        // The array is stored by reference, so later changes the caller makes to it show through
        // this object.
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
        this.contact = contact;
        this.phone = phone;
        this.fax = fax;
        this.address = address;
        this.website = website;
    }
    
    
    /**
     * Get the value of contact.
     * @return value of contact.
     */
    public ItemRef getContact() {
        return contact;
    }
    
    /**
     * Set the value of contact.
     * @param v  Value to assign to contact.
     */
    public void setContact(ItemRef  v) {
        this.contact = v;
    }
    
    /**
     * Get the value of phone.
     * @return value of phone.
     */
    public String getPhone() {
        return phone;
    }
    
    /**
     * Set the value of phone.
     * @param v  Value to assign to phone.
     */
    public void setPhone(String  v) {
        this.phone = v;
    }
    
    /**
     * Get the value of fax.
     * @return value of fax.
     */
    public String getFax() {
        return fax;
    }
    
    /**
     * Set the value of fax.
     * @param v  Value to assign to fax.
     */
    public void setFax(String  v) {
        this.fax = v;
    }
    
    /**
     * Get the value of address.
     * @return value of address.
     */
    public PostalAddress getAddress() {
        return address;
    }
    
    /**
     * Set the value of address.
     * @param v  Value to assign to address.
     */
    public void setAddress(PostalAddress  v) {
        this.address = v;
    }
    
    /**
     * Get the value of website.
     * @return value of website.
     */
    public String getWebsite() {
        return website;
    }
    
    /**
     * Set the value of website.
     * @param v  Value to assign to website.
     */
    public void setWebsite(String  v) {
        this.website = v;
    }
    
}
