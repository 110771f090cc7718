/*
 * Models a fixed set of two string values, Home and Office, as shared constants, with lookups from
 * a string back to the matching constant; equality and hashing go by the string value.
 */
package com.novell.groupwise.ws;

/**
 * XML Schema type PostalAddressType: an xsd:string restricted to Home or Office.
 */
public class PostalAddressType {

    private String value;
    /**
     * Filled by the constructor with each instance keyed by its value. It is declared before Home
     * and Office so that it already exists when their constructors run.
     */
    private static java.util.Map valueMap = new java.util.HashMap();

    protected PostalAddressType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {    return value;}
    /**
     * Matches only the exact text of Home or Office; anything else, null included, throws
     * IllegalArgumentException.
     */
    public static PostalAddressType fromValue(String value)
                                       throws java.lang.IllegalStateException {
        if (Home.value.equals(value)) {
            return Home;
        } else if (Office.value.equals(value)) {
            return Office;
        }
        throw new IllegalArgumentException();
    }
    public static PostalAddressType fromString(String value)
                                       throws java.lang.IllegalStateException {
        // Checks the map first, then the string constants; a null argument misses the map and then
        // throws NullPointerException at value.equals.
        PostalAddressType ret = (PostalAddressType)valueMap.get(value);
        if (ret != null) return ret;

        if (value.equals(_HomeString)) {
            return Home;
        } else if (value.equals(_OfficeString)) {
            return Office;
        }
        throw new IllegalArgumentException();
    }

    public static final String _HomeString = "Home";
    public static final String _OfficeString = "Office";

    public static final String _Home = new String(_HomeString);
    public static final String _Office = new String(_OfficeString);

    public static final PostalAddressType Home = new PostalAddressType(_Home);
    public static final PostalAddressType Office = new PostalAddressType(_Office);

    public String toString() { return value.toString(); }

    /**
     * Under Java serialization this swaps the read copy for the matching shared constant; an
     * unknown value throws IllegalArgumentException.
     */
    private Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }
    public boolean equals(Object obj) {
        if (!(obj instanceof PostalAddressType)) return false;
        PostalAddressType typesafeEnum = (PostalAddressType) obj;
        return typesafeEnum.value.equals(this.value);
    }
    public int hashCode() { return value.hashCode(); }
}
