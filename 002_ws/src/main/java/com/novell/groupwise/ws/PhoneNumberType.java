/*
 * Models a closed set of five phone-number kinds as shared constant instances, each wrapping its
 * label string. The constructor registers every instance in the static valueMap keyed by its
 * toString, so fromString can find a constant by label, while fromValue compares the wrapped
 * values directly. readResolve maps an instance back to the matching constant through fromValue.
 * equals and hashCode both work on the wrapped value, so two instances with the same label are
 * interchangeable in hash collections.
 */
package com.novell.groupwise.ws;

import java.util.HashMap;
import java.util.Map;

public class PhoneNumberType  {
    private String value;
    /**
     * Declared before the constants so it already exists when their constructors call put during
     * class initialization; moved below them, it would still be null at that point.
     */
    private static Map valueMap = new HashMap();

    public java.lang.String getValue() { return value; }

    protected PhoneNumberType(java.lang.String value) {
        this.value = value;
        // The key is value.toString(), so a null value would throw here before anything is
        // registered.
        valueMap.put(this.toString(), this);
    }

    /**
     * These are not compile-time constants, so they must be declared above the instances on 23 to
     * 27, whose constructors read them during class initialization.
     */
    public static final java.lang.String _Fax = new String("Fax");
    public static final java.lang.String _Home = new String("Home");
    public static final java.lang.String _Mobile = new String("Mobile");
    public static final java.lang.String _Office = new String("Office");
    public static final java.lang.String _Pager = new String("Pager");
    public static final PhoneNumberType Fax = new PhoneNumberType(_Fax);
    public static final PhoneNumberType Home = new PhoneNumberType(_Home);
    public static final PhoneNumberType Mobile = new PhoneNumberType(_Mobile);
    public static final PhoneNumberType Office = new PhoneNumberType(_Office);
    public static final PhoneNumberType Pager = new PhoneNumberType(_Pager);
    public static final String _FaxString = "Fax";
    public static final String _HomeString = "Home";
    public static final String _MobileString = "Mobile";
    public static final String _OfficeString = "Office";
    public static final String _PagerString = "Pager";

    /**
     * Calls equals on each constant's value, so a null argument fails every test and reaches the
     * throw. Matching is case-sensitive: "Mobile" returns Mobile, while "mobile" throws
     * IllegalArgumentException.
     */
    public static PhoneNumberType fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        if (Fax.value.equals(value)) {
            return Fax;
        } else if (Home.value.equals(value)) {
            return Home;
        } else if (Mobile.value.equals(value)) {
            return Mobile;
        } else if (Office.value.equals(value)) {
            return Office;
        } else if (Pager.value.equals(value)) {
            return Pager;
        }
        throw new IllegalArgumentException();
    }

    public static PhoneNumberType fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        // The map already holds all five labels, so the literal comparisons below only decide the
        // result when the map has no entry; a null argument gets no hit from get and then throws
        // NullPointerException at the first equals.
        PhoneNumberType ret = (PhoneNumberType)PhoneNumberType.valueMap.get(value);
	if (ret != null) {
	    return ret;
	}
        
	if (value.equals(_FaxString)) {
	    return Fax;
	} else if (value.equals(_HomeString)) {
	    return Home;
	} else if (value.equals(_MobileString)) {
	    return Mobile;
	} else if (value.equals(_OfficeString)) {
	    return Office;
	} else if (value.equals(_PagerString)) {
	    return Pager;
	}
	throw new IllegalArgumentException();
    }

    public java.lang.String toString() {
        return value.toString();
    }

    private java.lang.Object readResolve()
          throws java.io.ObjectStreamException {
        // Returns the shared constant rather than this object, and throws IllegalArgumentException
        // for a label outside the five.
        return fromValue(getValue());
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PhoneNumberType))
	    return false;
        PhoneNumberType other = (PhoneNumberType) obj;
        // Compares by wrapped value only, not by identity.
        return other.value.equals(value);
    }

    public int hashCode() {
        return value.hashCode();
    }
}
