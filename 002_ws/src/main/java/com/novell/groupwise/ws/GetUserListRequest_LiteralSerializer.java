/*
 * Maps GetUserListRequest to and from literal XML with two optional string children, name then
 * key, both read and written by the one string serializer fetched in initialize. Unlike the
 * response serializers, no child is required here. An empty element yields an object with both
 * fields unset, and an object with both fields null is written as an empty element. initialize has
 * to run first, since the string serializer field stays null until then.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class GetUserListRequest_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    private static final QName NAME_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "name");
    private static final QName STRING_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by name and key, because both are xsd:string values.
     */
    private CombinedSerializer stringSerializer;
    /**
     * Has no type QName of its own; key reuses the string type and serializer.
     */
    private static final QName KEY_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "key");
    
    public GetUserListRequest_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public GetUserListRequest_LiteralSerializer(QName type, String 
        encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        stringSerializer 
            = (CombinedSerializer) registry.getSerializer("",
                java.lang.String.class,
                STRING_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader, 
        SOAPDeserializationContext context)
        throws Exception {
        GetUserListRequest instance = new GetUserListRequest();
        Object member = null;
        QName elementName;
        // Enters the request element, leaving the reader on its first child or on its end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        // The name block consumes only an element named name; otherwise it leaves the reader alone
        // for the key block.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(NAME_QNAME)) {
                member 
                    = stringSerializer.deserialize(NAME_QNAME, reader,
                                                   context);
                // A null from the string serializer is rejected, so a present name element always
                // sets a non-null string.
                if (member == null) {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }
                instance.setName(
                    (java.lang.String) member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        // Key is optional too and has no else branch, so an unknown element is not rejected in
        // this block. It reaches verifyReaderState below, which fails because the reader is not on
        // the end tag. For example, with <key/><name/> the name block is skipped and key is read,
        // then the check fails on name.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(KEY_QNAME)) {
                member 
                    = stringSerializer.deserialize(KEY_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }
                instance.setKey(
                    (java.lang.String) member);
                reader.nextElementContent();
            }
        }
        // Confirms nothing follows the two optional children; any other remaining element throws
        // here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        GetUserListRequest instance = (GetUserListRequest) obj;
    }
    
    public void doSerialize(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        GetUserListRequest instance = (GetUserListRequest) obj;
        // Each field is written only when non-null, in the same name-then-key order the reader
        // expects.
        if (instance.getName() != null) {
            stringSerializer.serialize(instance.getName() ,
                NAME_QNAME, null, writer, context);
        }
        if (instance.getKey() != null) {
            stringSerializer.serialize(instance.getKey() ,
                KEY_QNAME, null, writer, context);
        }
    }
}
