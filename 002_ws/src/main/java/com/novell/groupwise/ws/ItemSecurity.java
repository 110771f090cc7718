/*
 * Represents each of six fixed security levels as a shared constant that wraps its wire string,
 * with lookup in both directions and equality by value. Each constant registers itself in a static
 * map when it is constructed. fromString answers from that map, while fromValue compares the
 * argument against the six constants directly. readResolve sends Java deserialization back through
 * fromValue, so a deserialized object is replaced by the matching shared constant.
 */
package com.novell.groupwise.ws;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class ItemSecurity {
    private String value;
    /**
     * Keyed by each instance's text. It must be declared before the constants, because static
     * fields initialize top to bottom and every constructor call below writes into this map; a
     * null map would make the first one throw NullPointerException.
     */
    private static Map valueMap = new HashMap();

    /**
     * Case-sensitive wire spellings. The underscore copies below hold equal text, so a lookup with
     * either form finds the same constant.
     */
    public static final String _NormalString = "Normal";
    public static final String _ProprietaryString =
        "Proprietary";
    public static final String _ConfidentialString =
        "Confidential";
    public static final String _SecretString = "Secret";
    public static final String _TopSecretString =
        "TopSecret";
    public static final String _ForYourEyesOnlyString =
        "ForYourEyesOnly";
    public static final String _Normal =
        new String(_NormalString);
    public static final String _Proprietary =
        new String(_ProprietaryString);
    public static final String _Confidential =
        new String(_ConfidentialString);
    public static final String _Secret =
        new String(_SecretString);
    public static final String _TopSecret =
        new String(_TopSecretString);
    public static final String _ForYourEyesOnly =
        new String(_ForYourEyesOnlyString);
    public static final ItemSecurity Normal =
        new ItemSecurity(_Normal);
    public static final ItemSecurity Proprietary =
        new ItemSecurity(_Proprietary);
    public static final ItemSecurity Confidential =
        new ItemSecurity(_Confidential);
    public static final ItemSecurity Secret =
        new ItemSecurity(_Secret);
    public static final ItemSecurity TopSecret =
        new ItemSecurity(_TopSecret);
    public static final ItemSecurity ForYourEyesOnly =
        new ItemSecurity(_ForYourEyesOnly);

    /**
     * Stores the text and registers the instance under it. A later instance with the same text
     * replaces the earlier map entry.
     */
    protected ItemSecurity(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Tests the argument against each constant's value in declaration order and returns the first
     * match. Matching is case-sensitive, so "Secret" returns Secret but "secret" fails; unknown
     * text and null both end in IllegalArgumentException.
     */
    public static ItemSecurity
        fromValue(String value)
        throws IllegalStateException {
        if (Normal.value.equals(value)) {
            return Normal;
        } else if (Proprietary.value.equals(value)) {
            return Proprietary;
        } else if (Confidential.value.equals(value)) {
            return Confidential;
        } else if (Secret.value.equals(value)) {
            return Secret;
        } else if (TopSecret.value.equals(value)) {
            return TopSecret;
        } else if (ForYourEyesOnly.value.equals(value)) {
            return ForYourEyesOnly;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Returns the registered instance for the text from the map. A null argument finds nothing
     * there and then raises NullPointerException at the first equals call; other unmatched text
     * ends in IllegalArgumentException.
     */
    public static ItemSecurity
        fromString(String value)
        throws IllegalStateException {
        ItemSecurity ret =
            (ItemSecurity)valueMap.get(value);
        if (null != ret)
            return ret;

        if (value.equals(_NormalString)) {
            return Normal;
        } else if (value.equals(_ProprietaryString)) {
            return Proprietary;
        } else if (value.equals(_ConfidentialString)) {
            return Confidential;
        } else if (value.equals(_SecretString)) {
            return Secret;
        } else if (value.equals(_TopSecretString)) {
            return TopSecret;
        } else if (value.equals(_ForYourEyesOnlyString)) {
            return ForYourEyesOnly;
        } 
        throw new IllegalArgumentException();
    }

    public String toString() {
        return this.value.toString();
    }

    /**
     * Makes Java deserialization yield the shared constant, so identity comparison against Normal
     * and the other constants still holds. A stream holding unknown text fails with
     * IllegalArgumentException.
     */
    private Object readResolve()
        throws ObjectStreamException {
        return fromValue(getValue());
    }

    /**
     * Compares by wrapped text, so two distinct objects both holding "Secret" are equal. hashCode
     * uses the same text to stay consistent with this.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ItemSecurity))
            return false;

        ItemSecurity comp = (ItemSecurity)obj;
        return comp.value.equals(this.value);
    }

    public int hashCode() {
        return value.hashCode();
    }

}
