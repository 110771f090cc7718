/*
 * A fixed-value type with two instances, SharedAddressBook and SharedFolder, each wrapping its
 * string value. fromValue and fromString map a string back to the matching instance, and
 * readResolve uses fromValue so that deserialized copies are replaced by one of the two constants.
 */
package com.novell.groupwise.ws;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class NotificationType {
	private String value;
	/**
	 * Declared before the constants, so it already exists when their constructors register
	 * themselves in it; keys are toString results, which equal the wrapped value.
	 */
	private static Map valueMap = new HashMap();
	public static final java.lang.String _SharedAddressBookString = "SharedAddressBook";
	public static final java.lang.String _SharedFolderString = "SharedFolder";
	public static final java.lang.String _SharedAddressBook = new String(
			_SharedAddressBookString);
	public static final java.lang.String _SharedFolder = new String(
			_SharedFolderString);
	public static final NotificationType SharedAddressBook = new NotificationType(
			_SharedAddressBook);
	public static final NotificationType SharedFolder = new NotificationType(
			_SharedFolder);

	protected NotificationType(java.lang.String value) {
		this.value = value;
		valueMap.put(this.toString(), this);
	}

	public java.lang.String getValue() {
		return value;
	}

	/**
	 * Compares against the two values only; any other string, null included, throws
	 * IllegalArgumentException.
	 */
	public static NotificationType fromValue(java.lang.String value)
			throws java.lang.IllegalStateException {
		if (SharedAddressBook.value.equals(value)) {
			return SharedAddressBook;
		} else if (SharedFolder.value.equals(value)) {
			return SharedFolder;
		} else
			throw new IllegalArgumentException();
	}

	/**
	 * Looks in the registry map first and then compares against the string constants; a null
	 * argument misses the map and then fails with NullPointerException on the comparison.
	 */
	public static NotificationType fromString(java.lang.String value)
			throws java.lang.IllegalStateException {
		NotificationType ret = (NotificationType) valueMap.get(value);

		if (ret != null)
			return ret;
		else if (value.equals(_SharedAddressBookString))
			return SharedAddressBook;
		else if (value.equals(_SharedFolderString))
			return SharedFolder;
		else
			throw new IllegalArgumentException();
	}

	public java.lang.String toString() {
		return value.toString();
	}

	private java.lang.Object readResolve() throws ObjectStreamException {
		return fromValue(getValue());
	}

	/**
	 * Equality and hash use only the wrapped value, so two instances holding the same string are
	 * equal.
	 */
	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof NotificationType))
			return false;
		NotificationType typesafeEnum = (NotificationType) obj;
		return typesafeEnum.value.equals(this.value);
	}

	public int hashCode() {
		return value.hashCode();
	}
}
