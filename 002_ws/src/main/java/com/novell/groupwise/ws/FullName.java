/*
 * Holds a name as six independent strings, each with its own getter and setter, set either through
 * the six-argument constructor or one setter at a time. No part is derived from another.
 * displayName is stored on its own and is not built from the first, middle and last names, so
 * changing lastName leaves displayName as it was.
 */
package com.novell.groupwise.ws;

/**
 * The parts of a contact's name; every part is optional.
 */
public class FullName {
    protected String displayName;

    protected String namePrefix;

    protected String firstName;

    protected String middleName;

    protected String lastName;

    protected String nameSuffix;

    public FullName() {
    }

    /**
     * Arguments run displayName, prefix, first, middle, last, suffix; since all are Strings,
     * swapping two positions compiles and stores the parts in the wrong fields.
     */
    public FullName(String displayName, String namePrefix, String firstName, String middleName, String lastName, String nameSuffix) {
        this.displayName = displayName;
        this.namePrefix = namePrefix;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.nameSuffix = nameSuffix;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getNamePrefix() {
        return namePrefix;
    }

    public void setNamePrefix(String namePrefix) {
        this.namePrefix = namePrefix;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getNameSuffix() {
        return nameSuffix;
    }

    public void setNameSuffix(String nameSuffix) {
        this.nameSuffix = nameSuffix;
    }
}
