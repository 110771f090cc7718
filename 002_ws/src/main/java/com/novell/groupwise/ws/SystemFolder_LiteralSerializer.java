/*
 * Converts SystemFolder objects to and from literal XML elements in the GroupWise types namespace
 * for the JAX-RPC runtime. initialize must run first. It fetches one delegate serializer per field
 * type from the type-mapping registry and keeps them in instance fields that both directions
 * share. doDeserialize walks the child elements in one fixed order, reading each one that is
 * present and skipping each one that is absent, then requires the closing tag. doSerialize writes
 * the fields in that same order and leaves out the null ones. The QName constants at the end give
 * both the element names and the schema type names used for the lookups.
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

import javax.xml.namespace.QName;

/**
 * The do* methods below override hooks of LiteralObjectSerializerBase, and implementing
 * Initializable is how the registry reaches initialize before any conversion.
 */
public class SystemFolder_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Delegates to the three-argument constructor with encodeType set to false.
     */
    public SystemFolder_LiteralSerializer(javax.xml.namespace.QName name, String encodingStyle) {
        this(name, encodingStyle, false);
    }
    
    /**
     * Passes the element QName, encoding style and encodeType flag to the base class along with a
     * fixed true flag; the delegate fields stay null until initialize runs.
     */
    public SystemFolder_LiteralSerializer(javax.xml.namespace.QName name, String encodingStyle, boolean encodeType) {
        super(name, true, encodingStyle, encodeType);
    }
    
    /**
     * Resolves one delegate per distinct field type by Java class plus XML Schema type QName, so
     * nine lookups serve seventeen fields because the string, unsignedInt, int and boolean
     * delegates are reused. Until this runs every delegate field is null, so a serialize or
     * deserialize call made first throws NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer 
            = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        // unsignedInt is bound to primitive long, which covers the full 0 to 4294967295 range;
        // deserialized values come back boxed as Long.
        unsignedIntSerializer 
            = (CombinedSerializer)registry.getSerializer("", long.class, UNSIGNED_INT_TYPE_QNAME);
        dateTimeSerializer 
            = (CombinedSerializer)registry.getSerializer("", java.util.Calendar.class, DATE_TIME_TYPE_QNAME);
        itemChangesSerializer 
            = (CombinedSerializer)registry.getSerializer("", ItemChanges.class, ITEM_CHANGES_TYPE_QNAME);
        // int and boolean are looked up with wrapper classes, matching the Integer and Boolean
        // fields that may be null and are then omitted on output.
        intSerializer 
            = (CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
        booleanSerializer 
            = (CombinedSerializer)registry.getSerializer("", java.lang.Boolean.class, BOOLEAN_TYPE_QNAME);
        calendarFolderAttributeSerializer 
            = (CombinedSerializer)registry.getSerializer("", CalendarFolderAttribute.class, CALENDAR_FOLDER_ATTRIBUTE_TYPE_QNAME);
        folderTypeSerializer 
            = (CombinedSerializer)registry.getSerializer("", FolderType.class, FOLDER_TYPE_TYPE_QNAME);
        folderACLSerializer 
            = (CombinedSerializer)registry.getSerializer("", FolderACL.class, FOLDER_ACL_TYPE_QNAME);
    }
    
    /**
     * Builds a SystemFolder from the current element's children. Each block tests the reader: if
     * it is on a start tag with the expected name, the delegate reads that element and
     * nextElementContent moves on; otherwise the field keeps whatever the new instance held and
     * the same position is tested against the next name. Matching is strictly in schema order, so
     * for input id, count, parent the method reads id and count, never matches parent afterwards,
     * and the final END check rejects it.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) 
        throws Exception {
        com.novell.groupwise.ws.SystemFolder instance = new com.novell.groupwise.ws.SystemFolder();
        Object member=null;
        QName elementName;
        Object value;
        
        // Moves from the SystemFolder start tag to its first child, or to its end tag if it has
        // none; with no children every block below is skipped and an empty instance is returned.
        reader.nextElementContent();
        elementName=reader.getName();
        if (reader.getState() != XMLReader.START ||
            (!elementName.equals(ID_QNAME))) {
            member = null;
        } else {
            // The null check separates a present element that decodes to null, which is an error,
            // from an absent element, which is allowed.
            value=stringSerializer.deserialize(ID_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setId((String)value);
            // Advances to the next sibling or to the parent's end tag so the next name test sees
            // fresh input; without this every later test would see the same position.
            reader.nextElementContent();
        }
        
        elementName=reader.getName();
        if (reader.getState() != XMLReader.START ||
            (!elementName.equals(NAME_QNAME))) {
            member = null;
        } else {
            value=stringSerializer.deserialize(NAME_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setName((String)value);
            reader.nextElementContent();
        }
        
        elementName=reader.getName();
        if (reader.getState() != XMLReader.START ||
            (!elementName.equals(VERSION_QNAME))) {
            member = null;
        } else {
            // version arrives as unsignedInt and the boxed Long is unwrapped for the primitive
            // setter; if the element is absent, the field keeps the value the new instance held.
            value=unsignedIntSerializer.deserialize(VERSION_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setVersion(((java.lang.Long)value).longValue());
            reader.nextElementContent();
        }
        
        elementName=reader.getName();
        if (reader.getState() != XMLReader.START ||
            (!elementName.equals(MODIFIED_QNAME))) {
            member = null;
        } else {
            value=dateTimeSerializer.deserialize(MODIFIED_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setModified((java.util.Calendar)value);
            reader.nextElementContent();
        }
        
        elementName=reader.getName();
        if (reader.getState() != XMLReader.START ||
            (!elementName.equals(CHANGES_QNAME))) {
            member = null;
        } else {
            // ItemChanges is a nested complex type, decoded entirely by its own registered
            // serializer.
            value=itemChangesSerializer.deserialize(CHANGES_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setChanges((com.novell.groupwise.ws.ItemChanges)value);
            reader.nextElementContent();
        }
        
        elementName=reader.getName();
        if (reader.getState() != XMLReader.START ||
            (!elementName.equals(PARENT_QNAME))) {
            member = null;
        } else {
            value=stringSerializer.deserialize(PARENT_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setParent((String)value);
            reader.nextElementContent();
        }
        
        elementName=reader.getName();
        if (reader.getState() != XMLReader.START ||
            (!elementName.equals(DESCRIPTION_QNAME))) {
            member = null;
        } else {
            value=stringSerializer.deserialize(DESCRIPTION_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDescription((String)value);
            reader.nextElementContent();
        }
        
        elementName=reader.getName();
        if (reader.getState() != XMLReader.START ||
            (!elementName.equals(COUNT_QNAME))) {
            member = null;
        } else {
            // count and unreadCount share intSerializer, and the Integer is passed to the setter
            // without unboxing.
            value=intSerializer.deserialize(COUNT_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCount((java.lang.Integer)value);
            reader.nextElementContent();
        }
        
        elementName=reader.getName();
        if (reader.getState() != XMLReader.START ||
            (!elementName.equals(HAS_UNREAD_QNAME))) {
            member = null;
        } else {
            // Booleans stay boxed; an absent hasUnread leaves the field as the new instance had
            // it, and doSerialize omits it if that is null.
            value=booleanSerializer.deserialize(HAS_UNREAD_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setHasUnread((java.lang.Boolean)value);
            reader.nextElementContent();
        }
        
        elementName=reader.getName();
        if (reader.getState() != XMLReader.START ||
            (!elementName.equals(UNREAD_COUNT_QNAME))) {
            member = null;
        } else {
            value=intSerializer.deserialize(UNREAD_COUNT_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setUnreadCount((java.lang.Integer)value);
            reader.nextElementContent();
        }
        
        elementName=reader.getName();
        if (reader.getState() != XMLReader.START ||
            (!elementName.equals(SEQUENCE_QNAME))) {
            member = null;
        } else {
            // sequence is handled like version: read as unsignedInt and unboxed to long.
            value=unsignedIntSerializer.deserialize(SEQUENCE_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSequence(((java.lang.Long)value).longValue());
            reader.nextElementContent();
        }
        
        elementName=reader.getName();
        if (reader.getState() != XMLReader.START ||
            (!elementName.equals(SETTINGS_QNAME))) {
            member = null;
        } else {
            value=stringSerializer.deserialize(SETTINGS_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSettings((String)value);
            reader.nextElementContent();
        }
        
        elementName=reader.getName();
        if (reader.getState() != XMLReader.START ||
            (!elementName.equals(CALENDAR_ATTRIBUTE_QNAME))) {
            member = null;
        } else {
            value=calendarFolderAttributeSerializer.deserialize(CALENDAR_ATTRIBUTE_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCalendarAttribute((com.novell.groupwise.ws.CalendarFolderAttribute)value);
            reader.nextElementContent();
        }
        
        elementName=reader.getName();
        if (reader.getState() != XMLReader.START ||
            (!elementName.equals(IS_SYSTEM_FOLDER_QNAME))) {
            member = null;
        } else {
            value=booleanSerializer.deserialize(IS_SYSTEM_FOLDER_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setIsSystemFolder((java.lang.Boolean)value);
            reader.nextElementContent();
        }
        
        elementName=reader.getName();
        if (reader.getState() != XMLReader.START ||
            (!elementName.equals(FOLDER_TYPE_QNAME))) {
            member = null;
        } else {
            value=folderTypeSerializer.deserialize(FOLDER_TYPE_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFolderType((com.novell.groupwise.ws.FolderType)value);
            reader.nextElementContent();
        }
        
        elementName=reader.getName();
        if (reader.getState() != XMLReader.START ||
            (!elementName.equals(ACL_QNAME))) {
            member = null;
        } else {
            // acl is decoded by the FolderACL serializer, which handles whatever nested content
            // that type has.
            value=folderACLSerializer.deserialize(ACL_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcl((com.novell.groupwise.ws.FolderACL)value);
            reader.nextElementContent();
        }
        
        elementName=reader.getName();
        if (reader.getState() != XMLReader.START ||
            (!elementName.equals(IS_SHARED_BY_ME_QNAME))) {
            member = null;
        } else {
            value=booleanSerializer.deserialize(IS_SHARED_BY_ME_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setIsSharedByMe((java.lang.Boolean)value);
            reader.nextElementContent();
        }
        
        // All seventeen optional children have been tried, so the reader must now be on the
        // closing tag. An unknown, repeated or out-of-order child is left unconsumed and rejected
        // here; for example, a second id falls through every later name test.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes; the cast is the only step, so an argument that is not a SystemFolder
     * throws ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.SystemFolder instance = (com.novell.groupwise.ws.SystemFolder)obj;
                                                                                
    }
    
    /**
     * Writes the children in the same order doDeserialize expects, so output from here reads back
     * field for field. Object-valued fields are written only when non-null, while version and
     * sequence are primitive longs that are always written, boxed into Long for the unsignedInt
     * delegate. For example, a folder with only id set, version 3 and sequence 7 produces id,
     * version and sequence elements, in that order.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.SystemFolder instance = (com.novell.groupwise.ws.SystemFolder)obj;
        
        if (instance.getId() != null) {
            stringSerializer.serialize(instance.getId(), ID_QNAME, null, writer, context);
        }
        if (instance.getName() != null) {
            stringSerializer.serialize(instance.getName(), NAME_QNAME, null, writer, context);
        }
        // No null check is possible because version is primitive, so a version element is written
        // even if the value was never set.
        unsignedIntSerializer.serialize(new java.lang.Long(instance.getVersion()), VERSION_QNAME, null, writer, context);
        if (instance.getModified() != null) {
            dateTimeSerializer.serialize(instance.getModified(), MODIFIED_QNAME, null, writer, context);
        }
        if (instance.getChanges() != null) {
            itemChangesSerializer.serialize(instance.getChanges(), CHANGES_QNAME, null, writer, context);
        }
        if (instance.getParent() != null) {
            stringSerializer.serialize(instance.getParent(), PARENT_QNAME, null, writer, context);
        }
        if (instance.getDescription() != null) {
            stringSerializer.serialize(instance.getDescription(), DESCRIPTION_QNAME, null, writer, context);
        }
        if (instance.getCount() != null) {
            intSerializer.serialize(instance.getCount(), COUNT_QNAME, null, writer, context);
        }
        if (instance.getHasUnread() != null) {
            booleanSerializer.serialize(instance.getHasUnread(), HAS_UNREAD_QNAME, null, writer, context);
        }
        if (instance.getUnreadCount() != null) {
            intSerializer.serialize(instance.getUnreadCount(), UNREAD_COUNT_QNAME, null, writer, context);
        }
        // Like version, sequence is written unconditionally.
        unsignedIntSerializer.serialize(new java.lang.Long(instance.getSequence()), SEQUENCE_QNAME, null, writer, context);
        if (instance.getSettings() != null) {
            stringSerializer.serialize(instance.getSettings(), SETTINGS_QNAME, null, writer, context);
        }
        if (instance.getCalendarAttribute() != null) {
            calendarFolderAttributeSerializer.serialize(instance.getCalendarAttribute(), CALENDAR_ATTRIBUTE_QNAME, null, writer, context);
        }
        if (instance.getIsSystemFolder() != null) {
            booleanSerializer.serialize(instance.getIsSystemFolder(), IS_SYSTEM_FOLDER_QNAME, null, writer, context);
        }
        if (instance.getFolderType() != null) {
            folderTypeSerializer.serialize(instance.getFolderType(), FOLDER_TYPE_QNAME, null, writer, context);
        }
        if (instance.getAcl() != null) {
            folderACLSerializer.serialize(instance.getAcl(), ACL_QNAME, null, writer, context);
        }
        if (instance.getIsSharedByMe() != null) {
            booleanSerializer.serialize(instance.getIsSharedByMe(), IS_SHARED_BY_ME_QNAME, null, writer, context);
        }
        
    }
    
    /**
     * Delegate for every xsd:string field (id, name, parent, description and settings), set by
     * initialize.
     */
    private CombinedSerializer stringSerializer;
    /**
     * Element QNames like this one name the child elements, all in the GroupWise types namespace;
     * the *_TYPE_QNAME constants name schema types and are used only for the registry lookups in
     * initialize.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "id");
    /**
     * Built-in XML Schema type names come from the runtime's SchemaConstants, while the four
     * GroupWise types ItemChanges, CalendarFolderAttribute, FolderType and FolderACL are declared
     * here in the same namespace.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer unsignedIntSerializer;
    private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "name");
    private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "version");
    private static final javax.xml.namespace.QName UNSIGNED_INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_UNSIGNED_INT;
    private CombinedSerializer dateTimeSerializer;
    private static final javax.xml.namespace.QName MODIFIED_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "modified");
    private static final javax.xml.namespace.QName DATE_TIME_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DATE_TIME;
    private CombinedSerializer itemChangesSerializer;
    private static final javax.xml.namespace.QName CHANGES_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "changes");
    private static final javax.xml.namespace.QName ITEM_CHANGES_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemChanges");
    private static final javax.xml.namespace.QName PARENT_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "parent");
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "description");
    private static final javax.xml.namespace.QName COUNT_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "count");
    /**
     * Shared by count and unreadCount.
     */
    private CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private static final javax.xml.namespace.QName HAS_UNREAD_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "hasUnread");
    /**
     * Shared by hasUnread, isSystemFolder and isSharedByMe.
     */
    private CombinedSerializer booleanSerializer;
    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private static final javax.xml.namespace.QName UNREAD_COUNT_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "unreadCount");
    private static final javax.xml.namespace.QName SEQUENCE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "sequence");
    private static final javax.xml.namespace.QName SETTINGS_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "settings");
    private CombinedSerializer calendarFolderAttributeSerializer;
    private static final javax.xml.namespace.QName CALENDAR_ATTRIBUTE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "calendarAttribute");
    private static final javax.xml.namespace.QName CALENDAR_FOLDER_ATTRIBUTE_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "CalendarFolderAttribute");
    private static final javax.xml.namespace.QName IS_SYSTEM_FOLDER_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "isSystemFolder");
    private CombinedSerializer folderTypeSerializer;
    private static final javax.xml.namespace.QName FOLDER_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "folderType");
    private static final javax.xml.namespace.QName FOLDER_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "FolderType");
    private CombinedSerializer folderACLSerializer;
    private static final javax.xml.namespace.QName ACL_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "acl");
    private static final javax.xml.namespace.QName FOLDER_ACL_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "FolderACL");
    /**
     * The last element doDeserialize looks for; anything after it must be the closing tag.
     */
    private static final javax.xml.namespace.QName IS_SHARED_BY_ME_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "isSharedByMe");
}
