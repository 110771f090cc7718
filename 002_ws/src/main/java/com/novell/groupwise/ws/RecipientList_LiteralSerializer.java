/*
 * Converts a RecipientList to and from literal XML in which each array entry is one repeated
 * "recipient" element. initialize must run first, because it fetches the single-Recipient
 * serializer that both reading and writing delegate to. Reading gathers consecutive recipient
 * elements into the array; writing emits one element per entry.
 */
package com.novell.groupwise.ws;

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

public class RecipientList_LiteralSerializer
        extends LiteralObjectSerializerBase
        implements Initializable {
    private static final QName ns1_recipient_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "recipient");
    private static final QName ns1_Recipient_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Recipient");
    /**
     * Null until initialize runs; reads and writes one Recipient at a time.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myRecipient_LiteralSerializer;
    
    public RecipientList_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public RecipientList_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up the entry registered for the Recipient class and type name; one that is not a
     * CombinedSerializer fails here with ClassCastException.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns1_myRecipient_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer(
                "",
                com.novell.groupwise.ws.Recipient.class, ns1_Recipient_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.RecipientList instance = new com.novell.groupwise.ws.RecipientList();
        Object member = null;
        QName elementQName;
        
        reader.nextElementContent();
        elementQName = reader.getName();
        // When the first child is not a recipient element, as with an empty list, the result gets
        // a zero-length array. So a null array, which writes nothing, reads back as empty rather
        // than null.
        if (reader.getState() == XMLReader.START &&
                elementQName.equals(ns1_recipient_QNAME)) {
            {// Start MinOccurs==0
                List values = new ArrayList();
                do {
                    elementQName = reader.getName();
                    // The loop ends at the first node that is not a recipient start tag, normally
                    // the list's end tag.
                    if (reader.getState() == XMLReader.START &&
                            elementQName.equals(ns1_recipient_QNAME)) {
                        // deserialize member
                        member = ns1_myRecipient_LiteralSerializer.deserialize(ns1_recipient_QNAME, reader, context);
                        // A recipient that the delegate reads as null aborts the whole list
                        // instead of leaving a null entry.
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        values.add(member);
                    } else {
                        break;
                    }
                    // Advances past the recipient just read, so the next pass sees its sibling or
                    // the end tag.
                    reader.nextElementContent();
                } while (true);
                instance.setRecipient((com.novell.groupwise.ws.Recipient[]) (com.novell.groupwise.ws.Recipient[]) values.toArray(new com.novell.groupwise.ws.Recipient[values.size()]));
            }// end MinOccurs==0
        }
        else instance.setRecipient(new com.novell.groupwise.ws.Recipient[0]);
        // Throws if anything other than the end tag follows the recipients.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.RecipientList instance =
                (com.novell.groupwise.ws.RecipientList) obj;
        
    }
    
    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.RecipientList instance =
                (com.novell.groupwise.ws.RecipientList) obj;
        
        // A null array writes no children. Otherwise entries are passed on in index order, null
        // ones included, each under the recipient element name.
        if (instance.getRecipient() != null) {
            for (int i = 0;i < instance.getRecipient().length;i++) {
                ns1_myRecipient_LiteralSerializer.serialize(instance.getRecipient()[i], ns1_recipient_QNAME, null, writer, context);
            }
        }
    }
}
