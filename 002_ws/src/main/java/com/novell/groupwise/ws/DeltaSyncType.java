/*
 * Represents a fixed set of three string-valued constants, add, delete and update, as instances
 * compared by their text. Each constructor call registers the new instance in valueMap under its
 * text, so fromString can look it up directly, while fromValue compares against the three
 * constants one by one. readResolve sends deserialized copies back through fromValue so they turn
 * into the shared constants.
 */
package com.novell.groupwise.ws;

public class DeltaSyncType  
{
    private String value;
    /**
     * Declared above the constants so the map exists when their constructors run; if it were moved
     * below them, the static initializers would call put on a null map.
     */
    private static java.util.Map valueMap = new java.util.HashMap();

    protected DeltaSyncType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    public java.lang.String getValue() { return value; }
    /**
     * Matching is exact and case-sensitive: "delete" returns delete, while "Delete" or null falls
     * through every check and ends in IllegalArgumentException.
     */
    public static DeltaSyncType fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        if (add.value.equals(value)) {
            return add;
        } else if (delete.value.equals(value)) {
            return delete;
        } else if (update.value.equals(value)) {
            return update;
        }
        throw new IllegalArgumentException();
    }
    public static DeltaSyncType fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        DeltaSyncType ret = (DeltaSyncType)valueMap.get(value);

        if( ret != null) {
            return ret;
        }

        if (value.equals(_addString)){
            return add;
        }else if (value.equals(_deleteString)){
            return delete;
        }else if (value.equals(_updateString)){
            return update;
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
      if (!(Obj instanceof DeltaSyncType))
        return false;
      return (((DeltaSyncType)Obj).value.equals(value));
    }

    public int hashCode()
    {
      return value.hashCode();
    }

    public final static String _addString = "add";
    public final static String _deleteString = "delete";
    public final static String _updateString = "update";
    public final static String _add = new String(_addString);
    public final static String _delete = new String(_deleteString);
    public final static String _update = new String(_updateString);
   
    public final static DeltaSyncType add = new DeltaSyncType(_add);
    public final static DeltaSyncType delete = new DeltaSyncType(_delete);
    public final static DeltaSyncType update = new DeltaSyncType(_update);



}
