/*
 * Converts a GetDeltasRequest to and from its literal XML form, which is a fixed sequence of three
 * child elements: container, view and deltaInfo. initialize must run first, because it fetches
 * from the registry the nested serializers that doDeserialize and doSerialize hand each element
 * to. Reading walks the children in order with one reader and one elementName variable, and fails
 * on any missing, misplaced or extra element. Writing emits the same order and refuses a null
 * container or deltaInfo.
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

public class GetDeltasRequest_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Child element names are in the methods namespace. The schema types they map to are in the
     * types namespace or the XML Schema namespace.
     */
    private static final QName ns3_container_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "container");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set by initialize and null until then, so a read or write before initialize would throw a
     * NullPointerException on this field.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns3_view_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "view");
    private static final QName ns1_View_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "View");
    /**
     * Handles the view element, bound to the String array Java type and the View schema type.
     */
    private CombinedSerializer ns1_myns1_View__java_lang_String_ListType_Serializer;
    private static final QName ns3_deltaInfo_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "deltaInfo");
    private static final QName ns1_DeltaInfo_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "DeltaInfo");
    private CombinedSerializer ns1_myDeltaInfo_LiteralSerializer;

    public GetDeltasRequest_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public GetDeltasRequest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Each lookup keys on a Java class plus a schema type QName. The three results are kept in
        // fields and reused on every later call.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        // The class of an empty String array names the String[] type for this lookup.
        ns1_myns1_View__java_lang_String_ListType_Serializer = (CombinedSerializer)registry.getSerializer("", (new java.lang.String[0]).getClass(), ns1_View_TYPE_QNAME);
        ns1_myDeltaInfo_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.DeltaInfo.class, ns1_DeltaInfo_TYPE_QNAME);
    }

    /**
     * Builds the request from the children of the element the reader is on. Each branch leaves
     * elementName on the next child so the following check sees it. Example: container, view,
     * deltaInfo in that order yields a filled instance. If view is missing, the second check sees
     * deltaInfo where view is expected and throws unexpectedElementName.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        GetDeltasRequest instance = new GetDeltasRequest();
		
        Object member = null;
        QName elementName = null;
        // Moves to the first child start tag, or to the parent's end tag if there are no children.
        // The state check below turns the end-tag case into expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();

        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns3_container_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns3_container_QNAME, reader, context);
                // container is required, so a null result is rejected rather than stored.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setContainer((java.lang.String)member);
                // Advancing here positions the reader for the view check. Without it, the next
                // check would see container again.
                reader.nextElementContent();
                elementName = reader.getName();
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                    ns3_container_QNAME, reader.getName()
                });
            }
		} else {
            // Reached when the reader sits on an end tag instead of a child, meaning the request
            // ended before container.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
		
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns3_view_QNAME)) {
                member = ns1_myns1_View__java_lang_String_ListType_Serializer.deserialize(ns3_view_QNAME, reader, context);
                // Unlike container and deltaInfo, the view result is stored without a null check.
                instance.setView((java.lang.String[])(java.lang.String[])member);
                reader.nextElementContent();
                elementName = reader.getName();
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                    ns3_view_QNAME, reader.getName()
                });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
		
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns3_deltaInfo_QNAME)) {
                member = ns1_myDeltaInfo_LiteralSerializer.deserialize(ns3_deltaInfo_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setDeltaInfo((com.novell.groupwise.ws.DeltaInfo)member);
                // elementName is not refreshed after the last child because only the end-tag check
                // follows.
                reader.nextElementContent();
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                    ns3_deltaInfo_QNAME, reader.getName()
                });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
		
        // Throws unless the reader is now on the request's end tag, so any fourth child element
        // makes the whole read fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes. The cast only makes a wrong object type fail with ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        GetDeltasRequest instance = (GetDeltasRequest)obj;
    }

    /**
     * Emits the children in the order doDeserialize expects. A null container or deltaInfo throws,
     * but children already written stay in the writer. Example: with container set and deltaInfo
     * null, container and view are written and then the exception is thrown.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        GetDeltasRequest instance = (GetDeltasRequest)obj;

        if (instance.getContainer() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getContainer(), ns3_container_QNAME, null, writer, context);
        // view is passed through as is, even when null, and the nested serializer decides what is
        // written for it.
        ns1_myns1_View__java_lang_String_ListType_Serializer.serialize(instance.getView(), ns3_view_QNAME, null, writer, context);
		
        if (instance.getDeltaInfo() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myDeltaInfo_LiteralSerializer.serialize(instance.getDeltaInfo(), ns3_deltaInfo_QNAME, null, writer, context);
    }

}
