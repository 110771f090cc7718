/*
 * Converts a GetFreeBusyRequest to and from literal XML holding exactly one freeBusySessionId
 * child of schema type string. initialize fetches the string serializer from the registry, and
 * this must happen before any read or write. Both directions refuse a missing or null session id.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class GetFreeBusyRequest_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable
{

    private static final javax.xml.namespace.QName FREE_BUSY_SESSION_ID_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "freeBusySessionId");
    /**
     * Assigned in the static block at the end of the class, which runs during class initialization
     * before any instance can use it.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME;
    /**
     * Null until initialize runs. It is set from the registry entry for java.lang.String paired
     * with the schema string type.
     */
    private CombinedSerializer stringSerializer;
    
    public GetFreeBusyRequest_LiteralSerializer(QName type, String encodingStyle)
    {
        this(type, encodingStyle, false);
    }
    
    public GetFreeBusyRequest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        GetFreeBusyRequest instance = new GetFreeBusyRequest();
        Object member = null;
        QName elementName = null;
        // Moves from the wrapper's start tag to its only expected child.
        reader.nextElementContent();
        elementName = reader.getName();
        // An empty wrapper leaves the reader on its end tag, which fails here with
        // expectedElementName.
        if(reader.getState() == XMLReader.START)
        {
            // Any other first child is rejected, including one with the same local name in another
            // namespace, because QName equality compares both namespace and local part.
            if(elementName.equals(FREE_BUSY_SESSION_ID_QNAME))
            {
                member = stringSerializer.deserialize(FREE_BUSY_SESSION_ID_QNAME, reader, context);
                if(member == null)
                {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setFreeBusySessionId((String)member);
                reader.nextElementContent();
                // Exactly one child is allowed. Anything after the session id makes this check
                // fail.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else
            {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                    FREE_BUSY_SESSION_ID_QNAME, reader.getName()
                });
            }
        } else
        {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        GetFreeBusyRequest instance = (GetFreeBusyRequest)obj;
    }
    
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        GetFreeBusyRequest instance = (GetFreeBusyRequest)obj;
        // The session id is mandatory on write too. A request built with the no-argument
        // constructor and never given an id cannot be serialized.
        if(instance.getFreeBusySessionId() == null)
        {
            throw new SerializationException("literal.unexpectedNull");
        } else
        {
            stringSerializer.serialize(instance.getFreeBusySessionId(), FREE_BUSY_SESSION_ID_QNAME, null, writer, context);
            return;
        }
    }
    
    /**
     * Binds the string type name to the schema constant for the XML Schema string type.
     */
    static 
    {
        STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    }
}
