package com.novell.groupwise.ws;

/**
 * Access list entry: the inherited displayName, email and uuid of a user plus the rights granted.
 */
public class AccessControlListEntry extends NameAndEmail {
    protected Rights rights;

    public AccessControlListEntry() {
    }

    /**
     * Sets the inherited NameAndEmail fields directly, then this class's own fields.
     */
    public AccessControlListEntry(String displayName, String email, String uuid, Rights rights) {
        this.displayName = displayName;
        this.email = email;
        this.uuid = uuid;
        this.rights = rights;
    }

    public Rights getRights() {
        return rights;
    }

    public void setRights(Rights rights) {
        this.rights = rights;
    }
}
