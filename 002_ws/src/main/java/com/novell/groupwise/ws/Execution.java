/*
 * Models a fixed set of seven execution values as shared constants, each wrapping its string name.
 * The constructor registers each instance in a static map keyed by that string, which fromString
 * consults before falling back to literal comparisons. fromValue matches against the constants
 * directly, and equals and hashCode compare by the string, so equality does not depend on object
 * identity. readResolve maps a recreated instance back to the matching constant.
 */
package com.novell.groupwise.ws;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class Execution {
    private String value;
    /**
     * This must stay declared above the constants, because static initializers run in textual
     * order; if moved below, the constructor would call put on a null map while the constants are
     * being built.
     */
    private static Map valueMap = new HashMap();
    
    /**
     * Every instance, including one made through a subclass, is added to valueMap under its
     * string; a second instance with the same string replaces the earlier map entry.
     */
    protected Execution(String v) {
        value = v;
        valueMap.put(toString(), this);
    }
    
    public static final String _StartupString = "Startup";
    public static final String _ExitString = "Exit";
    public static final String _NewString = "New";
    public static final String _FolderOpenString = "FolderOpen";
    public static final String _FolderCloseString = "FolderClose";
    public static final String _FolderNewString = "FolderNew";
    public static final String _UserString = "User";
    /**
     * These are new String objects equal in content to the literals above, not the interned
     * literals themselves.
     */
    public static final String _Startup = new String(_StartupString);
    public static final String _Exit = new String(_ExitString);
    public static final String _New = new String(_NewString);
    public static final String _FolderOpen = new String(_FolderOpenString);
    public static final String _FolderClose = new String(_FolderCloseString);
    public static final String _FolderNew = new String(_FolderNewString);
    public static final String _User = new String(_UserString);
    
    public static final Execution Startup = new Execution(_Startup);
    public static final Execution Exit = new Execution(_Exit);
    public static final Execution New = new Execution(_New);
    public static final Execution FolderOpen = new Execution(_FolderOpen);
    public static final Execution FolderClose = new Execution(_FolderClose);
    public static final Execution FolderNew = new Execution(_FolderNew);
    public static final Execution User = new Execution(_User);
    
    public String getValue() { return value; }
    
    /**
     * Comparison is exact and case-sensitive: "FolderOpen" returns FolderOpen, while "folderopen"
     * or null matches nothing and throws IllegalArgumentException.
     */
    public static Execution fromValue(String value)
    throws IllegalStateException {
        if (Startup.value.equals(value)) {
            return Startup;
        }
        else if (Exit.value.equals(value)) {
            return Exit;
        }
        else if (New.value.equals(value)) {
            return New;
        }
        else if (FolderOpen.value.equals(value)) {
            return FolderOpen;
        }
        else if (FolderClose.value.equals(value)) {
            return FolderClose;
        }
        else if (FolderNew.value.equals(value)) {
            return FolderNew;
        }
        else if (User.value.equals(value)) {
            return User;
        }
        else {
            throw new IllegalArgumentException();
        }
    }
    
    public static Execution fromString(String value)
    throws IllegalStateException {
        // All seven constants are already in valueMap, so the literal checks below matter only on
        // a map miss, where an unrecognised string ends in IllegalArgumentException; a null
        // argument passes the map lookup and then throws NullPointerException at the first equals
        // call.
        Execution enumValue = (Execution)valueMap.get(value);
        if (enumValue != null) return enumValue;
        if (value.equals("Startup")) {
            return Startup;
        }
        else if (value.equals("Exit")) {
            return Exit;
        }
        else if (value.equals("New")) {
            return New;
        }
        else if (value.equals("FolderOpen")) {
            return FolderOpen;
        }
        else if (value.equals("FolderClose")) {
            return FolderClose;
        }
        else if (value.equals("FolderNew")) {
            return FolderNew;
        }
        else if (value.equals("User")) {
            return User;
        }
        else {
            throw new IllegalArgumentException();
        }
    }
    
    public java.lang.String toString() {
        return value.toString();
    }
    
    /**
     * When Java serialization recreates an instance, this swaps it for the shared constant with
     * the same value; an unknown value throws IllegalArgumentException.
     */
    private Object readResolve()
    throws ObjectStreamException {
        return fromValue(getValue());
    }
    
    /**
     * Two instances are equal when their strings match, so a separately constructed instance with
     * the value "Exit" equals Exit.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Execution)) return false;
        Execution enum2 = (Execution) obj;
        return enum2.value.equals(value);
    }
    
    public int hashCode() {
        return value.hashCode();
    }
 
}
