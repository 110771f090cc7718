/*
 * Reads and writes a proxy user as a literal sequence of up to four optional string elements in
 * the fixed order display name, email, uuid, id. One string serializer, fetched from the registry
 * in initialize, serves all four fields in both directions, so initialize must run first.
 * Deserialization tests each position in turn and skips fields that are absent, then requires the
 * parent end tag. Serialization omits null fields, so an object read back keeps null for every
 * element that was missing.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class ProxyUser_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    private static final QName DISPLAY_NAME_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "displayName");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by all four fields and set only by initialize.
     */
    private CombinedSerializer stringSerializer;
    private static final QName EMAIL_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "email");
    private static final QName UUID_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "uuid");
    private static final QName ID_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "id");
    
    public ProxyUser_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ProxyUser_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
    }
    
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context) throws Exception {
        ProxyUser instance = new ProxyUser();
        Object member = null;
        QName elementName = null;
        // Steps into the first child, or onto the end tag when the user has no children, in which
        // case every field stays null.
        reader.nextElementContent();
        elementName = reader.getName();
        // A field is taken only when the reader is on a start tag with exactly this name;
        // otherwise the field stays null and the same position is tested against the next field.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(DISPLAY_NAME_QNAME)) {
            member = stringSerializer.deserialize(DISPLAY_NAME_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setDisplayName((java.lang.String)member);
            // Advances past this element so the next check sees the following sibling.
            reader.nextElementContent();
        }
        // Order matters: if an email comes before a display name, the display name check is
        // skipped, email matches here, and the later display name matches nothing and fails the
        // END check.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(EMAIL_QNAME)) {
            member = stringSerializer.deserialize(EMAIL_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setEmail((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(UUID_QNAME)) {
            member = stringSerializer.deserialize(UUID_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setUuid((java.lang.String)member);
            reader.nextElementContent();
        }
        // The id is the last field accepted; after this check the reader must be on the end tag.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ID_QNAME)) {
            member = stringSerializer.deserialize(ID_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setId((java.lang.String)member);
            reader.nextElementContent();
        }
        // Any unknown, repeated or out-of-order child leaves the reader on a start tag and is
        // rejected here.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ProxyUser instance = (ProxyUser)obj;
    }
    
    public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ProxyUser instance = (ProxyUser)obj;
        // Null fields are left out entirely rather than written as empty or nil elements, matching
        // the optional reading above.
        if (instance.getDisplayName() != null) {
            stringSerializer.serialize(instance.getDisplayName(), DISPLAY_NAME_QNAME, null, writer, context);
        }
        if (instance.getEmail() != null) {
            stringSerializer.serialize(instance.getEmail(), EMAIL_QNAME, null, writer, context);
        }
        if (instance.getUuid() != null) {
            stringSerializer.serialize(instance.getUuid(), UUID_QNAME, null, writer, context);
        }
        if (instance.getId() != null) {
            stringSerializer.serialize(instance.getId(), ID_QNAME, null, writer, context);
        }
    }
}
