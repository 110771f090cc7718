package com.novell.groupwise.ws;

/**
 * Response bean for GetUserList; users may be null, but the serializer requires status to be set.
 */
public class GetUserListResponse {
    protected UserList users;

    protected Status status;

    public GetUserListResponse() {
    }

    public GetUserListResponse(UserList users, Status status) {
        this.users = users;
        this.status = status;
    }

    public UserList getUsers() {
        return users;
    }

    public void setUsers(UserList users) {
        this.users = users;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
