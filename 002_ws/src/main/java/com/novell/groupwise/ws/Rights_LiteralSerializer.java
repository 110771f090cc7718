/*
 * Converts a Rights object to and from literal XML with up to six boolean child elements: read,
 * add, edit, delete, share and manage. initialize fetches a single Boolean serializer that both
 * directions use, so it has to be called before any element with children is processed.
 * doDeserialize loops over the children and accepts them in any order. doSerialize writes the
 * non-null flags in the fixed order above.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class Rights_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    private static final QName readQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "read");

    private static final QName booleanTypeQName = SchemaConstants.QNAME_TYPE_BOOLEAN;

    /**
     * Null until initialize runs. It serves all six fields because each one is an XML Schema
     * boolean.
     */
    private CombinedSerializer booleanSerializer;

    private static final QName addQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "add");

    private static final QName editQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "edit");

    private static final QName deleteQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "delete");

    private static final QName shareQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "share");

    private static final QName manageQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "manage");

    public Rights_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public Rights_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks the serializer up by the Java Boolean class and the XML Schema boolean type. It is
        // then cast to reach the overloads that take an element name, used below.
        booleanSerializer = (CombinedSerializer) registry.getSerializer(
            "", java.lang.Boolean.class, booleanTypeQName);
    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.Rights instance = new com.novell.groupwise.ws.Rights();
        Object value = null;
        QName elementName;
        // Steps into the Rights element, landing on its first child, or directly on its end tag
        // when there are none.
        reader.nextElementContent();
        // Dispatches on each child's name, so order is free. A repeated name just calls its setter
        // again and the last value wins: read=true followed by read=false leaves read set to
        // false.
        while (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(readQName)) {
                value = (java.lang.Boolean) booleanSerializer.deserialize(
                    readQName, reader, context);
                // A nil child is rejected rather than stored as null, so only an absent element
                // leaves a flag null.
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setRead((Boolean) value);
                // Moves past this child so the loop condition sees the next sibling or the
                // parent's end tag.
                reader.nextElementContent();
            }
            else if (elementName.equals(addQName)) {
                value = (java.lang.Boolean) booleanSerializer.deserialize(
                    addQName, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAdd((Boolean) value);
                reader.nextElementContent();
            }
            else if (elementName.equals(editQName)) {
                value = (java.lang.Boolean) booleanSerializer.deserialize(
                    editQName, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setEdit((Boolean) value);
                reader.nextElementContent();
            }
            else if (elementName.equals(deleteQName)) {
                value = (java.lang.Boolean) booleanSerializer.deserialize(
                    deleteQName, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setDelete((Boolean) value);
                reader.nextElementContent();
            }
            else if (elementName.equals(shareQName)) {
                value = (java.lang.Boolean) booleanSerializer.deserialize(
                    shareQName, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setShare((Boolean) value);
                reader.nextElementContent();
            }
            else if (elementName.equals(manageQName)) {
                value = (java.lang.Boolean) booleanSerializer.deserialize(
                    manageQName, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setManage((Boolean) value);
                reader.nextElementContent();
            }
            else {
                // Any child outside the six known names ends deserialization with an exception
                // carrying that name, instead of being skipped.
                throw new DeserializationException("literal.unexpectedElementName",
                    new Object[] { elementName, reader.getName()});
            }
        }
        // The loop exits once the reader is no longer on a start tag; this check requires that
        // position to be the Rights end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // No attributes are written; every flag is a child element.
        com.novell.groupwise.ws.Rights instance = (com.novell.groupwise.ws.Rights) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.Rights instance = (com.novell.groupwise.ws.Rights) obj;
        // Each flag is written only when non-null. A Rights with no flags set therefore becomes an
        // empty element and reads back with all flags null.
        if (instance.getRead() != null) {
            booleanSerializer.serialize(instance.getRead(), readQName, null,
                writer, context);
        }
        if (instance.getAdd() != null) {
            booleanSerializer.serialize(instance.getAdd(), addQName, null,
                writer, context);
        }
        if (instance.getEdit() != null) {
            booleanSerializer.serialize(instance.getEdit(), editQName, null,
                writer, context);
        }
        if (instance.getDelete() != null) {
            booleanSerializer.serialize(instance.getDelete(), deleteQName,
                null, writer, context);
        }
        if (instance.getShare() != null) {
            booleanSerializer.serialize(instance.getShare(), shareQName, null,
                writer, context);
        }
        if (instance.getManage() != null) {
            booleanSerializer.serialize(instance.getManage(), manageQName,
                null, writer, context);
        }
    }
}
