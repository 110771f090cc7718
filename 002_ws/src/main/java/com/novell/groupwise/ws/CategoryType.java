/*
 * Type-safe enumeration of five category kinds, each constant wrapping its lexical string value.
 * Each construction registers the instance in a shared map keyed by its value. fromString consults
 * that map before a chain of literal comparisons, while fromValue compares against the constants
 * directly. Equality and hashing go by the wrapped string, and readResolve maps a deserialized
 * copy back onto the matching constant.
 */
package com.novell.groupwise.ws;

public class CategoryType
{
	private java.lang.String value;

	/**
	 * This map is declared before the constants so it already exists when their constructors call
	 * put. If it were moved below them, those put calls would hit a null map during class
	 * initialization.
	 */
	private static java.util.Map valueMap = new java.util.HashMap();
	public static final String _NormalString = "Normal";
	public static final String _PersonalString = "Personal";
	public static final String _FollowUpString = "FollowUp";
	public static final String _UrgentString = "Urgent";
	public static final String _LowPriorityString = "LowPriority";

	public static final java.lang.String _Normal = new java.lang.String(_NormalString);
	public static final java.lang.String _Personal = new java.lang.String(_PersonalString);
	public static final java.lang.String _FollowUp = new java.lang.String(_FollowUpString);
	public static final java.lang.String _Urgent = new java.lang.String(_UrgentString);
	public static final java.lang.String _LowPriority = new java.lang.String(_LowPriorityString);

	public static final CategoryType Normal = new CategoryType(_Normal);
	public static final CategoryType Personal = new CategoryType(_Personal);
	public static final CategoryType FollowUp = new CategoryType(_FollowUp);
	public static final CategoryType Urgent = new CategoryType(_Urgent);
	public static final CategoryType LowPriority = new CategoryType(_LowPriority);

	protected CategoryType(java.lang.String value) {
		this.value = value;
		// The key is toString(), which returns the value. A later instance with the same value
		// replaces the earlier map entry.
		valueMap.put(this.toString(), this);
	}

	public java.lang.String getValue() {
		return value;
	}

	/**
	 * Any other input, including null, throws IllegalArgumentException. Matching is
	 * case-sensitive, so "normal" also fails.
	 */
	public static CategoryType fromValue(java.lang.String value)
		throws java.lang.IllegalStateException
	{
		if (Normal.value.equals(value)) {
			return Normal;
		}
		else if (Personal.value.equals(value)) {
			return Personal;
		}
		else if (FollowUp.value.equals(value)) {
			return FollowUp;
		}
		else if (Urgent.value.equals(value)) {
			return Urgent;
		}
		else if (LowPriority.value.equals(value)) {
			return LowPriority;
		}
		else {
			throw new IllegalArgumentException();
		}
	}

	public static CategoryType fromString(java.lang.String value)
		throws java.lang.IllegalStateException
	{
		// A registered value is found by the map lookup. A null argument passes the lookup and
		// then throws NullPointerException at the first value.equals comparison.
		Object obj = valueMap.get(value);
		if (obj != null) {
			return (CategoryType) obj;
		}
		else if (value.equals("Normal")) {
			return Normal;
		}
		else if (value.equals("Personal")) {
			return Personal;
		}
		else if (value.equals("FollowUp")) {
			return FollowUp;
		}
		else if (value.equals("Urgent")) {
			return Urgent;
		}
		else if (value.equals("LowPriority")) {
			return LowPriority;
		}
		else {
			throw new IllegalArgumentException();
		}
	}

	public java.lang.String toString() {
		return value.toString();
	}

	/**
	 * Keeps the constants unique across Java serialization: a restored copy is replaced by the
	 * constant with the same value, so == comparisons keep working. An unknown value throws.
	 */
	private java.lang.Object readResolve()
		throws java.io.ObjectStreamException
	{
		return fromValue(getValue());
	}

	/**
	 * Compares only the wrapped value, so any CategoryType with the same string counts as equal,
	 * in line with hashCode below.
	 */
	public boolean equals(Object obj) {
		if ( !(obj instanceof CategoryType) ) {
			return false;
		}
		CategoryType type = (CategoryType) obj;
		return type.value.equals(value);
	}

	public int hashCode() {
		return value.hashCode();
	}
}
