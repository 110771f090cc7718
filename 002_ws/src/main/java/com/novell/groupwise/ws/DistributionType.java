/*
 * Holds the three distribution constants TO, CC and BC as instances that compare by their text.
 * The constructor records every instance in valueMap under its text, fromString checks that map
 * before the named string constants, and fromValue tests the three constants directly. readResolve
 * sends deserialized copies through fromValue so they become the shared constants again.
 */
package com.novell.groupwise.ws;

public class DistributionType  
{
    private String value;
    /**
     * Must be initialized before the constants below, because their constructors write into it
     * during class initialization.
     */
    private static java.util.Map valueMap = new java.util.HashMap();

    protected DistributionType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    public java.lang.String getValue() { return value; }
    public static DistributionType fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        if (TO.value.equals(value)) {
            return TO;
        } else if (CC.value.equals(value)) {
            return CC;
        } else if (BC.value.equals(value)) {
            return BC;
        }
        throw new IllegalArgumentException();
    }
    /**
     * Lookups are case-sensitive: "CC" finds CC, but "cc" misses both the map and the comparisons
     * and throws IllegalArgumentException; a null argument misses the map and then fails when
     * value.equals is called.
     */
    public static DistributionType fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        DistributionType ret = (DistributionType)valueMap.get(value);

        if( ret != null) {
            return ret;
        }

        if (value.equals(_TOString)){
            return TO;
        }else if (value.equals(_CCString)){
            return CC;
        }else if (value.equals(_BCString)){
            return BC;
        }
        throw new IllegalArgumentException();
    }
    public String toString() { return value.toString(); }

    /**
      * Maps a deserialized instance back to the matching
      * constant of this type.
      */
    private Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }

    public boolean equals(Object Obj)
    {
      if (!(Obj instanceof DistributionType))
        return false;
      return (((DistributionType)Obj).value.equals(value));
    }

    public int hashCode()
    {
      return value.hashCode();
    }

    public final static String _TOString = "TO";
    public final static String _CCString = "CC";
    public final static String _BCString = "BC";
    public final static String _TO = new String(_TOString);
    public final static String _CC = new String(_CCString);
    public final static String _BC = new String(_BCString);
   
    public final static DistributionType TO = new DistributionType(_TO);
    public final static DistributionType CC = new DistributionType(_CC);
    public final static DistributionType BC = new DistributionType(_BC);



}
