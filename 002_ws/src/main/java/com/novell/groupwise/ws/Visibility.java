/*
 * Models the five visibility levels as a fixed set of shared constants, each wrapping its name
 * string. Each constant registers itself by name in a static map as it is built. fromString looks
 * names up in that map, while fromValue compares the name against each constant in turn. equals
 * and hashCode use only the wrapped string.
 */
package com.novell.groupwise.ws;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class Visibility {
    private String value;

    /**
     * Keyed by toString(), which is the wrapped name. It must stay declared before the constants,
     * because static fields initialize in order and each constructor writes here; if it came
     * later, the first put would find a null map.
     */
    private static Map valueMap = new HashMap();

    public static final String _PostOfficeString = "PostOffice";
    public static final String _DomainString = "Domain";
    public static final String _SystemString = "System";
    public static final String _UnlistedString = "Unlisted";
    public static final String _UnknownString = "Unknown";
    public static final String _PostOffice = new String(_PostOfficeString);
    public static final String _Domain = new String(_DomainString);
    public static final String _System = new String(_SystemString);
    public static final String _Unlisted = new String(_UnlistedString);
    public static final String _Unknown = new String(_UnknownString);
    public static final Visibility PostOffice = new Visibility(_PostOffice);
    public static final Visibility Domain = new Visibility(_Domain);
    public static final Visibility System = new Visibility(_System);
    public static final Visibility Unlisted = new Visibility(_Unlisted);
    public static final Visibility Unknown = new Visibility(_Unknown);
 
    /**
     * Protected, so new instances come only from this class or a subclass; a second instance with
     * an existing name replaces that name's map entry.
     */
    protected Visibility(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return this.value;
    }

    /**
     * The match is case-sensitive: "Domain" returns Domain, while "domain" falls through to
     * IllegalArgumentException. A null argument also reaches the throw, since each equals(null) is
     * false.
     */
    public static Visibility fromValue(String value)
          throws java.lang.IllegalStateException {
        if (PostOffice.value.equals(value)) {
            return PostOffice;
        } else if (Domain.value.equals(value)) {
            return Domain;
        } else if (System.value.equals(value)) {
            return System;
        } else if (Unlisted.value.equals(value)) {
            return Unlisted;
        } else if (Unknown.value.equals(value)) {
            return Unknown;
        }
        throw new IllegalArgumentException();
    }

    public static Visibility fromString(String value)
          throws java.lang.IllegalStateException {
        // HashMap.get returns null for a missing key; a null argument then fails with
        // NullPointerException at the first equals below.
        Visibility instance = (Visibility) valueMap.get(value);
        if (instance != null) {
            return instance;
        }
        if (value.equals(_PostOfficeString)) {
             return PostOffice;
        } else if (value.equals(_DomainString)) {
             return Domain;
        } else if (value.equals(_SystemString)) {
             return System;
        } else if (value.equals(_UnlistedString)) {
             return Unlisted;
        } else if (value.equals(_UnknownString)) {
             return Unknown;
        }
        throw new IllegalArgumentException();
    }

    public String toString() {
        return value.toString();
    }

    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof Visibility)) { return false; }
        // Compares by name, so an instance built by a subclass with "System" equals the System
        // constant.
        return ((Visibility)obj).value.equals(value);
    }

    public int hashCode() {
        return value.hashCode();
    }
}
