/*
 * Converts a ModifyJunkEntryRequest to and from literal XML that has exactly one required entry
 * child in the methods namespace. The entry's own content is handled by the JunkEntry serializer,
 * which is looked up in initialize, so initialize must run before either direction. Reading fails
 * if the entry child is missing, has another name, or is followed by any further element. Writing
 * fails when the entry is null.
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

import javax.xml.namespace.QName;

public class ModifyJunkEntryRequest_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    private static final QName ENTRY_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "entry");
    private static final QName JUNK_ENTRY_TYPE_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "JunkEntry");
    /**
     * Assigned only in initialize; null until then.
     */
    private CombinedSerializer junkEntrySerializer;

    public ModifyJunkEntryRequest_LiteralSerializer(QName elementName,
                                                    String encodingStyle) {
        // Delegates with isNullable set to false.
        this(elementName, encodingStyle, false);
    }

    public ModifyJunkEntryRequest_LiteralSerializer(QName elementName,
                                                    String encodingStyle,
                                                    boolean isNullable) {
        super(elementName, true, encodingStyle, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The cast requires the registry's JunkEntry serializer to be a CombinedSerializer.
        junkEntrySerializer =
            (CombinedSerializer)registry.getSerializer("", JunkEntry.class, JUNK_ENTRY_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        ModifyJunkEntryRequest instance = new ModifyJunkEntryRequest();
        Object member=null;
        QName elementName;
        // Moves from the parent start tag onto the first child element or onto the parent's end
        // tag.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // The first child must be exactly the entry element; no other child may come before
            // it.
            if (elementName.equals(ENTRY_QNAME)) {
                member = junkEntrySerializer.deserialize(ENTRY_QNAME, reader, context);
                // A null entry from the delegate is rejected, so a deserialized request always
                // carries an entry.
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setEntry((JunkEntry)member);
                // Steps past the entry so that the end-tag check below sees what follows it.
                reader.nextElementContent();
            } else {
                // The exception reports both the expected entry name and the name actually found.
                throw new DeserializationException("literal.unexpectedElementName",new Object [] {ENTRY_QNAME, reader.getName()});
            }
        } else {
            // Reached when the parent closes with no child, because the entry is required.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // A second entry element or any other trailing child fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        // The request has no XML attributes to write.
        ModifyJunkEntryRequest instance = (ModifyJunkEntryRequest)obj;

    }

    public void doSerialize(Object obj,
                            XMLWriter writer,
                            SOAPSerializationContext context)
        throws Exception {
        ModifyJunkEntryRequest instance = (ModifyJunkEntryRequest)obj;

        // The check runs before anything is written, so a null entry produces no partial output.
        if (instance.getEntry()==null)
            throw new SerializationException("literal.unexpectedNull");
        junkEntrySerializer.serialize(instance.getEntry(), ENTRY_QNAME, null, writer, context);
    }
}
