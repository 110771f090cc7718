package com.novell.groupwise.ws;

/**
 * Holds the repeated member elements of a group.
 */
public class GroupMemberList {
    protected GroupMember[] member;

    public GroupMemberList() {
    }

    public GroupMemberList(GroupMember[] member) {
        this.member = member;
    }

    public GroupMember[] getMember() {
        return member;
    }

    public void setMember(GroupMember[] member) {
        this.member = member;
    }
}
