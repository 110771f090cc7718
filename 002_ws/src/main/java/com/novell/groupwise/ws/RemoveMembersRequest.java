/*
 * Holds a container string and a GroupMemberList as plain mutable fields with no checks; its
 * literal serializer rejects a null for either field during reading and writing.
 */
package com.novell.groupwise.ws;

public class RemoveMembersRequest  {
    protected String container;
    protected GroupMemberList members;

    public RemoveMembersRequest() { }

    public RemoveMembersRequest(String container, GroupMemberList members) {
        this.container = container;
        this.members = members;
    }

    public String getContainer() {
        return container;
    }

    public void setContainer(String container) {
        this.container = container;
    }

    public GroupMemberList getMembers() {
        return members;
    }

    public void setMembers(GroupMemberList members) {
        this.members = members;
    }
}
