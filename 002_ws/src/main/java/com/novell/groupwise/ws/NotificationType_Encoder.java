/*
 * Converts NotificationType to and from its XML string form through the shared XSD string encoder,
 * with one instance reached through getInstance. Writing passes the value string on; reading
 * decodes the text and hands it to fromValue, so any text other than the two known values throws
 * IllegalArgumentException.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class NotificationType_Encoder extends SimpleTypeEncoderBase {
	private static final SimpleTypeEncoder encoder = XSDStringEncoder
			.getInstance();
	private static final NotificationType_Encoder instance = new NotificationType_Encoder();

	private NotificationType_Encoder() {
	}

	public static SimpleTypeEncoder getInstance() {
		return instance;
	}

	public java.lang.String objectToString(java.lang.Object obj,
			XMLWriter writer) throws java.lang.Exception {
		java.lang.String original = ((com.novell.groupwise.ws.NotificationType) obj)
				.getValue();
		return encoder.objectToString(original, writer);
	}

	public java.lang.Object stringToObject(java.lang.String lexical,
			XMLReader reader) throws java.lang.Exception {
		java.lang.String original = (java.lang.String) encoder.stringToObject(lexical,
				reader);
		return com.novell.groupwise.ws.NotificationType.fromValue(original);
	}

}
