/*
 * Defines six fixed recipient-kind constants, each wrapping one string, in the type-safe-enum
 * style. Every constructed instance registers itself in a shared map keyed by its string, and
 * fromString checks that map first, while fromValue compares against the six constants directly.
 * Equality and hashing depend only on the wrapped string, and readResolve maps deserialized copies
 * back onto the shared constants.
 */
package com.novell.groupwise.ws;

public class RecipientType {
    private String value;
    /**
     * Must be declared above the constants: static initializers run in text order and each
     * constant's constructor puts itself here, so a later declaration would leave the map null and
     * throw during class initialisation.
     */
    private static java.util.Map valueMap = new java.util.HashMap();

    public static final String _UserString = "User";
    public static final String _ResourceString = "Resource";
    public static final String _PersonalGroupString = "PersonalGroup";
    public static final String _SystemGroupString = "SystemGroup";
    public static final String _PersonalGroupMemberString = "PersonalGroupMember";
    public static final String _SystemGroupMemberString = "SystemGroupMember";
    /**
     * Built with new String, so these are distinct objects from the matching _XString literals but
     * hold equal text; every comparison in this class uses equals or a map lookup, never ==.
     */
    public static final String _User = new String("User");
    public static final String _Resource = new String("Resource");
    public static final String _PersonalGroup = new String(
        "PersonalGroup");
    public static final String _SystemGroup = new String("SystemGroup");
    public static final String _PersonalGroupMember = new String(
        "PersonalGroupMember");
    public static final String _SystemGroupMember = new String(
        "SystemGroupMember");
    
    public static final RecipientType User = new RecipientType(_User);
    public static final RecipientType Resource = new RecipientType(
        _Resource);
    public static final RecipientType PersonalGroup = new RecipientType(
        _PersonalGroup);
    public static final RecipientType SystemGroup = new RecipientType(
        _SystemGroup);
    public static final RecipientType PersonalGroupMember = new RecipientType(
        _PersonalGroupMember);
    public static final RecipientType SystemGroupMember = new RecipientType(
        _SystemGroupMember);

    protected RecipientType(String value) {
        this.value = value;
        // Registration is keyed by toString(), which returns the wrapped value, so an instance
        // made through this protected constructor by a subclass can be found by fromString but not
        // by fromValue.
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return this.value;
    }
    
    /**
     * Tests the six constants in order, and matching is case-sensitive: "user" or null fails every
     * test and ends in IllegalArgumentException.
     */
    public static RecipientType fromValue(String value)
        throws java.lang.IllegalStateException
    {
        if (User.value.equals(value)) {
            return User;
        }
        if (Resource.value.equals(value)) {
            return Resource;
        }
        if (PersonalGroup.value.equals(value)) {
            return PersonalGroup;
        }
        if (SystemGroup.value.equals(value)) {
            return SystemGroup;
        }
        if (PersonalGroupMember.value.equals(value)) {
            return PersonalGroupMember;
        }
        if (SystemGroupMember.value.equals(value)) {
            return SystemGroupMember;
        }
        
        throw new IllegalArgumentException();
    }
    
    public static RecipientType fromString(String value)
        throws java.lang.IllegalStateException
    {
        // A null value gets past this lookup and then throws NullPointerException at the first
        // equals call below.
        RecipientType ret = (RecipientType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_UserString)) {
            return User;
        }
        if (value.equals(_ResourceString)) {
            return Resource;
        }
        if (value.equals(_PersonalGroupString)) {
            return PersonalGroup;
        }
        if (value.equals(_SystemGroupString)) {
            return SystemGroup;
        }
        if (value.equals(_PersonalGroupMemberString)) {
            return PersonalGroupMember;
        }
        if (value.equals(_SystemGroupMemberString)) {
            return SystemGroupMember;
        }
        
        throw new IllegalArgumentException();
    }
    
    public String toString() {
        return value.toString();
    }
    
    // Keeps deserialized instances mapped onto the shared constants
    private Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    } 

    public boolean equals(Object obj) {
        if (!(obj instanceof RecipientType)) {
            return false;
        }
        RecipientType typeSafeEnum = (RecipientType)obj;
        return typeSafeEnum.value.equals(value);
    }

    public int hashCode() {
        return value.hashCode();
    }
}
