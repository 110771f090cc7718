/*
 * Reads and writes a JunkHandlingList as an element containing zero or more entry children. Each
 * child is handed to the JunkEntry serializer fetched by initialize, which must be called before
 * either direction. Reading collects consecutive entry elements into an array and always sets one,
 * which is empty when no entries are present. Writing emits one entry element per array slot, in
 * array order.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamConstants;

public class JunkHandlingList_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final QName ENTRY_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "entry");
    private static final QName JUNK_ENTRY_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "JunkEntry");
    private com.sun.xml.rpc.encoding.CombinedSerializer junkEntrySerializer;
    
    public JunkHandlingList_LiteralSerializer( QName type, String encodingStyle ) {
        this(type, encodingStyle, false);
    }
    
    public JunkHandlingList_LiteralSerializer(QName type,
            String encodingStyle,
            boolean encodeType) {
        super( type, true, encodingStyle, encodeType );
    }
    
    /**
     * Caches the JunkEntry serializer; junkEntrySerializer stays null until this runs.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        junkEntrySerializer
                = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "", com.novell.groupwise.ws.JunkEntry.class, JUNK_ENTRY_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.JunkHandlingList instance
                = new com.novell.groupwise.ws.JunkHandlingList();
        Object member = null;
        QName elementName;
        
        // Moves from the list's start tag to its first child, or to its end tag when the list is
        // empty.
        reader.nextElementContent();
        
        elementName = reader.getName();
        // The outer test chooses between collecting entries and setting an empty array; the loop
        // repeats the same test for each following sibling.
        if (reader.getState() == XMLStreamConstants.START_ELEMENT && elementName.equals(ENTRY_QNAME)) {
            java.util.List list = new java.util.ArrayList();
            // Stops at the first position that is not an entry start tag: after three entries it
            // stops at the list's end tag with three JunkEntry objects in list.
            for (;;) {
                elementName = reader.getName();
                if (reader.getState() == XMLStreamConstants.START_ELEMENT && elementName.equals(ENTRY_QNAME)) {
                    member = junkEntrySerializer.deserialize(
                            ENTRY_QNAME, reader, context);
                    if (member == null) {
                        // An entry element that deserializes to null is rejected rather than
                        // stored as a null slot.
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    list.add(member);
                    reader.nextElementContent();
                } else break;
            }
            
            instance.setEntry((com.novell.groupwise.ws.JunkEntry[])
            list.toArray(new com.novell.groupwise.ws.JunkEntry[list.size()]));
        }
        else {
            // No entry children gives a zero-length array rather than null, so getEntry after
            // reading reports length 0.
            instance.setEntry(new com.novell.groupwise.ws.JunkEntry[0]);
        }
        
        // A non-entry child stops the loop on a start tag, so this check throws rather than
        // skipping that child.
        XMLReaderUtil.verifyReaderState(reader, XMLStreamConstants.END_ELEMENT);
        
        return instance;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.JunkHandlingList instance
                = (com.novell.groupwise.ws.JunkHandlingList)obj;
        
    }
    
    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.JunkHandlingList instance
                = (com.novell.groupwise.ws.JunkHandlingList)obj;
        
        // A null array writes no children, the same output as an empty array; a null slot inside
        // the array is passed to the entry serializer unchanged.
        if (instance.getEntry() != null) {
            for (int i = 0; i < instance.getEntry().length; i++) {
                junkEntrySerializer.serialize(instance.getEntry()[i], ENTRY_QNAME,
                        null, writer, context);
            }
        }
    }
}
