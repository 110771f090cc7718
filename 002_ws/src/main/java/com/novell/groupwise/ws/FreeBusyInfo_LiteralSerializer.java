/*
 * Converts FreeBusyInfo objects to and from literal XML children in the GroupWise types namespace.
 * The children are three optional string elements, displayName, email and uuid, followed by a
 * required blocks element of type FreeBusyBlockList. initialize looks up the string and block-list
 * serializers from the registry and must run before either direction is used, because
 * doDeserialize and doSerialize both call through those fields. Reading and writing use the same
 * fixed element order, so a value written by doSerialize reads back through doDeserialize.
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

public class FreeBusyInfo_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    private static final QName DISPLAY_NAME_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "displayName");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set only by initialize; until then it is null, so reading or writing any string field throws
     * a NullPointerException.
     */
    private CombinedSerializer stringSerializer;
    private static final QName EMAIL_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "email");
    private static final QName UUID_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "uuid");
    private static final QName BLOCKS_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "blocks");
    private static final QName FREE_BUSY_BLOCK_LIST_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "FreeBusyBlockList");
    /**
     * Delegate for the nested blocks element, also set only by initialize.
     */
    private CombinedSerializer freeBusyBlockListSerializer;
    
    public FreeBusyInfo_LiteralSerializer(QName name, String encodingStyle) {
        // Defaults ignoreTypeMismatch to false.
        this(name, encodingStyle, false);
    }
    
    public FreeBusyInfo_LiteralSerializer(QName name, String encodingStyle, boolean ignoreTypeMismatch) {
        super(name, true, encodingStyle, ignoreTypeMismatch);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The casts assume the registry returns CombinedSerializer instances; any other type ends
        // initialization with a ClassCastException.
        stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        freeBusyBlockListSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.FreeBusyBlockList.class, FREE_BUSY_BLOCK_LIST_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.FreeBusyInfo instance = new com.novell.groupwise.ws.FreeBusyInfo();
        java.lang.Object member = null;
        QName elementName;
        
        // Steps from the FreeBusyInfo start tag to its first child, or to its end tag when it has
        // none.
        reader.nextElementContent();
        
        elementName = reader.getName();
        // Each optional element is taken only when it is the current element. Otherwise its field
        // stays null and the same reader position is tested against the next name.
        if (reader.getState() == XMLReader.START && elementName.equals(DISPLAY_NAME_QNAME)) {
            member = stringSerializer.deserialize(DISPLAY_NAME_QNAME, reader, context);
            // An element that is present but yields null is rejected instead of being stored as an
            // absent field.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDisplayName((java.lang.String)member);
            // Advances past the consumed element so the next check sees the following sibling.
            reader.nextElementContent();
        }
        
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(EMAIL_QNAME)) {
            member = stringSerializer.deserialize(EMAIL_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEmail((java.lang.String)member);
            reader.nextElementContent();
        }
        
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(UUID_QNAME)) {
            member = stringSerializer.deserialize(UUID_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setUuid((java.lang.String)member);
            reader.nextElementContent();
        }
        
        
        // Unlike the three strings, blocks is mandatory. A different element here fails with
        // unexpectedElementName, naming blocks and the element found; for example, children
        // ordered uuid, email, blocks read uuid and then stop at email. Reaching the end tag
        // instead fails with expectedElementName.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(BLOCKS_QNAME)) {
                member = freeBusyBlockListSerializer.deserialize(BLOCKS_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setBlocks((com.novell.groupwise.ws.FreeBusyBlockList)member);
                reader.nextElementContent();
            }
            else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {BLOCKS_QNAME, reader.getName()});
            }
        }
        else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Any child left over after blocks keeps the reader away from the end tag, and this
        // verification fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    
    
    /**
     * FreeBusyInfo carries no XML attributes, so nothing is written; the cast still rejects a
     * wrong object type with a ClassCastException.
     */
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.FreeBusyInfo instance = (com.novell.groupwise.ws.FreeBusyInfo)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.FreeBusyInfo instance = (com.novell.groupwise.ws.FreeBusyInfo)obj;
        
        // Null optional strings are left out entirely, which doDeserialize reads back as null
        // fields.
        if (instance.getDisplayName() != null) {
            stringSerializer.serialize(instance.getDisplayName(), DISPLAY_NAME_QNAME, null, writer, context);
        }
        
        if (instance.getEmail() != null) {
            stringSerializer.serialize(instance.getEmail(), EMAIL_QNAME, null, writer, context);
        }
        
        if (instance.getUuid() != null) {
            stringSerializer.serialize(instance.getUuid(), UUID_QNAME, null, writer, context);
        }
        
        
        // A missing block list cannot be written, since the reading side requires the blocks
        // element.
        if (instance.getBlocks() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        freeBusyBlockListSerializer.serialize(instance.getBlocks(), BLOCKS_QNAME, null, writer, context);
        
    }
    
}
