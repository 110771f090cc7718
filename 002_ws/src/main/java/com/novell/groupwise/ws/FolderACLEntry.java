package com.novell.groupwise.ws;

/**
 * Access list entry that adds a share status to the inherited displayName, email, uuid and rights
 * fields.
 */
public class FolderACLEntry extends AccessControlListEntry {
    protected FolderACLStatus status;

    public FolderACLEntry () {

    }

    /**
     * Sets the inherited fields directly; none of the values are checked.
     */
    public FolderACLEntry(String displayName, String email, String uuid,
            Rights rights, FolderACLStatus status) {
        super();
        this.displayName = displayName;
        this.email = email;
        this.uuid = uuid;
        this.rights = rights;
        this.status = status;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link FolderACLStatus }
     */
    public FolderACLStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link FolderACLStatus }
     */
    public void setStatus(FolderACLStatus value) {
        status = value;
    }
}
