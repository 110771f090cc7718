/*
 * Reads and writes a PositionCursorRequest as a literal XML element with exactly four required
 * children in fixed order: container (string), cursor (int), seek (CursorSeek) and offset (int),
 * all in the methods namespace. initialize must run before either direction is used, because it
 * fetches the three child serializers from the type-mapping registry; cursor and offset share the
 * int serializer. doDeserialize checks each child's name in turn, advances the reader after each
 * one, and requires the end tag after the fourth. doSerialize writes the same sequence, so its
 * output matches the order doDeserialize expects.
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

public class PositionCursorRequest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable
{
    private CombinedSerializer stringSerializer;
    /**
     * Shared by cursor and offset; it produces and consumes boxed Integer values.
     */
    private CombinedSerializer intSerializer;
    /**
     * Looked up by the CursorSeek schema type, which sits in the types namespace even though the
     * seek element is in the methods namespace.
     */
    private CombinedSerializer cursorSeekSerializer;

    public PositionCursorRequest_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
	this(type, encodingStyle, false);
    }

    public PositionCursorRequest_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Each serializer is looked up by empty encoding style, Java class and schema type; a registry
     * entry that is not a CombinedSerializer fails the cast with ClassCastException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)
            registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        intSerializer = (CombinedSerializer)
            registry.getSerializer("", int.class, INT_TYPE_QNAME);
        cursorSeekSerializer = (CombinedSerializer)
            registry.getSerializer("", CursorSeek.class, CURSOR_SEEK_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
	
	PositionCursorRequest instance = new PositionCursorRequest();
	Object member = null;
	QName elementQName = null;

	// Steps from the request's start tag to its first child element.
	reader.nextElementContent();

	// All four blocks follow the same pattern: the reader must be on a start tag with the expected
	// name, the child is decoded, a null result is rejected, and the reader moves to the next
	// sibling. For example, children in the order cursor, container fail here with
	// unexpectedElementName, giving container as expected and cursor as found.
	elementQName = reader.getName();
	if (reader.getState() == XMLReader.START) {
            if (elementQName.equals(CONTAINER_QNAME)) {
                member = stringSerializer.deserialize(CONTAINER_QNAME, reader, context);
		if (member == null) {
		    throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setContainer((java.lang.String)member);
		reader.nextElementContent();

	    } else {
		throw new DeserializationException(
		    "literal.unexpectedElementName",
		    new Object[] { CONTAINER_QNAME, reader.getName() });
	    }
	} else {
	    // Reached when the reader is not on a start tag, for example when the request closes
	    // before any child.
	    throw new DeserializationException(
		"literal.expectedElementName", reader.getName().toString());
	}

	elementQName = reader.getName();
	if (reader.getState() == XMLReader.START) {
            if (elementQName.equals(CURSOR_QNAME)) {
                member = intSerializer.deserialize(CURSOR_QNAME, reader, context);
		if (member == null) {
		    throw new DeserializationException("literal.unexpectedNull");
		}
		// The int serializer returns an Integer, and intValue would throw on null, which is why
		// the null check must come first.
		instance.setCursor(((java.lang.Integer)member).intValue());
		reader.nextElementContent();

	    } else {
		throw new DeserializationException(
		    "literal.unexpectedElementName",
		    new Object[] { CURSOR_QNAME, reader.getName() });
	    }
	} else {
	    throw new DeserializationException(
		"literal.expectedElementName", reader.getName().toString());
	}

	elementQName = reader.getName();
	if (reader.getState() == XMLReader.START) {
            if (elementQName.equals(SEEK_QNAME)) {
                member = cursorSeekSerializer.deserialize(SEEK_QNAME, reader, context);
		if (member == null) {
		    throw new DeserializationException("literal.unexpectedNull");
		}
		// The seek value is checked only for null here; which values are accepted is left to the
		// registered CursorSeek serializer.
		instance.setSeek((com.novell.groupwise.ws.CursorSeek)member);
		reader.nextElementContent();

	    } else {
		throw new DeserializationException(
		    "literal.unexpectedElementName",
		    new Object[] { SEEK_QNAME, reader.getName() });
	    }
	} else {
	    throw new DeserializationException(
		"literal.expectedElementName", reader.getName().toString());
	}

	elementQName = reader.getName();
	if (reader.getState() == XMLReader.START) {
            if (elementQName.equals(OFFSET_QNAME)) {
                member = intSerializer.deserialize(OFFSET_QNAME, reader, context);
		if (member == null) {
		    throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setOffset(((java.lang.Integer)member).intValue());
		// After offset, the reader should stand on the request's closing tag.
		reader.nextElementContent();

	    } else {
		throw new DeserializationException(
		    "literal.unexpectedElementName",
		    new Object[] { OFFSET_QNAME, reader.getName() });
	    }
	} else {
	    throw new DeserializationException(
		"literal.expectedElementName", reader.getName().toString());
	}


	// Only the closing tag may follow offset; a fifth child fails this check.
	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

	return (java.lang.Object)instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        PositionCursorRequest instance =
            (PositionCursorRequest)obj;
    }

    public void doSerialize(java.lang.Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        PositionCursorRequest instance =
            (PositionCursorRequest)obj;

	// Container and seek are object references and must be non-null because both elements are
	// required. cursor and offset are primitives, so they are always written, as 0 on an instance
	// built with the no-argument constructor and never set.
	if (instance.getContainer() == null) {
            throw new SerializationException("literal.unexpectedNull");
	}

        stringSerializer.serialize(instance.getContainer(),
		PositionCursorRequest_LiteralSerializer.CONTAINER_QNAME, null,
		writer, context);
	if (new Integer(instance.getCursor()) == null) {
            throw new SerializationException("literal.unexpectedNull");
	}

        // Boxes the primitive so the shared int serializer can write it; offset is handled the
        // same way below.
        intSerializer.serialize(new Integer(instance.getCursor()),
		PositionCursorRequest_LiteralSerializer.CURSOR_QNAME, null,
		writer, context);
	if (instance.getSeek() == null) {
            throw new SerializationException("literal.unexpectedNull");
	}

        // Seek must be written between cursor and offset; reordering these calls would give output
        // that doDeserialize rejects with unexpectedElementName.
        cursorSeekSerializer.serialize(instance.getSeek(),
		PositionCursorRequest_LiteralSerializer.SEEK_QNAME, null,
		writer, context);
	if (new Integer(instance.getOffset()) == null) {
            throw new SerializationException("literal.unexpectedNull");
	}

        intSerializer.serialize(new Integer(instance.getOffset()),
		PositionCursorRequest_LiteralSerializer.OFFSET_QNAME, null,
		writer, context);
    }

    /**
     * Element names are in the methods namespace; the string and int type names come from the
     * schema constants.
     */
    private static final javax.xml.namespace.QName CONTAINER_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "container");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private static final javax.xml.namespace.QName CURSOR_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "cursor");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private static final javax.xml.namespace.QName SEEK_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "seek");
    private static final javax.xml.namespace.QName CURSOR_SEEK_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "CursorSeek");
    private static final javax.xml.namespace.QName OFFSET_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "offset");
}
