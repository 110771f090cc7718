/*
 * Reads and writes an Item as a literal XML element whose children are id, name, version, modified
 * and changes, each in the types namespace. initialize must run first, since it fetches the
 * string, unsignedInt, dateTime and ItemChanges serializers from the registry; every child is
 * handed to one of them, and until then those fields are null. doDeserialize walks the children in
 * that fixed order, each optional, and doSerialize writes them back in the same order, skipping
 * null values.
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

public class Item_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName idQName 
        = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "id");
    private static final javax.xml.namespace.QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by id and name, which are both plain strings.
     */
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName nameQName 
        = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "name");
    private static final javax.xml.namespace.QName versionQName 
        = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "version");
    /**
     * xsd:unsignedInt reaches 4294967295, which is beyond Java int, so the version maps to long.
     */
    private static final javax.xml.namespace.QName unsignedIntTypeQName = SchemaConstants.QNAME_TYPE_UNSIGNED_INT;
    private CombinedSerializer unsignedIntSerializer;
    private static final javax.xml.namespace.QName modifiedQName 
        = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "modified");
    private static final javax.xml.namespace.QName dateTimeTypeQName = SchemaConstants.QNAME_TYPE_DATE_TIME;
    private CombinedSerializer dateTimeSerializer;
    private static final javax.xml.namespace.QName changesQName 
        = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "changes");
    private static final javax.xml.namespace.QName itemChangesTypeQName 
        = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemChanges");
    private CombinedSerializer itemChangesSerializer;
    
    public Item_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public Item_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up each child's serializer by Java class and schema type, passing an empty encoding
     * style string.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer 
            = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, stringTypeQName); 
        unsignedIntSerializer 
            = (CombinedSerializer) registry.getSerializer("", long.class, unsignedIntTypeQName); 
        dateTimeSerializer 
            = (CombinedSerializer) registry.getSerializer("", java.util.Calendar.class, dateTimeTypeQName); 
        itemChangesSerializer 
            = (CombinedSerializer) registry.getSerializer("", com.novell.groupwise.ws.ItemChanges.class, itemChangesTypeQName); 
    }
    
    /**
     * Each child is tried once against its expected name, so order matters. For children name then
     * id, the id test fails on name, the name test reads it and advances, the remaining tests find
     * id and skip it, and the final END check rejects the document. An absent child leaves that
     * property as the new Item holds it.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.Item instance = new com.novell.groupwise.ws.Item();
        Object member=null;
        QName elementName;
        // Moves from the Item start tag to its first child, or to its end tag when it has none.
        reader.nextElementContent();
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(idQName))) {
            member = stringSerializer.deserialize(idQName, reader, context);
            // A child that is present but null-valued is rejected, not stored as null.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setId((java.lang.String) member);
            // Steps past the consumed child so the next test sees the following sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(nameQName))) {
            member = stringSerializer.deserialize(nameQName, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setName((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(versionQName))) {
            member = unsignedIntSerializer.deserialize(versionQName, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            // The registry was asked for long.class, so the value comes back boxed as a Long.
            instance.setVersion(((java.lang.Long) member).longValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(modifiedQName))) {
            member = dateTimeSerializer.deserialize(modifiedQName, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setModified((java.util.Calendar) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(changesQName))) {
            member = itemChangesSerializer.deserialize(changesQName, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setChanges((com.novell.groupwise.ws.ItemChanges) member);
            reader.nextElementContent();
        }
        // Any unmatched child left over, such as a duplicate or misordered one, leaves the reader
        // on a start tag and fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.Item instance = (com.novell.groupwise.ws.Item) obj;
    }
    
    /**
     * Elements are written in the same order doDeserialize expects, so this output can be read
     * back by this class.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.Item instance = (com.novell.groupwise.ws.Item) obj;
        if (instance.getId() != null) 
            stringSerializer.serialize(instance.getId(), idQName, null, writer, context);
        if (instance.getName() != null) 
            stringSerializer.serialize(instance.getName(), nameQName, null, writer, context);
        // A primitive long is never null, so version is always written, even when it was absent
        // from the input that built this Item.
        unsignedIntSerializer.serialize(new Long(instance.getVersion()), versionQName, null, writer, context);
        if (instance.getModified() != null) 
            dateTimeSerializer.serialize(instance.getModified(), modifiedQName, null, writer, context);
        if (instance.getChanges() != null) 
            itemChangesSerializer.serialize(instance.getChanges(), changesQName, null, writer, context);
    }
}
