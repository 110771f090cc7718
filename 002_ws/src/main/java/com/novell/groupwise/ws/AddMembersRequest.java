/*
 * Holds the container string and the GroupMemberList of an add-members request as a mutable bean,
 * with a no-argument constructor and one that sets both fields directly.
 */
package com.novell.groupwise.ws;

public class AddMembersRequest {

    protected String container;
    protected GroupMemberList members;

    public AddMembersRequest() {
    }

    public AddMembersRequest(String container, GroupMemberList members) {
        this.container = container;
        this.members = members;
    }

    public String getContainer() {
        return container;
  	}

  	public void setContainer(String value) {
		this.container = value;
  	}

    public GroupMemberList getMembers() {
        return members;
    }

    public void setMembers(GroupMemberList value) {
        this.members = value;
    }

}
