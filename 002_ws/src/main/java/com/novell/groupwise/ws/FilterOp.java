/*
 * Fixed set of filter operators, each a shared constant wrapping its wire string, such as "and" or
 * "fieldDateEqual". Creating an instance registers it in a static map keyed by that string, and
 * fromString checks this map first. fromValue instead compares against the 23 built-in constants
 * directly. Equality and hashing depend only on the string. readResolve maps a deserialized copy
 * back to its constant, so identity comparison still works for the built-in operators.
 */
package com.novell.groupwise.ws;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class FilterOp {
	private String value;
	/**
	 * Must be declared before the constants. Static fields initialize in source order, and each
	 * constant's constructor adds itself to this map, which would otherwise still be null. A later
	 * instance with the same string replaces the earlier entry.
	 */
	private static Map valueMap = new HashMap();

	/**
	 * Wire strings. fromString also compares against these when the map lookup misses.
	 */
	public final static String _andString = "and";
	public final static String _orString = "or";
	public final static String _notString = "not";
	public final static String _eqString = "eq";
	public final static String _neString = "ne";
	public final static String _gtString = "gt";
	public final static String _ltString = "lt";
	public final static String _gteString = "gte";
	public final static String _lteString = "lte";
	public final static String _containsString = "contains";
	public final static String _containsWordString = "containsWord";
	public final static String _beginsString = "begins";
	public final static String _existsString = "exists";
	public final static String _notExistString = "notExist";
	public final static String _isOfString = "isOf";
	public final static String _isNotOfString = "isNotOf";
	public final static String _fieldEqualString = "fieldEqual";
	public final static String _fieldGTEString = "fieldGTE";
	public final static String _fieldGTString = "fieldGT";
	public final static String _fieldLTEString = "fieldLTE";
	public final static String _fieldLTString = "fieldLT";
	public final static String _fieldNEString = "fieldNE";
	public final static String _fieldDateEqualString = "fieldDateEqual";
	/**
	 * new String creates a separate object with the same characters. Every comparison in this
	 * class uses equals, so this does not change any lookup.
	 */
	public final static String _and = new String(_andString);
	public final static String _or = new String(_orString);
	public final static String _not = new String(_notString);
	public final static String _eq = new String(_eqString);
	public final static String _ne = new String(_neString);
	public final static String _gt = new String(_gtString);
	public final static String _lt = new String(_ltString);
	public final static String _gte = new String(_gteString);
	public final static String _lte = new String(_lteString);
	public final static String _contains = new String(_containsString);
	public final static String _containsWord = new String(_containsWordString);
	public final static String _begins = new String(_beginsString);
	public final static String _exists = new String(_existsString);
	public final static String _notExist = new String(_notExistString);
	public final static String _isOf = new String(_isOfString);
	public final static String _isNotOf = new String(_isNotOfString);
	public final static String _fieldEqual = new String(_fieldEqualString);
	public final static String _fieldGTE = new String(_fieldGTEString);
	public final static String _fieldGT = new String(_fieldGTString);
	public final static String _fieldLTE = new String(_fieldLTEString);
	public final static String _fieldLT = new String(_fieldLTString);
	public final static String _fieldNE = new String(_fieldNEString);
	public final static String _fieldDateEqual = new String(_fieldDateEqualString);
	/**
	 * The canonical operators; each registers itself in valueMap as it is created.
	 */
	public final static FilterOp and = new FilterOp(_and);
	public final static FilterOp or = new FilterOp(_or);
	public final static FilterOp not = new FilterOp(_not);
	public final static FilterOp eq = new FilterOp(_eq);
	public final static FilterOp ne = new FilterOp(_ne);
	public final static FilterOp gt = new FilterOp(_gt);
	public final static FilterOp lt = new FilterOp(_lt);
	public final static FilterOp gte = new FilterOp(_gte);
	public final static FilterOp lte = new FilterOp(_lte);
	public final static FilterOp contains = new FilterOp(_contains);
	public final static FilterOp containsWord = new FilterOp(_containsWord);
	public final static FilterOp begins = new FilterOp(_begins);
	public final static FilterOp exists = new FilterOp(_exists);
	public final static FilterOp notExist = new FilterOp(_notExist);
	public final static FilterOp isOf = new FilterOp(_isOf);
	public final static FilterOp isNotOf = new FilterOp(_isNotOf);
	public final static FilterOp fieldEqual = new FilterOp(_fieldEqual);
	public final static FilterOp fieldGTE = new FilterOp(_fieldGTE);
	public final static FilterOp fieldGT = new FilterOp(_fieldGT);
	public final static FilterOp fieldLTE = new FilterOp(_fieldLTE);
	public final static FilterOp fieldLT = new FilterOp(_fieldLT);
	public final static FilterOp fieldNE = new FilterOp(_fieldNE);
	public final static FilterOp fieldDateEqual = new FilterOp(_fieldDateEqual);

	/**
	 * Protected so subclasses can add operators. fromString finds these through the map, but
	 * fromValue does not. A null value throws NullPointerException here, because toString
	 * dereferences it.
	 */
	protected FilterOp(String value) {
		this.value = value;
		valueMap.put(this.toString(), this);
	}

	public String getValue() {
		return this.value;
	}

	/**
	 * Tests the argument against each built-in constant in turn and returns the shared instance
	 * that matches. A null argument or an unknown string, for example "like", matches nothing and
	 * throws IllegalArgumentException.
	 */
	public static FilterOp fromValue(String value) throws IllegalStateException {
		if (and.value.equals(value)) {
			return and;
		} else if (or.value.equals(value)) {
			return or;
		} else if (not.value.equals(value)) {
			return not;
		} else if (eq.value.equals(value)) {
			return eq;
		} else if (ne.value.equals(value)) {
			return ne;
		} else if (gt.value.equals(value)) {
			return gt;
		} else if (lt.value.equals(value)) {
			return lt;
		} else if (gte.value.equals(value)) {
			return gte;
		} else if (lte.value.equals(value)) {
			return lte;
		} else if (contains.value.equals(value)) {
			return contains;
		} else if (containsWord.value.equals(value)) {
			return containsWord;
		} else if (begins.value.equals(value)) {
			return begins;
		} else if (exists.value.equals(value)) {
			return exists;
		} else if (notExist.value.equals(value)) {
			return notExist;
		} else if (isOf.value.equals(value)) {
			return isOf;
		} else if (isNotOf.value.equals(value)) {
			return isNotOf;
		} else if (fieldEqual.value.equals(value)) {
			return fieldEqual;
		} else if (fieldGTE.value.equals(value)) {
			return fieldGTE;
		} else if (fieldGT.value.equals(value)) {
			return fieldGT;
		} else if (fieldLTE.value.equals(value)) {
			return fieldLTE;
		} else if (fieldLT.value.equals(value)) {
			return fieldLT;
		} else if (fieldNE.value.equals(value)) {
			return fieldNE;
		} else if (fieldDateEqual.value.equals(value)) {
			return fieldDateEqual;
		} else {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Looks the string up in valueMap first, so it returns any registered instance, including ones
	 * made by subclasses. On a miss it compares against the built-in strings and throws
	 * IllegalArgumentException when none match. A null argument misses the map and then throws
	 * NullPointerException at the first equals call.
	 */
	public static FilterOp fromString(String value) throws IllegalStateException {
		FilterOp obj = (FilterOp) valueMap.get(value);

		if (obj != null) {
			return obj;
		} else {
			if (value.equals(_andString)) {
			return and;
			} else if (value.equals(_orString)) {
			return or;
			} else if (value.equals(_notString)) {
			return not;
			} else if (value.equals(_eqString)) {
			return eq;
			} else if (value.equals(_neString)) {
			return ne;
			} else if (value.equals(_gtString)) {
			return gt;
			} else if (value.equals(_ltString)) {
			return lt;
			} else if (value.equals(_gteString)) {
			return gte;
			} else if (value.equals(_lteString)) {
			return lte;
			} else if (value.equals(_containsString)) {
			return contains;
			}else if (value.equals(_containsWordString)) {
			return containsWord;
			} else if (value.equals(_beginsString)) {
			return begins;
			} else if (value.equals(_existsString)) {
			return exists;
			} else if (value.equals(_notExistString)) {
			return notExist;
			} else if (value.equals(_isOfString)) {
			return isOf;
			}else if (value.equals(_isNotOfString)) {
			return isNotOf;
			} else if (value.equals(_fieldEqualString)) {
			return fieldEqual;
			} else if (value.equals(_fieldGTEString)) {
			return fieldGTE;
			} else if (value.equals(_fieldGTString)) {
			return fieldGT;
			} else if (value.equals(_fieldLTEString)) {
			return fieldLTE;
			} else if (value.equals(_fieldLTString)) {
			return fieldLT;
			} else if (value.equals(_fieldNEString)) {
			return fieldNE;
			} else if (value.equals(_fieldDateEqualString)) {
			return fieldDateEqual;
			}else {
			throw new IllegalArgumentException();
			}
		}
	}

	/**
	 * Returns the wire string, which the constructor uses as the map key.
	 */
	public String toString() {
		return this.value.toString();
	}

	/**
	 * Called when an instance is read back through Java object deserialization, and returns the
	 * shared constant instead of the fresh copy. A value outside the built-in set throws
	 * IllegalArgumentException.
	 */
	private Object readResolve() throws ObjectStreamException {
		return fromValue(getValue());
	}

	/**
	 * Compares by value, so a subclass instance with the same string equals a built-in one. A null
	 * argument gives false.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof FilterOp)) {
			return false;
		}

			FilterOp instance = (FilterOp) obj;
			return instance.value.equals(this.value);
	}

	/**
	 * Uses only the string, so it stays consistent with equals.
	 */
	public int hashCode() {
		return this.value.hashCode();
	}

}
