/*
 * Typesafe enumeration of four contact kinds (Contact, Group, Resource and Organization), each a
 * shared constant holding its string value. The constructor registers every instance in valueMap
 * under that value. fromValue and fromString map a string back to a constant, and equality and
 * hashing depend only on the value.
 */
package com.novell.groupwise.ws;

public class ContactType
{
  private String value;
  /**
   * Declared before the constants so that it already exists when their constructors call put
   * during static initialization.
   */
  private static java.util.Map valueMap = new java.util.HashMap();
  public static final java.lang.String _ContactString = "Contact";
  public static final java.lang.String _GroupString = "Group";
  public static final java.lang.String _ResourceString = "Resource";
  public static final java.lang.String _OrganizationString = "Organization";
  public static final java.lang.String _Contact = new String( _ContactString);
  public static final java.lang.String _Group = new String( _GroupString);
  public static final java.lang.String _Resource = new String( _ResourceString);
  public static final java.lang.String _Organization = new String( _OrganizationString);
  public static final ContactType Contact = new ContactType( _Contact);
  public static final ContactType Group = new ContactType( _Group);
  public static final ContactType Resource = new ContactType( _Resource);
  public static final ContactType Organization = new ContactType( _Organization);

  protected ContactType( String value)
  {
    this.value = value;
    valueMap.put( this.toString(), this);
  }

  public java.lang.String getValue()
  {
    return this.value;
  }

  /**
   * Compares the argument with each constant's value in turn; a null or unknown string matches
   * none and IllegalArgumentException is thrown.
   */
  public static ContactType fromValue( String value) throws IllegalStateException
  {
    if (Contact.value.equals( value))
    {
      return Contact;
    }
    if (Group.value.equals( value))
    {
      return Group;
    }
    if (Resource.value.equals( value))
    {
      return Resource;
    }
    if (Organization.value.equals( value))
    {
      return Organization;
    }
    throw new IllegalArgumentException();
  }

  /**
   * Checks valueMap first, then the four string constants. An unknown string throws
   * IllegalArgumentException; a null argument misses the map and then throws NullPointerException
   * from value.equals.
   */
  public static ContactType fromString( String value) throws IllegalStateException
  {
    ContactType obj = null;
    if ((obj = (ContactType) valueMap.get( value)) != null)
    {
      return obj;
    }
    if (value.equals( _ContactString))
    {
      return Contact;
    }
    if (value.equals( _GroupString))
    {
      return Group;
    }
    if (value.equals( _ResourceString))
    {
      return Resource;
    }
    if (value.equals( _OrganizationString))
    {
      return Organization;
    }
    throw new IllegalArgumentException();
  }

  public java.lang.String toString()
  {
    return this.value.toString();
  }

  /**
   * Returns the shared constant with the same value in place of this instance.
   */
  private java.lang.Object readResolve() throws java.io.ObjectStreamException
  {
    return ContactType.fromValue( this.getValue());
  }

  /**
   * Value-based: any two instances with equal value strings are equal, which is consistent with
   * hashCode.
   */
  public boolean equals( Object obj)
  {
    if (!(obj instanceof ContactType))
    {
      return false;
    }
    return ((ContactType) obj).value.equals( this.value);
  }

  public int hashCode()
  {
    return this.value.hashCode();
  }
}
