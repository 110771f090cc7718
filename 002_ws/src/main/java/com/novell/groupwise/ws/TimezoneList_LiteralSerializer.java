/*
 * Reads and writes a TimezoneList as a run of repeated timezone child elements. Each entry goes to
 * the Timezone serializer that initialize fetches from the registry, so initialize must run before
 * either direction is used.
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

import javax.xml.namespace.QName;

public class TimezoneList_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName TIMEZONE_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "timezone");
    private static final QName TIMEZONE_TYPE_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Timezone");
    /**
     * Null until initialize runs; it is used for every entry in both directions.
     */
    private CombinedSerializer timezoneSerializer;

    public TimezoneList_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public TimezoneList_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        timezoneSerializer =
            (CombinedSerializer)registry.getSerializer("",
                                                       com.novell.groupwise.ws.Timezone.class,
                                                       TIMEZONE_TYPE_QNAME);
    }

    /**
     * Expects the reader on the list's start tag; nextElementContent moves to the first child or,
     * for an empty list, to the end tag.
     */
    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.TimezoneList instance = new com.novell.groupwise.ws.TimezoneList();
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // Without a leading timezone element the list gets an empty array, so a deserialized list
        // never holds null.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(TIMEZONE_QNAME)) {
            java.util.ArrayList memberList = new java.util.ArrayList();
            // Collects entries while the current element is a timezone start tag. Three timezone
            // children give an array of length 3, and the first other element or the end tag stops
            // the loop.
            while (true) {
                elementName = reader.getName();
                if (reader.getState() != XMLReader.START ||
                    !elementName.equals(TIMEZONE_QNAME)) {
                    break;
                }
                member = timezoneSerializer.deserialize(TIMEZONE_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                memberList.add(member);
                // Advances past the entry just read, so the next pass tests its sibling.
                reader.nextElementContent();
            }
            instance.setTimezone((com.novell.groupwise.ws.Timezone[])memberList.toArray(new com.novell.groupwise.ws.Timezone[memberList.size()]));
        } else {
            instance.setTimezone(new com.novell.groupwise.ws.Timezone[0]);
        }
        // Anything left after the entries, such as a different child element, fails this end-tag
        // check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }

    /**
     * Writes no attributes.
     */
    public void doSerializeAttributes(Object obj_, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.TimezoneList instance =
            (com.novell.groupwise.ws.TimezoneList)obj_;
    }

    public void doSerialize(Object obj_, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.TimezoneList instance =
            (com.novell.groupwise.ws.TimezoneList)obj_;
        // A null array writes no children, which reads back as an empty array rather than null.
        if (instance.getTimezone() != null) {
            for (int i = 0; i < instance.getTimezone().length; ++i) {
                timezoneSerializer.serialize(instance.getTimezone()[i], TIMEZONE_QNAME, null, writer, context);
            }
        }
    }
}
