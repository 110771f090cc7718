/*
 * Converts a GetItemRequest to and from literal XML with two children in fixed order: a required
 * string id and a view element mapped to a String array. initialize resolves both nested
 * serializers and must run before either direction is used. The view element must be present when
 * reading, but its value is stored even when the nested serializer returns null. On write, the
 * view is passed on without a null test.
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

public class GetItemRequest_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable
{
    
    private static final javax.xml.namespace.QName ID_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "id");
    /**
     * Filled in by the static block at the end of the class from the schema string constant.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME;
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName VIEW_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "view");
    private static final javax.xml.namespace.QName VIEW_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "View");
    private CombinedSerializer viewSerializer;
    
    public GetItemRequest_LiteralSerializer(QName type, String encodingStyle)
    {
        this(type, encodingStyle, false);
    }
    
    public GetItemRequest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        // The View schema type is registered against the String[] class, so the registry is asked
        // for that array class here.
        viewSerializer = (CombinedSerializer)registry.getSerializer("", new String[0].getClass(), VIEW_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        GetItemRequest instance = new GetItemRequest();
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // Fails when the wrapper is empty, since the id is required.
        if(reader.getState() == XMLReader.START)
        {
            // The id must be the first child. A view appearing first is rejected as an unexpected
            // element name, reported against id.
            if(elementName.equals(ID_QNAME))
            {
                member = stringSerializer.deserialize(ID_QNAME, reader, context);
                if(member == null)
                {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setId((String)member);
                // Advances past id to the next child, which must be view. The nested ifs make the
                // order id then view mandatory.
                reader.nextElementContent();
                elementName = reader.getName();
                if(reader.getState() == XMLReader.START)
                {
                    if(elementName.equals(VIEW_QNAME))
                    {
                        member = viewSerializer.deserialize(VIEW_QNAME, reader, context);
                        // There is no null check here, so a view whose content deserializes to
                        // null sets a null array instead of failing.
                        instance.setView((String[])member);
                        reader.nextElementContent();
                        // Only the wrapper's end tag may follow view. Any extra child makes this
                        // check throw.
                        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                        return instance;
                    } else
                    {
                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                            VIEW_QNAME, reader.getName()
                        });
                    }
                } else
                {
                    // Reached when id is followed directly by the wrapper's end tag, that is, when
                    // view is missing.
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
            } else
            {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                    ID_QNAME, reader.getName()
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
        GetItemRequest instance = (GetItemRequest)obj;
    }
    
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        GetItemRequest instance = (GetItemRequest)obj;
        // Only the id is checked. When it is null, nothing is written and serialization stops
        // here.
        if(instance.getId() == null)
        {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getId(), ID_QNAME, null, writer, context);
        // The view value, null or not, is handed straight to the view serializer. Whatever is
        // written for null depends on that serializer.
        viewSerializer.serialize(instance.getView(), VIEW_QNAME, null, writer, context);
    }
    
    /**
     * Sets the string type name once, during class initialization, before initialize can use it
     * for the registry lookup.
     */
    static 
    {
        STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    }
}
