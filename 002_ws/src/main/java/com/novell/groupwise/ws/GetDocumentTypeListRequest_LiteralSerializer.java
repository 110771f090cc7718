/*
 * Converts a GetDocumentTypeListRequest to and from literal XML with exactly one required child,
 * library, holding a string. initialize must run before any read or write, since it fetches the
 * string serializer that both directions use. Reading fails on a missing, misnamed, null or extra
 * child, and writing fails on a null library.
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

public class GetDocumentTypeListRequest_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    private static final QName ns3_library_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "library");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Fetched in initialize and null before that.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    public GetDocumentTypeListRequest_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public GetDocumentTypeListRequest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Looks up the serializer by the Java class String and the XML Schema string type QName
        // from SchemaConstants.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    /**
     * Expects the reader on the request's start tag. Example: a single library child yields an
     * instance holding that string. An empty request puts the reader on the end tag and gives
     * expectedElementName. A different first child gives unexpectedElementName with library as the
     * expected name.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        GetDocumentTypeListRequest instance = new GetDocumentTypeListRequest();
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns3_library_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns3_library_QNAME, reader, context);
                // The library element must carry a value, so a null result stops the read.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLibrary((java.lang.String)member);
                // Moves off the library element so the end-tag check can run.
                reader.nextElementContent();
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                    ns3_library_QNAME, reader.getName()
                });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Throws if a second child follows library.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes. The cast only rejects wrong object types.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        GetDocumentTypeListRequest instance = (GetDocumentTypeListRequest)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        GetDocumentTypeListRequest instance = (GetDocumentTypeListRequest)obj;
        // Checked before writing, so a null library never reaches the output.
        if (instance.getLibrary() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLibrary(), ns3_library_QNAME, null, writer, context);
    }

}
