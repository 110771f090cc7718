/*
 * Models the ACL status strings pending, accepted, deleted, opened and owner as five shared
 * constants, each registered by its value in a static map as it is constructed. fromValue and
 * fromString turn a string back into one of those constants and throw IllegalArgumentException for
 * anything else. Equality and hashing go by the string, so two instances with the same value
 * compare equal.
 */
package com.novell.groupwise.ws;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class FolderACLStatus {
    private String value;
    /**
     * Must stay declared above the constants: static fields initialize in textual order and each
     * constructor call puts into this map, so moving it below them would leave it null while they
     * are built.
     */
    private static Map valueMap = new HashMap();

    public static final String _pendingString = "pending";
    public static final String _acceptedString = "accepted";
    public static final String _deletedString = "deleted";
    public static final String _openedString = "opened";
    public static final String _ownerString = "owner";

    public static final String _pending = new String (_pendingString);
    public static final String _accepted = new String (_acceptedString);
    public static final String _deleted = new String (_deletedString);
    public static final String _opened = new String (_openedString);
    public static final String _owner = new String (_ownerString);

    public static final FolderACLStatus pending = new FolderACLStatus (_pending);
    public static final FolderACLStatus accepted = new FolderACLStatus (
            _accepted);
    public static final FolderACLStatus deleted = new FolderACLStatus (_deleted);
    public static final FolderACLStatus opened = new FolderACLStatus (_opened);
    public static final FolderACLStatus owner = new FolderACLStatus (_owner);

    /**
     * Keys the map by toString, which returns the value itself.
     */
    protected FolderACLStatus(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Compares against each constant's value in turn; a null or unrecognized string matches none
     * and ends in IllegalArgumentException.
     */
    public static FolderACLStatus fromValue(String value)
            throws IllegalStateException {
        if (pending.value.equals(value)) {
            return pending;
        }
        if (accepted.value.equals(value)) {
            return accepted;
        }
        if (deleted.value.equals(value)) {
            return deleted;
        }
        if (opened.value.equals(value)) {
            return opened;
        }
        if (owner.value.equals(value)) {
            return owner;
        }
        throw new java.lang.IllegalArgumentException();
    }

    /**
     * Looks the string up in the map first; a string not registered there falls to the literal
     * comparisons and, matching none, to IllegalArgumentException.
     */
    public static FolderACLStatus fromString(String value)
            throws IllegalStateException {
        FolderACLStatus ret = (FolderACLStatus) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals("pending")) {
            return pending;
        }
        if (value.equals("accepted")) {
            return accepted;
        }
        if (value.equals("deleted")) {
            return deleted;
        }
        if (value.equals("opened")) {
            return opened;
        }
        if (value.equals("owner")) {
            return owner;
        }
        throw new java.lang.IllegalArgumentException();
    }

    public String toString() {
        return value.toString();
    }

    /**
     * Maps an instance to the shared constant with the same value through fromValue, which throws
     * for an unknown value.
     */
    private Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }

    /**
     * Compares by string content, consistent with hashCode below, so any instance with the same
     * value equals the matching constant.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof FolderACLStatus)) {
            return (false);
        }
        return ((FolderACLStatus)obj).value.equals(value);
    }

    public int hashCode () {
        return value.hashCode ();
    }
}
