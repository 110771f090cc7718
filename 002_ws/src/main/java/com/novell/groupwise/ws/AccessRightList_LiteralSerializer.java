/*
 * Converts between the AccessRightList bean and its literal XML form, where the list is a run of
 * zero or more entry child elements. initialize fetches the AccessRightEntry serializer from the
 * type registry, and both doDeserialize and doSerialize hand each entry to it, so initialize must
 * run before either. Reading builds an array in document order, and writing emits one entry
 * element per array slot.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class AccessRightList_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final QName ENTRY_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "entry");
    private static final QName ACCESS_RIGHT_ENTRY_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "AccessRightEntry");
    /**
     * Null until initialize runs; every entry element is read and written through it.
     */
    private CombinedSerializer accessRightEntrySerializer;

    public AccessRightList_LiteralSerializer(QName type, String encodingStyle) {
        // Defaults encodeType to false.
        this(type, encodingStyle, false);
    }

    public AccessRightList_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        accessRightEntrySerializer = (CombinedSerializer) registry.getSerializer("", AccessRightEntry.class, ACCESS_RIGHT_ENTRY_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        AccessRightList instance = new AccessRightList();
        Object member = null;
        QName elementName;
        List values;
        Object value;

        reader.nextElementContent();
        elementName = reader.getName();
        // Only the first child is tested here; for an empty list the reader sits on the parent's
        // end tag, and the else branch yields a zero-length array.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ENTRY_QNAME)) {
            values = new ArrayList();
            for (;;) {
                elementName = reader.getName();
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ENTRY_QNAME)) {
                    // The entry serializer consumes the whole entry element, and
                    // nextElementContent then moves to the next sibling, so three entry children
                    // give an array of length 3 in document order.
                    value = accessRightEntrySerializer.deserialize(ENTRY_QNAME, reader, context);
                    if (value == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    values.add(value);
                    reader.nextElementContent();
                } else {
                    // The loop stops at the first child that is not an entry, and
                    // verifyReaderState below then rejects that extra element because it needs an
                    // end tag.
                    break;
                }
            }
            member = (Object) values.toArray((Object[]) new AccessRightEntry[values.size()]);
            instance.setEntry((AccessRightEntry[])member);
        } else {
            // An absent list becomes an empty array rather than null, so a bean written with a
            // null entry array reads back with a zero-length one.
            member = (Object) new AccessRightEntry[0];
            instance.setEntry((AccessRightEntry[])member);
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AccessRightList instance = (AccessRightList) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AccessRightList instance = (AccessRightList) obj;
        // A null array writes no children, the same output as an empty array.
        if (instance.getEntry() != null) {
            for (int i = 0; i < instance.getEntry().length; i++) {
                accessRightEntrySerializer.serialize(instance.getEntry()[i], ENTRY_QNAME, null, writer, context);
            }
            
        }
    }

}
