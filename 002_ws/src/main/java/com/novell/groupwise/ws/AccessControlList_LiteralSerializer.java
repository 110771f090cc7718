/*
 * Converts an AccessControlList to and from XML as a run of zero or more entry children. Each
 * entry goes through the serializer the registry returns for AccessControlListEntry; initialize
 * stores it, and it must be set before either direction runs. doDeserialize collects the entries
 * in document order into an array. doSerialize writes the array back as one entry element per
 * item.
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class AccessControlList_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    private static final javax.xml.namespace.QName ns1_entry_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "entry");
    private static final javax.xml.namespace.QName ns1_AccessControlListEntry_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "AccessControlListEntry");
    private CombinedSerializer ns1_myAccessControlListEntry_InterfaceSOAPSerializer;
    
    public AccessControlList_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public AccessControlList_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myAccessControlListEntry_InterfaceSOAPSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.AccessControlListEntry.class, ns1_AccessControlListEntry_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.AccessControlList instance = new com.novell.groupwise.ws.AccessControlList();
        Object member=null;
        QName elementName;
        List values;
        
        // The reader moves off the list's start tag to its first child; if that is not an entry
        // element, the list is taken as empty.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_entry_QNAME)) {
            values = new ArrayList();
            // A do-while is used because the first entry was already matched. The loop keeps
            // reading while the next child is another entry, so three consecutive entry children
            // yield an array of length 3 in the same order.
            do {
                member = ns1_myAccessControlListEntry_InterfaceSOAPSerializer.deserialize(ns1_entry_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
            while (reader.getState() == XMLReader.START &&
                elementName.equals(ns1_entry_QNAME));
            // The raw list needs this cast; toArray with a presized array gives the typed
            // AccessControlListEntry[] the setter takes.
            instance.setEntry((com.novell.groupwise.ws.AccessControlListEntry[])values.toArray(new com.novell.groupwise.ws.AccessControlListEntry[values.size()]));
        } else {
            // With no entries the member becomes an empty array rather than null, so a list
            // serialized from a null array reads back with length 0.
            instance.setEntry(new com.novell.groupwise.ws.AccessControlListEntry[0]);
        }
        // Whatever follows the last entry must be the list's end tag, so an element with any other
        // name makes this fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.AccessControlList instance = (com.novell.groupwise.ws.AccessControlList)obj;
        
    }
    
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.AccessControlList instance = (com.novell.groupwise.ws.AccessControlList)obj;
        
        // A null array writes no children at all; otherwise each array element is passed to the
        // entry serializer under the entry name.
        if (instance.getEntry() != null) {
            for (int i = 0; i < instance.getEntry().length; ++i) {
                ns1_myAccessControlListEntry_InterfaceSOAPSerializer.serialize(instance.getEntry()[i], ns1_entry_QNAME, null, writer, context);
                
            }
        }
        
    }
    
}
