/*
 * Type-safe enumeration with two shared constants, email and domain, each holding its string
 * value. Every constructor call registers the instance in valueMap under that string, which
 * fromString checks before its literal comparisons; fromValue compares against the constants
 * directly. equals and hashCode go by the string, and readResolve returns the shared constant for
 * an object's value.
 */
package com.novell.groupwise.ws;

public class JunkMatchType {
    
    private String value;
    
    /**
     * Must stay above the constants, because static fields initialize in textual order and the
     * constructor puts into this map.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    
    public static final String _emailString = "email";
    public static final String _domainString = "domain";
    public static final java.lang.String _email = new java.lang.String(_emailString);
    public static final java.lang.String _domain = new java.lang.String(_domainString);
    public static final JunkMatchType email = new JunkMatchType(_email);
    public static final JunkMatchType domain = new JunkMatchType(_domain);
    
    protected JunkMatchType(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public java.lang.String getValue() {
        return value;
    }
    
    /**
     * Example: "domain" returns domain, while "Email" or null throws IllegalArgumentException.
     */
    public static JunkMatchType fromValue(java.lang.String value) throws java.lang.IllegalStateException {
        if (email.value.equals(value)) {
            return email;
        }
        else if (domain.value.equals(value)) {
            return domain;
        }
        else {
            throw new IllegalArgumentException();
        }
    }
    
    /**
     * An unknown string throws IllegalArgumentException, and null throws NullPointerException from
     * value.equals after the map lookup misses.
     */
    public static JunkMatchType fromString(java.lang.String value) throws java.lang.IllegalStateException {
        JunkMatchType instance = null;
        if ((instance = (JunkMatchType)valueMap.get(value)) != null) return instance;
        else if (value.equals("email")) {
            return email;
        }
        else if (value.equals("domain")) {
            return domain;
        }
        else {
            throw new IllegalArgumentException();
        }
    }
    
    public java.lang.String toString() {
        return value.toString();
    }
    
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }
    
    /**
     * Compares the string values, so null or any object of another type gives false.
     */
    public boolean equals(java.lang.Object obj) {
        if(!(obj instanceof JunkMatchType)) return false;
        return ((JunkMatchType)obj).value.equals(value);
    }
    
    public int hashCode() {
        return value.hashCode();
    }
}
