/*
 * Converts RemoveSignatureResponse objects to and from literal XML. The content is exactly one
 * required status child element in the GroupWise methods namespace. initialize must run first to
 * fetch the Status serializer from the registry, and doDeserialize and doSerialize then pass that
 * child to it. The code here handles only the content inside the wrapper element, not the wrapper
 * itself. Both reading and writing reject a missing or null status, so every successful round trip
 * carries one.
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

public class RemoveSignatureResponse_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    
    /**
     * Element name of the child, in the methods namespace. STATUS_TYPE_QNAME below is its schema
     * type in the types namespace and is used only to look up the serializer.
     */
    private static final QName STATUS_QNAME =
        new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods",
        "status");
    private static final QName STATUS_TYPE_QNAME =
        new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types",
        "Status");
    
    // XMLType field
    private CombinedSerializer statusSerializer;

    public RemoveSignatureResponse_LiteralSerializer(
        QName xmlType,
        String encodingStyle)
    {
        // Defaults encodeType to false.
        this(xmlType, encodingStyle, false);
    }

    public RemoveSignatureResponse_LiteralSerializer(
        QName xmlType,
        String encodingStyle,
        boolean encodeType)
    {
        super(xmlType, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        
        // Looked up by Java class and schema type. Until this runs the field is null, so
        // doDeserialize and doSerialize would fail with a NullPointerException.
        statusSerializer = (CombinedSerializer) registry.getSerializer(
            "",
            com.novell.groupwise.ws.Status.class,
            STATUS_TYPE_QNAME);
    }

    public Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        
        RemoveSignatureResponse instance =
            new RemoveSignatureResponse();
        Object member = null;
        QName elementName;
        
        // Steps from the wrapper's start tag to its first child. If the wrapper is empty it lands
        // on the wrapper's end tag, which leads to the expectedElementName branch below.
        reader.nextElementContent();
        elementName = reader.getName();
        
        // Deserialize status
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(STATUS_QNAME)) {
                member =
                    statusSerializer.deserialize(STATUS_QNAME, reader, context);
                // A status element that yields null is rejected rather than stored, matching the
                // null check in doSerialize.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setStatus((com.novell.groupwise.ws.Status) member);
                // Moves past the status element so the following state check sees the wrapper's
                // end tag.
                reader.nextElementContent();
            } else {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] { STATUS_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        }
        
        // The reader must now be in the END state, so any second child left after status fails
        // here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (com.novell.groupwise.ws.RemoveSignatureResponse) instance;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        
        // Writes no attributes; the cast only fails, with ClassCastException, when handed another
        // type.
        RemoveSignatureResponse instance =
            (RemoveSignatureResponse) obj;
        
    }

    public void doSerialize(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        
        // Status is required, so a null status throws before anything is written.
        RemoveSignatureResponse instance =
            (RemoveSignatureResponse) obj;
        
        // Check for null content
        // Serialize status
        if (instance.getStatus() == null) {
            throw new SerializationException("literal.unexpectedNull");
        } else {
            statusSerializer.serialize(
                instance.getStatus(),
                STATUS_QNAME,
                null,
                writer,
                context);
        }
    }
}
