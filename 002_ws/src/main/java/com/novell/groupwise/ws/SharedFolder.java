package com.novell.groupwise.ws;

import java.util.Calendar;

/**
 * A folder shared between users, adding access rights, an access list, an owner and two sharing
 * flags to the fields inherited from Folder.
 */
public class SharedFolder
	extends Folder
{
    protected Rights rights;
    protected FolderACL acl;
    protected String owner;
    /**
     * The sharing flags are Boolean objects, so null means the value was not given, which is
     * distinct from false.
     */
    protected Boolean isSharedByMe;
    protected Boolean isSharedToMe;

    public SharedFolder() {
    }

    /**
     * Sets every inherited Folder field as well as the five shared-folder fields, so a fully
     * populated instance can be built in one call.
     */
    public SharedFolder(String id,
                        String name,
                        long version,
                        Calendar modified,
                        com.novell.groupwise.ws.ItemChanges changes,
                        String parent,
                        String description,
                        Integer count,
                        Boolean hasUnread,
                        Integer unreadCount,
                        long sequence,
                        String settings,
                        com.novell.groupwise.ws.CalendarFolderAttribute calendarAttribute,
                        Rights rights,
                        FolderACL acl,
                        String owner,
                        Boolean isSharedByMe,
                        Boolean isSharedToMe) {
        this.id = id;
        this.name = name;
        // version and sequence are primitive longs, so unlike the boxed counts and flags they
        // cannot be left null.
        this.version = version;
        this.modified = modified;
        this.changes = changes;
        this.parent = parent;
        this.description = description;
        this.count = count;
        this.hasUnread = hasUnread;
        this.unreadCount = unreadCount;
        this.sequence = sequence;
        this.settings = settings;
        this.calendarAttribute = calendarAttribute;
        this.rights = rights;
        this.acl = acl;
        this.owner = owner;
        this.isSharedByMe = isSharedByMe;
        this.isSharedToMe = isSharedToMe;
    }

    /**
     * Gets the rights value for this SharedFolder.
     * 
     * @return rights
     */
    public Rights getRights() {
        return rights;
    }


    /**
     * Sets the rights value for this SharedFolder.
     * 
     * @param rights
     */
    public void setRights(Rights rights) {
        this.rights = rights;
    }


    /**
     * Gets the acl value for this SharedFolder.
     * 
     * @return acl
     */
    public FolderACL getAcl() {
        return acl;
    }


    /**
     * Sets the acl value for this SharedFolder.
     * 
     * @param acl
     */
    public void setAcl(FolderACL acl) {
        this.acl = acl;
    }


    /**
     * Gets the owner value for this SharedFolder.
     * 
     * @return owner
     */
    public String getOwner() {
        return owner;
    }


    /**
     * Sets the owner value for this SharedFolder.
     * 
     * @param owner
     */
    public void setOwner(String owner) {
        this.owner = owner;
    }


    /**
     * Gets the isSharedByMe value for this SharedFolder.
     * 
     * @return isSharedByMe
     */
    public Boolean getIsSharedByMe() {
        return isSharedByMe;
    }


    /**
     * Sets the isSharedByMe value for this SharedFolder.
     * 
     * @param isSharedByMe
     */
    public void setIsSharedByMe(Boolean isSharedByMe) {
        this.isSharedByMe = isSharedByMe;
    }


    /**
     * Gets the isSharedToMe value for this SharedFolder.
     * 
     * @return isSharedToMe
     */
    public Boolean getIsSharedToMe() {
        return isSharedToMe;
    }


    /**
     * Sets the isSharedToMe value for this SharedFolder.
     * 
     * @param isSharedToMe
     */
    public void setIsSharedToMe(Boolean isSharedToMe) {
        this.isSharedToMe = isSharedToMe;
    }
}
