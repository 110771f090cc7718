/*
 * Describes one signature: its id and name, the default and global flags, and its content as a
 * SignatureData part, all optional and unchecked.
 */
package com.novell.groupwise.ws;

/**
 * A mail signature. The leading underscore of _default keeps the field from clashing with the
 * Java keyword.
 */
public class Signature {
    protected String id;
    protected String name;
    /**
     * The accessors keep the underscore as well, so the flag is read and written through
     * get_default and set_default.
     */
    protected Boolean _default;
    protected SignatureData part;
    protected Boolean global;

    public Signature() {
    }

    /**
     * The two Boolean arguments, _default and global, sit apart in the list but share a type, so
     * mixing them up still compiles.
     */
    public Signature(String id, String name, Boolean _default, SignatureData part, Boolean global) {
        this.id = id;
        this.name = name;
        this._default = _default;
        this.part = part;
        this.global = global;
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

    public Boolean get_default() {
        return _default;
    }

    public void set_default(Boolean _default) {
        this._default = _default;
    }

    public SignatureData getPart() {
        return part;
    }

    public void setPart(SignatureData part) {
        this.part = part;
    }

    public Boolean getGlobal() {
        return global;
    }

    public void setGlobal(Boolean global) {
        this.global = global;
    }
}
