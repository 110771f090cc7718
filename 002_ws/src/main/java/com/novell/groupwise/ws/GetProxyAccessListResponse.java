/*
 * Bean for a proxy-access-list reply: an access-rights list, which its serializer treats as
 * optional, and a status, which it requires. Fields are set directly by the constructor or
 * setters, and nothing is validated here.
 */
package com.novell.groupwise.ws;

public class GetProxyAccessListResponse {
    
    protected AccessRightList accessRights;
    protected Status status;
    
    public GetProxyAccessListResponse() {
    }
    
    public GetProxyAccessListResponse(AccessRightList accessRights,Status status) {
        this.accessRights=accessRights;
        this.status=status;
    }
    
    public AccessRightList getAccessRights() {
        return accessRights;
    }
    
    public void setAccessRights(AccessRightList value) {
        this.accessRights=value;
    }
    
    public Status getStatus() {
        return status;
    }
    
    public void setStatus(Status value) {
        this.status=value;
    }
}
