/*
 * Models a closed set of seven version status strings as shared VersionStatus constants. Each
 * constructor call registers the new instance in a static map keyed by its string. fromString
 * consults that map before comparing literals, while fromValue compares only against the seven
 * constants. equals and hashCode go by the string, and readResolve swaps a deserialized copy for
 * the matching constant.
 */
package com.novell.groupwise.ws;

public class VersionStatus
{
  private String value;
  /**
   * Declared before the constants so that it already exists when their constructors put into it
   * during static initialization; placed after them, it would still be null at that point.
   */
  private static java.util.Map valueMap = new java.util.HashMap();
  
  public static final java.lang.String _availableString = "available";
  public static final java.lang.String _checkedOutString = "checkedOut";
  public static final java.lang.String _inUseString = "inUse";
  public static final java.lang.String _deletedString = "deleted";
  public static final java.lang.String _archivedString = "archived";
  public static final java.lang.String _massInUseString = "massInUse";
  public static final java.lang.String _unavailableString = "unavailable";
  public static final java.lang.String _available = new String("available");
  public static final java.lang.String _checkedOut = new String("checkedOut");
  public static final java.lang.String _inUse = new String("inUse");
  public static final java.lang.String _deleted = new String("deleted");
  public static final java.lang.String _archived = new String("archived");
  public static final java.lang.String _massInUse = new String("massInUse");
  public static final java.lang.String _unavailable = new String("unavailable");
  public static final com.novell.groupwise.ws.VersionStatus available = new VersionStatus(_available);
  public static final com.novell.groupwise.ws.VersionStatus checkedOut = new VersionStatus(_checkedOut);
  public static final com.novell.groupwise.ws.VersionStatus inUse = new VersionStatus(_inUse);
  public static final com.novell.groupwise.ws.VersionStatus deleted = new VersionStatus(_deleted);
  public static final com.novell.groupwise.ws.VersionStatus archived = new VersionStatus(_archived);
  public static final com.novell.groupwise.ws.VersionStatus massInUse = new VersionStatus(_massInUse);
  public static final com.novell.groupwise.ws.VersionStatus unavailable = new VersionStatus(_unavailable);
  
  /**
   * value must be set before toString is called, because toString reads it to form the map key. A
   * second instance with the same string replaces the earlier one in the map.
   */
  protected VersionStatus(java.lang.String value)
  {
    this.value = value;
    valueMap.put(toString(), this);
  }
  
  public java.lang.String getValue()
  {
    return value;
  }

  /**
   * Tries each constant in turn. null, or any other string including a different case such as
   * Available, throws IllegalArgumentException.
   */
  public static com.novell.groupwise.ws.VersionStatus fromValue(java.lang.String value) throws IllegalStateException
  {
    if (available.value.equals(value)) {
      return available;
    }
    if (checkedOut.value.equals(value)) {
      return checkedOut;
    }
    if (inUse.value.equals(value)) {
      return inUse;
    }
    if (deleted.value.equals(value)) {
      return deleted;
    }
    if (archived.value.equals(value)) {
      return archived;
    }
    if (massInUse.value.equals(value)) {
      return massInUse;
    }
    if (unavailable.value.equals(value)) {
      return unavailable;
    }
    throw new IllegalArgumentException();
  }

  /**
   * Looks in the map first, so instances made through the protected constructor by a subclass are
   * found too; the literal checks after it return the same seven constants. A null argument misses
   * the map and throws NullPointerException at the first equals.
   */
  public static com.novell.groupwise.ws.VersionStatus fromString(java.lang.String value)
    throws IllegalStateException
  {
    com.novell.groupwise.ws.VersionStatus ret = (com.novell.groupwise.ws.VersionStatus)valueMap.get(value);
    if (ret != null) {
      return ret;
    }
    if (value.equals("available")) {
      return available;
    }
    if (value.equals("checkedOut")) {
      return checkedOut;
    }
    if (value.equals("inUse")) {
      return inUse;
    }
    if (value.equals("deleted")) {
      return deleted;
    }
    if (value.equals("archived")) {
      return archived;
    }
    if (value.equals("massInUse")) {
      return massInUse;
    }
    if (value.equals("unavailable")) {
      return unavailable;
    }
    throw new IllegalArgumentException();
  }
  

  public java.lang.String toString()
  {
    return value.toString();
  }
  
  /**
   * Returns the shared constant for the stored value, so identity comparison against the constants
   * holds afterwards. A value outside the seven throws IllegalArgumentException.
   */
  private java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(getValue()); }
  
  /**
   * Compares by string, so any instance with an equal value equals the constant; hashCode stays
   * consistent by hashing the same string.
   */
  public boolean equals(Object obj)
  {
    if (!(obj instanceof com.novell.groupwise.ws.VersionStatus)) { return false;
    }
    com.novell.groupwise.ws.VersionStatus another = (com.novell.groupwise.ws.VersionStatus)obj;
    return another.value.equals(value);
  }
  
  public int hashCode()
  {
    return value.hashCode();
  }
}
