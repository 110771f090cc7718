/*
 * Reads and writes an Items element holding a run of zero or more item children. Each child goes
 * to the Item serializer that initialize fetches from the registry, so that call must come first.
 * doDeserialize gathers consecutive item elements into an Item array and then requires the end
 * tag, while doSerialize writes one item element per array entry.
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

public class Items_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName itemQName 
        = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "item");
    private static final javax.xml.namespace.QName itemTypeQName 
        = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "Item");
    private CombinedSerializer itemSerializer;
    
    public Items_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public Items_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        itemSerializer = (CombinedSerializer) registry.getSerializer("", com.novell.groupwise.ws.Item.class, itemTypeQName); 
    }
    
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.Items instance = new com.novell.groupwise.ws.Items();
        Object member=null;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // With no leading item child, the else branch stores an empty array rather than null.
        if ((reader.getState() == XMLReader.START) && (elementName.equals(itemQName))) {
            java.util.List values = new java.util.ArrayList();
            // Stops at the first child that is not an item start tag; for three item children the
            // list ends at size 3 and becomes an Item[3].
            while (true) {
                // The name is read again on each pass because nextElementContent below has moved
                // the reader to the next sibling.
                elementName = reader.getName();
                if (!((reader.getState() == XMLReader.START) && (elementName.equals(itemQName)))) {
                    break;
                }
                member = itemSerializer.deserialize(itemQName, reader, context);
                // A nil item is rejected instead of being added as a null entry.
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                values.add(member);
                reader.nextElementContent();
            }
            instance.setItem((com.novell.groupwise.ws.Item[]) values.toArray(new com.novell.groupwise.ws.Item[values.size()]));
        } else {
            instance.setItem(new com.novell.groupwise.ws.Item[0]);
        }
        // Any other child after the items, such as a stray element, fails this end check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.Items instance = (com.novell.groupwise.ws.Items) obj;
    }
    
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.Items instance = (com.novell.groupwise.ws.Items) obj;
        // A null array writes no children, just as an empty one does, and both read back as an
        // empty array.
        if (instance.getItem() != null) 
            for (int i=0; i < instance.getItem().length; ++i) 
                itemSerializer.serialize(instance.getItem()[i], itemQName, null, writer, context);
    }
}
