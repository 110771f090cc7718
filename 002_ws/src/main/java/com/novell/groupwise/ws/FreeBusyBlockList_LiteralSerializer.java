/*
 * Converts a FreeBusyBlockList to and from literal XML in which each array entry is a repeated
 * block element of schema type FreeBusyBlock. initialize fetches the per-block serializer from the
 * registry, and both doDeserialize and doSerialize hand each entry to it, so initialize must come
 * first. A list with no block elements reads back as a zero-length array, not null. As a result, a
 * null array written by doSerialize returns as an empty one.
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

public class FreeBusyBlockList_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    static private final QName BLOCK_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                "block");
    static private final QName FREE_BUSY_BLOCK_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                "FreeBusyBlock");
    private CombinedSerializer freeBusyBlockSerializer;
    
    public FreeBusyBlockList_LiteralSerializer(QName elementName, String encodingStyle) {
        this(elementName, encodingStyle, false);
    }
    
    public FreeBusyBlockList_LiteralSerializer(QName elementName, String encodingStyle, boolean encodeType) {
        super(elementName, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        freeBusyBlockSerializer = (CombinedSerializer) registry.getSerializer("",
                    FreeBusyBlock.class, FREE_BUSY_BLOCK_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        FreeBusyBlockList instance = new FreeBusyBlockList();
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // The first child is tested here and again at the top of the loop. Only a block start tag
        // begins collection; anything else leaves an empty array.
        if (reader.getState() == XMLReader.START && elementName.equals(BLOCK_QNAME)) {
            List values = new ArrayList();
            // Collects consecutive block elements until the next node is not a block start tag.
            // For three block children the loop does three reads and then breaks on the parent's
            // end tag.
            while (true) {
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(BLOCK_QNAME)) {
                    member = freeBusyBlockSerializer.deserialize(BLOCK_QNAME, reader, context);
                    // A null block is refused, so the array never holds null entries taken from
                    // input.
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    values.add(member);
                    reader.nextElementContent();
                } else {
                    break;
                }
            }
            instance.setBlock((FreeBusyBlock[]) values.toArray(new FreeBusyBlock[values.size()]));
        } else {
            instance.setBlock(new FreeBusyBlock[0]);
        }
        // A non-block child left after the run, such as a stray element between blocks, is not
        // skipped and fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object) instance;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        FreeBusyBlockList instance = (FreeBusyBlockList) obj;
    }
    
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        FreeBusyBlockList instance = (FreeBusyBlockList) obj;
        // A null array writes no elements. Otherwise entries are written in index order, which is
        // the order doDeserialize rebuilds them in.
        if (instance.getBlock() != null) {
            for (int i = 0; i < instance.getBlock().length; i++) {
                freeBusyBlockSerializer.serialize(instance.getBlock()[i], BLOCK_QNAME, null, writer, context);
            }
        }
    }
}
