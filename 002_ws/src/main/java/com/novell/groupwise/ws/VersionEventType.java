/*
 * Models the sixteen version event kinds as a fixed set of shared instances, each wrapping one
 * name string such as "checkIn". Building each constant registers it in a static map keyed by its
 * string, so static initialization must create that map before any constant is built. Lookups go
 * through fromValue, which compares against the constants one by one, or through fromString, which
 * tries the map first; both throw IllegalArgumentException when nothing matches. Equality and
 * hashing rest on the wrapped string, not on object identity.
 */
package com.novell.groupwise.ws;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class VersionEventType  {
		
	private String value;
	/**
	 * Keyed by each instance's string and filled by the constructor. It sits above the constants
	 * because static fields initialize in text order; declared below them, it would still be null
	 * when the first constant's constructor calls put, and class loading would fail with a
	 * NullPointerException.
	 */
	private static Map valueMap = new HashMap();
    /**
     * Raw names of the sixteen kinds; fromString matches input text against these.
     */
    public static final String _archiveString = "archive";
    public static final String _checkInString = "checkIn";
    public static final String _checkOutString = "checkOut";
    public static final String _copyInString = "copyIn";
    public static final String _copyOutString = "copyOut";
    public static final String _copyVersionString = "copyVersion";
    public static final String _createdString = "created";
    public static final String _deleteVersionString = "deleteVersion";
    public static final String _endAccessString = "endAccess";
    public static final String _resetStatusString = "resetStatus";
    public static final String _restoreString = "restore";
    public static final String _retrieveString = "retrieve";
    public static final String _securityModifiedString = "securityModified";
    public static final String _versionDownloadedString = "versionDownloaded";
    public static final String _viewedString = "viewed";
    public static final String _unknownString = "unknown";
    /**
     * Separate String objects with the same text as the names above; they become the wrapped
     * values, and every comparison in this class uses equals, so their distinct identity changes
     * no match.
     */
    public static final String _archive = new String(_archiveString);
    public static final String _checkIn = new String(_checkInString);
    public static final String _checkOut = new String(_checkOutString);
    public static final String _copyIn = new String(_copyInString);
    public static final String _copyOut = new String(_copyOutString);
    public static final String _copyVersion = new String(_copyVersionString);
    public static final String _created = new String(_createdString);
    public static final String _deleteVersion = new String(_deleteVersionString);
    public static final String _endAccess = new String(_endAccessString);
    public static final String _resetStatus = new String(_resetStatusString);
    public static final String _restore = new String(_restoreString);
    public static final String _retrieve = new String(_retrieveString);
    public static final String _securityModified = new String(_securityModifiedString);
    public static final String _versionDownloaded = new String(_versionDownloadedString);
    public static final String _viewed = new String(_viewedString);
    public static final String _unknown = new String(_unknownString);
    /**
     * Shared instances, one per kind; each constructor call here also adds the instance to
     * valueMap.
     */
    public static final VersionEventType archive = new VersionEventType(_archive);
    public static final VersionEventType checkIn = new VersionEventType(_checkIn);
    public static final VersionEventType checkOut = new VersionEventType(_checkOut);
    public static final VersionEventType copyIn = new VersionEventType(_copyIn);
    public static final VersionEventType copyOut = new VersionEventType(_copyOut);
    public static final VersionEventType copyVersion = new VersionEventType(_copyVersion);
    public static final VersionEventType created = new VersionEventType(_created);
    public static final VersionEventType deleteVersion = new VersionEventType(_deleteVersion);
    public static final VersionEventType endAccess = new VersionEventType(_endAccess);
    public static final VersionEventType resetStatus = new VersionEventType(_resetStatus);
    public static final VersionEventType restore = new VersionEventType(_restore);
    public static final VersionEventType retrieve = new VersionEventType(_retrieve);
    public static final VersionEventType securityModified = new VersionEventType(_securityModified);
    public static final VersionEventType versionDownloaded = new VersionEventType(_versionDownloaded);
    public static final VersionEventType viewed = new VersionEventType(_viewed);
    public static final VersionEventType unknown = new VersionEventType(_unknown);

    /**
     * Stores the string and registers the instance under toString(), which returns that same
     * string. A subclass instance built with an existing name, say "viewed", overwrites the map
     * entry, so fromString then returns the new object while fromValue still returns the viewed
     * constant.
     */
    protected VersionEventType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Checks the constants in declaration order with equals on their values; input matching none
     * of them, null included, ends in IllegalArgumentException. For "restore" the chain fails ten
     * tests and matches on the eleventh.
     */
    public static VersionEventType fromValue(String value)
        throws IllegalStateException {
        if (archive.value.equals(value)) {
            return archive;
        } else if (checkIn.value.equals(value)) {
            return checkIn;
        } else if (checkOut.value.equals(value)) {
            return checkOut;
        } else if (copyIn.value.equals(value)) {
            return copyIn;
        } else if (copyOut.value.equals(value)) {
            return copyOut;
        } else if (copyVersion.value.equals(value)) {
            return copyVersion;
        } else if (created.value.equals(value)) {
            return created;
        } else if (deleteVersion.value.equals(value)) {
            return deleteVersion;
        } else if (endAccess.value.equals(value)) {
            return endAccess;
        } else if (resetStatus.value.equals(value)) {
            return resetStatus;
        } else if (restore.value.equals(value)) {
            return restore;
        } else if (retrieve.value.equals(value)) {
            return retrieve;
        } else if (securityModified.value.equals(value)) {
            return securityModified;
        } else if (versionDownloaded.value.equals(value)) {
            return versionDownloaded;
        } else if (viewed.value.equals(value)) {
            return viewed;
        } else if (unknown.value.equals(value)) {
            return unknown;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Tries valueMap first, then compares the input with the raw name strings; no match throws
     * IllegalArgumentException. A null input misses the map, since HashMap.get returns null for an
     * absent null key, and then fails with NullPointerException at the first equals call.
     */
    public static VersionEventType fromString(String value)
        throws IllegalStateException {
        VersionEventType ret = (VersionEventType) valueMap.get(value);
        if (ret != null) {
            return ret;
        } else if (value.equals(_archiveString)) {
            return archive;
        } else if (value.equals(_checkInString)) {
            return checkIn;
        } else if (value.equals(_checkOutString)) {
            return checkOut;
        } else if (value.equals(_copyInString)) {
            return copyIn;
        } else if (value.equals(_copyOutString)) {
            return copyOut;
        } else if (value.equals(_copyVersionString)) {
            return copyVersion;
        } else if (value.equals(_createdString)) {
            return created;
        } else if (value.equals(_deleteVersionString)) {
            return deleteVersion;
        } else if (value.equals(_endAccessString)) {
            return endAccess;
        } else if (value.equals(_resetStatusString)) {
            return resetStatus;
        } else if (value.equals(_restoreString)) {
            return restore;
        } else if (value.equals(_retrieveString)) {
            return retrieve;
        } else if (value.equals(_securityModifiedString)) {
            return securityModified;
        } else if (value.equals(_versionDownloadedString)) {
            return versionDownloaded;
        } else if (value.equals(_viewedString)) {
            return viewed;
        } else if (value.equals(_unknownString)) {
            return unknown;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Returns the wrapped string, which is also the instance's valueMap key.
     */
    public String toString() {
        return value.toString();
    }

    /**
     * Serialization hook: replaces an object read from a stream with the shared constant of the
     * same value, so the stream never adds new instances; a value outside the sixteen makes
     * fromValue throw.
     */
    private Object readResolve()
        throws ObjectStreamException {
        return fromValue(getValue());
    }

    /**
     * Compares wrapped strings, so a subclass instance with the same name equals the constant;
     * hashCode below uses the same string, keeping the two consistent.
     */
    public boolean equals(Object obj) {
        if (! (obj instanceof VersionEventType)) return false;
        VersionEventType castedObj = (VersionEventType) obj;
        return (((VersionEventType)castedObj).value.equals(this.value));
    }

    public int hashCode() {
        return value.hashCode();
    }

}
