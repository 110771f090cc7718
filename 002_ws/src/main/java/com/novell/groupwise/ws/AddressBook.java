/*
 * Plain data holder for an address book: it takes the common item fields (id, name, version,
 * modified, changes) from Item and adds a free-text description plus two flags. It has no logic
 * beyond storing and returning what is given.
 */
package com.novell.groupwise.ws;

import java.util.Calendar;

public class AddressBook
    extends com.novell.groupwise.ws.Item
{

    /**
     * The two flags below are boxed Booleans, so each one can also be null, which a primitive
     * could not represent.
     */
    protected String description;
    /**
     * Boolean indicating whether this is the user's personal address book.
     */
    protected Boolean isPersonal;
    /**
     * Boolean indicating whether this is the frequent contacts address book.
     */
    protected Boolean isFrequentContacts;

    public AddressBook() {
    }

    /**
     * Assigns the inherited protected fields directly instead of going through Item, and stores
     * every reference as given.
     */
    public AddressBook(String id, String name, long version, Calendar modified, ItemChanges changes, String description, Boolean isPersonal, Boolean isFrequentContacts) {
        this.id = id;
        this.name = name;
        this.version = version;
        this.modified = modified;
        this.changes = changes;
        this.description = description;
        this.isPersonal = isPersonal;
        this.isFrequentContacts = isFrequentContacts;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Boolean getIsPersonal() {
        return isPersonal;
    }

    public void setIsPersonal(Boolean value) {
        this.isPersonal = value;
    }

    public Boolean getIsFrequentContacts() {
        return isFrequentContacts;
    }

    public void setIsFrequentContacts(Boolean value) {
        this.isFrequentContacts = value;
    }

}
