/*
 * Adds a member list to the address book item fields inherited from AddressBookItem, so a group is
 * an address book entry whose content is its members.
 */
package com.novell.groupwise.ws;

public class Group extends AddressBookItem {
    protected GroupMemberList members;
    
    public Group() {
    }
    
    /**
     * Assigns every inherited field directly instead of passing them to a superclass constructor.
     * The implicit no-argument superclass constructor runs first, and these assignments then
     * overwrite any values it set.
     */
    public Group(String id, String name, long version, java.util.Calendar 
        modified, ItemChanges changes, ContainerRef[] container, CategoryRefList 
        categories, java.util.Calendar created, CustomList customs, String uuid, 
        String comment, DeltaSyncType sync, String domain, String postOffice, 
        String distinguishedName, String userid, String PABGuid, Visibility 
        visibility, GroupMemberList members){
        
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

        // Stored as given, with no copy or null check.
        this.members = members;
    }


    public GroupMemberList getMembers() {
        return members;
    }
    
    public void setMembers(GroupMemberList members) {
        this.members = members;
    }
    
}
