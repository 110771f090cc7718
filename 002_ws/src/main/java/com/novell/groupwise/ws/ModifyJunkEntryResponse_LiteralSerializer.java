/*
 * Converts a ModifyJunkEntryResponse to and from literal XML that has exactly one required status
 * child in the methods namespace. The status content is handled by the Status serializer fetched
 * in initialize, which must run before either direction. Reading rejects a missing status, a
 * differently named first child, a null result, and any element after the status. Writing throws
 * before any output when the status is null.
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

public class ModifyJunkEntryResponse_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    private static final QName STATUS_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");
    private static final QName STATUS_TYPE_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");
    /**
     * Assigned only in initialize; null until then.
     */
    private CombinedSerializer statusSerializer;

    public ModifyJunkEntryResponse_LiteralSerializer(QName elementName,
                                                     String encodingStyle) {
        // Delegates with isNullable set to false.
        this(elementName, encodingStyle, false);

    }

    public ModifyJunkEntryResponse_LiteralSerializer(QName elementName,
                                                     String encodingStyle,
                                                     boolean isNullable) {
        super(elementName, true, encodingStyle, isNullable);

    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The cast requires the registry's Status serializer to be a CombinedSerializer.
        statusSerializer =
            (CombinedSerializer)registry.getSerializer("", Status.class, STATUS_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        ModifyJunkEntryResponse instance = new ModifyJunkEntryResponse();
        Object member=null;
        QName elementName;
        // Moves onto the first child element, or onto the parent's end tag when there are no
        // children.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // The status element must be the first child; any other name fails with both the
            // expected and the found name.
            if (elementName.equals(STATUS_QNAME)) {
                member = statusSerializer.deserialize(STATUS_QNAME, reader, context);
                // A null status is rejected, so every deserialized response carries one.
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setStatus((Status)member);
                // Steps past the status so that the end-tag check can catch any extra element.
                reader.nextElementContent();
            } else {
                throw new DeserializationException("literal.unexpectedElementName",new Object [] {STATUS_QNAME, reader.getName()});
            }
        } else {
            // Reached when the parent closes immediately, because the status is required.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Only the parent's end tag may follow the single status element.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        // The response has no XML attributes to write.
        ModifyJunkEntryResponse instance = (ModifyJunkEntryResponse)obj;

    }

    public void doSerialize(Object obj,
                            XMLWriter writer,
                            SOAPSerializationContext context)
        throws Exception {
        ModifyJunkEntryResponse instance = (ModifyJunkEntryResponse)obj;

        // Checked before writing, so a null status leaves the writer untouched.
        if (instance.getStatus()==null)
            throw new SerializationException("literal.unexpectedNull");
        statusSerializer.serialize(instance.getStatus(), STATUS_QNAME, null, writer, context);
    }
}
