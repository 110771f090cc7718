/*
 * Singleton simple-type encoder that maps a CategoryType to and from its xsd:string text. The
 * string handling is delegated to the XSD string encoder, and the lookup of the constant to
 * CategoryType.fromValue.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class CategoryType_Encoder
	extends SimpleTypeEncoderBase
{
	private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
	private static final CategoryType_Encoder instance = new CategoryType_Encoder();

	private CategoryType_Encoder() {
	}

	public static SimpleTypeEncoder getInstance() {
		return instance;
	}

	public java.lang.String objectToString(java.lang.Object obj, XMLWriter writer)
		throws java.lang.Exception
	{
		// The cast means only CategoryType objects are accepted; any other object throws
		// ClassCastException.
		java.lang.String value = ((CategoryType) obj).getValue();
		return encoder.objectToString(value, writer);
	}

	public java.lang.Object stringToObject(java.lang.String lexicalValue, XMLReader reader)
		throws java.lang.Exception
	{
		// Text that names no category, such as "Other", makes fromValue throw
		// IllegalArgumentException, which passes up to the caller.
		return CategoryType.fromValue((java.lang.String) encoder.stringToObject(lexicalValue, reader));
	}
}
