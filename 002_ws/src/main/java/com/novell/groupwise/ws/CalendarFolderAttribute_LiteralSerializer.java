/*
 * Reads and writes the literal XML form of a CalendarFolderAttribute: zero or more flags elements,
 * then an optional color element, all in the GroupWise types namespace. Two delegate serializers
 * handle the element bodies, one for CalendarFolderFlags and one for xsd:unsignedInt mapped to a
 * Java long. initialize looks both up in the type mapping registry, so it must run before
 * doDeserialize or doSerialize, which call them through these fields.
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class CalendarFolderAttribute_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    private static final javax.xml.namespace.QName ns1_flags_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "flags");

    private static final javax.xml.namespace.QName ns1_CalendarFolderFlags_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "CalendarFolderFlags");

    /**
     * Null until initialize runs; used for every flags element in both directions.
     */
    private CombinedSerializer ns1myns1_CalendarFolderFlags__CalendarFolderFlags_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_color_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "color");

    private static final javax.xml.namespace.QName ns2_unsignedInt_TYPE_QNAME = SchemaConstants.QNAME_TYPE_UNSIGNED_INT;

    /**
     * Maps xsd:unsignedInt to a long, so color values above the int range still fit.
     */
    private CombinedSerializer ns2_myns2_unsignedInt__long_UnsignedInt_Serializer;

    public CalendarFolderAttribute_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public CalendarFolderAttribute_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1myns1_CalendarFolderFlags__CalendarFolderFlags_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", CalendarFolderFlags.class, ns1_CalendarFolderFlags_TYPE_QNAME);
        ns2_myns2_unsignedInt__long_UnsignedInt_Serializer = (CombinedSerializer) registry.getSerializer("", long.class, ns2_unsignedInt_TYPE_QNAME);
    }

    /**
     * Consumes children in a fixed order: a run of flags elements, then at most one color. For
     * example, flags ShowInList, flags DontIncludeContent, color 5 gives a two-element flags array
     * and color 5.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        CalendarFolderAttribute instance = new CalendarFolderAttribute();
        Object member = null;
        QName elementName = null;
        List values = null;
        // Moves from the enclosing start tag to its first child, or to its end tag when it has no
        // children.
        reader.nextElementContent();
        elementName = reader.getName();
        // This check chooses between building a list and setting an empty array, so after
        // deserializing the flags property is never null.
        if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_flags_QNAME)) {
            values = new ArrayList();
            while (true) {
                elementName = reader.getName();
                if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_flags_QNAME)) {
                    member = ns1myns1_CalendarFolderFlags__CalendarFolderFlags_LiteralSerializer.deserialize(ns1_flags_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    values.add(member);
                    // Steps past the flags element just read so the loop tests the next sibling;
                    // the first sibling that is not flags ends the loop.
                    reader.nextElementContent();
                } else {
                    break;
                }
            }
            instance.setFlags((CalendarFolderFlags[]) values.toArray(new CalendarFolderFlags[values.size()]));
        } else {
            instance.setFlags(new CalendarFolderFlags[0]);
        }
        elementName = reader.getName();
        // When color is absent, setColor is not called and the instance keeps the value it was
        // created with.
        if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_color_QNAME)) {
            member = ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.deserialize(ns1_color_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setColor(((Long) member).longValue());
            reader.nextElementContent();
        }
        // Any leftover child, such as a flags element after color or an unknown element, fails
        // here because the reader must now be on the closing tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        CalendarFolderAttribute instance = (CalendarFolderAttribute) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        CalendarFolderAttribute instance = (CalendarFolderAttribute) obj;
        // A null flags array writes no flags elements, so it reads back as an empty array.
        if (instance.getFlags() != null) {
            for (int i = 0; i < instance.getFlags().length; ++i) {
                ns1myns1_CalendarFolderFlags__CalendarFolderFlags_LiteralSerializer.serialize(instance.getFlags()[i], ns1_flags_QNAME, null, writer, context);
            }
        }
        // Color is always written, even if never set, since a long cannot be null.
        ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.serialize(new Long(instance.getColor()), ns1_color_QNAME, null, writer, context);
    }
}
