package com.novell.groupwise.ws;

/**
 * <p>Java class for FolderACL complex type.
 */
public class FolderACL {

    /**
     * A deserialized ACL always holds an array here, empty when no entry elements are present; a
     * newly built one may hold null.
     */
    protected FolderACLEntry[] entry;

    public FolderACL () {

    }

    public FolderACL(FolderACLEntry[] entry) {
        super();
        this.entry = entry;
    }

    /**
     * Gets the value of the entry property.  Objects of the following type(s)
     * are allowed in the list {@link FolderACLEntry }
     *
     * @return possible object is {@link FolderACLEntry }[ ]
     */
    public FolderACLEntry[] getEntry() {
        // Returns the stored array itself, so changes made through it alter this object.
        return entry;
    }

    /**
     * Sets the value of the entry property.
     *
     * @param entry
     */
    public void setEntry(FolderACLEntry[] entry) {
        this.entry = entry;
    }
}
