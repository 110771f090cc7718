/*
 * Fixed set of three age actions, each a shared instance wrapping its wire string: archive, delete
 * and retain. Construction registers every instance in a static map keyed by its string, and
 * fromString consults that map first; fromValue instead compares against the three constants
 * directly. Equality and hashing go by the wrapped string only.
 */
package com.novell.groupwise.ws;

import java.util.HashMap;
import java.util.Map;

public class AgeAction {
	 private String value;
	    /**
	     * Must stay declared above the constants: static fields initialize in text order, so if
	     * this came later it would still be null when the constant constructors call put.
	     */
	    private static Map valueMap = new HashMap();
	    public static final String _archiveString = "archive";
	    public static final String _deleteString = "delete";
	    public static final String _retainString = "retain";
	    public static final String _archive = new String("archive");
	    public static final String _delete = new String("delete");
	    public static final String _retain = new String("retain");
	    public static final com.novell.groupwise.ws.AgeAction archive = new com.novell.groupwise.ws.AgeAction(_archive);
	    public static final com.novell.groupwise.ws.AgeAction delete = new com.novell.groupwise.ws.AgeAction(_delete);
	    public static final com.novell.groupwise.ws.AgeAction retain = new com.novell.groupwise.ws.AgeAction(_retain);

	    protected AgeAction(String value) {
	        this.value = value;
	        valueMap.put(this.toString(), this);
	    }

	    public java.lang.String getValue() {
	        return value;
	    }

	    /**
	     * Matches case-sensitively against the three constants, e.g. "delete" returns delete,
	     * while "Delete" or null throws IllegalArgumentException.
	     */
	    public static com.novell.groupwise.ws.AgeAction fromValue(java.lang.String value)
	          throws java.lang.IllegalStateException {
	        if (archive.value.equals(value)) {
	            return archive;
	        } else if (delete.value.equals(value)) {
	            return delete;
	        } else if (retain.value.equals(value)) {
	            return retain;
	        }
	        throw new java.lang.IllegalArgumentException();
	    }

	    /**
	     * Looks the text up in valueMap, then compares it with the string constants; unknown text
	     * throws IllegalArgumentException, and a null argument throws NullPointerException at the
	     * first equals.
	     */
	    public static com.novell.groupwise.ws.AgeAction fromString(java.lang.String value)
	          throws java.lang.IllegalStateException {
	        com.novell.groupwise.ws.AgeAction ret = (com.novell.groupwise.ws.AgeAction) valueMap.get(value);
	        if (ret != null) {
	            return ret;
	        }
	        if (value.equals(_archiveString)) {
	            return archive;
	        }
	        if (value.equals(_deleteString)) {
	            return delete;
	        }
	        if (value.equals(_retainString)) {
	            return retain;
	        }
	        throw new java.lang.IllegalArgumentException();
	    }

	    public java.lang.String toString() {
	        return value.toString();
	    }

	    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
	        return fromValue(getValue());
	    }

	    /**
	     * Two instances are equal whenever their strings match, even if they are distinct objects,
	     * and hashCode uses the same string so the two stay consistent.
	     */
	    public boolean equals(java.lang.Object obj) {
	        if (!(obj instanceof AgeAction)) return false;
	        AgeAction other = (AgeAction) obj;
	        return other.value.equals(this.value);
	    }

	    public int hashCode() {
	        return value.hashCode();
	    }
}
