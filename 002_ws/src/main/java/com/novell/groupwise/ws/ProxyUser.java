package com.novell.groupwise.ws;

/**
 * A proxy user: the inherited name, email and uuid plus the proxy id.
 */
public class ProxyUser extends NameAndEmail {
    protected String id;

    public ProxyUser() {
    }

    public ProxyUser(String displayName, String email, String uuid, String id) {
        this.displayName = displayName;
        this.email = email;
        this.uuid = uuid;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
