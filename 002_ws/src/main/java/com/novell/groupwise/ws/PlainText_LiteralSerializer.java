/*
 * Reads and writes PlainText credentials as a literal XML element with a required username child
 * followed by an optional password child. initialize must run first, because it fetches the string
 * serializer from the type-mapping registry, and both doDeserialize and doSerialize depend on it.
 * Reading visits the children in fixed order, advances the reader after each, and requires the end
 * tag once they are consumed. Writing produces the same order, leaves out password when it is
 * null, and writes no attributes.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class PlainText_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable
{
    /**
     * Null until initialize runs; used for both child elements.
     */
    private CombinedSerializer stringSerializer;

    public PlainText_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
	this(type, encodingStyle, false);
    }

    public PlainText_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)
            registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
	
	PlainText instance = new PlainText();
	Object member = null;
	QName elementQName = null;

	// Moves from the PlainText start tag to its first child; anything other than a username start
	// tag fails there.
	reader.nextElementContent();

	elementQName = reader.getName();
	if (reader.getState() == XMLReader.START) {
            if (elementQName.equals(USERNAME_QNAME)) {
                member = stringSerializer.deserialize(USERNAME_QNAME, reader, context);
		// Username is required, so a null decoding result is rejected rather than stored.
		if (member == null) {
		    throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setUsername((java.lang.String)member);
		// Moves past username so that the password check sees the next sibling or the closing tag.
		reader.nextElementContent();

	    } else {
		throw new DeserializationException(
		    "literal.unexpectedElementName",
		    new Object[] { USERNAME_QNAME, reader.getName() });
	    }
	} else {
	    throw new DeserializationException(
		"literal.expectedElementName", reader.getName().toString());
	}

	// the password element is optional
	elementQName = reader.getName();
	// When the next item is not a password start tag, this block is skipped and the item is left
	// for the end-tag check below; an unexpected sibling fails there instead.
	if (reader.getState() == XMLReader.START && elementQName.equals(PASSWORD_QNAME)) {
                member = stringSerializer.deserialize(PASSWORD_QNAME, reader, context);
		if (member == null) {
		    throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setPassword((java.lang.String)member);
		reader.nextElementContent();
	}


	// After username and the optional password, only the closing tag may follow.
	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

	return (java.lang.Object)instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        PlainText instance =
            (PlainText)obj;
    }

    public void doSerialize(java.lang.Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        PlainText instance =
            (PlainText)obj;

	// Username must be present. Password may be null, in which case its element is left out, which
	// matches the optional branch on reading.
	if (instance.getUsername() == null) {
            throw new SerializationException("literal.unexpectedNull");
	}

        stringSerializer.serialize(instance.getUsername(),
		PlainText_LiteralSerializer.USERNAME_QNAME, null,
		writer, context);
	// the password element is optional
	if (instance.getPassword() != null) {
        stringSerializer.serialize(instance.getPassword(),
		PlainText_LiteralSerializer.PASSWORD_QNAME, null,
		writer, context);
	}
    }

    /**
     * Both child names use the types namespace, not the methods namespace used by the cursor
     * request and response serializers.
     */
    private static final QName USERNAME_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "username");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private static final QName PASSWORD_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "password");
}
