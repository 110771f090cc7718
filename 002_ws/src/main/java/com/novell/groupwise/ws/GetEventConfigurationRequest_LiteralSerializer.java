/*
 * Converts a GetEventConfigurationRequest to and from literal XML with a single optional key child
 * in the events namespace. initialize fetches the string serializer used for key in both
 * directions and must run first. Reading tolerates a missing key, leaving it null, but still fails
 * on any other child.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class GetEventConfigurationRequest_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Unlike the children in the other serializers here, key is in the events namespace, so a key
     * element in another namespace does not match.
     */
    private static final QName ns5_key_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/events", "key");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    public GetEventConfigurationRequest_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public GetEventConfigurationRequest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Looks up the serializer for the Java class String and the XML Schema string type.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        GetEventConfigurationRequest instance = new GetEventConfigurationRequest();
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // key is optional: if the first element is not key, nothing is read and the end-tag check
        // below decides. Example: an empty request returns an instance with a null key, while a
        // lone child of any other name fails that end-tag check.
        if (reader.getState() == XMLReader.START && elementName.equals(ns5_key_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns5_key_QNAME, reader, context);
            // The result is stored even if null, since there is no null check for this optional
            // element.
            instance.setKey(((java.lang.String)member));
            reader.nextElementContent();
        }
        // Throws if anything other than the end tag follows.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        // Writes no attributes. The cast only rejects other types.
        GetEventConfigurationRequest instance = (GetEventConfigurationRequest)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        GetEventConfigurationRequest instance = (GetEventConfigurationRequest)obj;
        // Unlike doDeserialize, writing neither checks for null nor skips the element: key is
        // passed to the string serializer whatever its value.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getKey(), ns5_key_QNAME, null, writer, context);
    }

}
