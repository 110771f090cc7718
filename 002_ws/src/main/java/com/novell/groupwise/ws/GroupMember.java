/*
 * Describes one entry of a group's member list: id, display name, email address, distribution type
 * and contact type. Because members is again a GroupMemberList, each member can carry its own
 * list, so membership can form a nested tree of GroupMember objects.
 */
package com.novell.groupwise.ws;

public class GroupMember {
    protected String id;
    protected String name;
    protected String email;
    protected DistributionType distType;
    protected ContactType itemType;
    protected GroupMemberList members;
    
    public GroupMember() {
    }
    
    /**
     * Stores each argument as given, without copying or validating it.
     */
    public GroupMember(String id, String name, String email, DistributionType 
        distType, ContactType itemType, GroupMemberList members) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.distType = distType;
        this.itemType = itemType;
        this.members = members;
    }
    
    
    public String getId() {
        return id;
    }
    
    public void setId(String id) {
        this.id = id;
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public String getEmail() {
        return email;
    }
    
    public void setEmail(String email) {
        this.email = email;
    }
    
    public DistributionType getDistType() {
        return distType;
    }
    
    public void setDistType(DistributionType distType) {
        this.distType = distType;
    }
    
    public ContactType getItemType() {
        return itemType;
    }
    
    public void setItemType(ContactType itemType) {
        this.itemType = itemType;
    }
    
    public GroupMemberList getMembers() {
        return members;
    }
    
    public void setMembers(GroupMemberList members) {
        this.members = members;
    }
    
}
