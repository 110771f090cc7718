/*
 * Maps a SharedFolder object to and from its literal XML form in the GroupWise types namespace for
 * the JAX-RPC runtime. The runtime calls initialize once to fetch the serializers for each member
 * type from the registry; both doDeserialize and doSerialize depend on the fields it fills.
 * doDeserialize walks the child elements in one fixed order and treats each as optional, and
 * doSerialize writes them in that same order, leaving out null members. The two methods must keep
 * matching orders, or output from one will fail to parse in the other.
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

public class SharedFolder_LiteralSerializer
    extends LiteralObjectSerializerBase
   implements Initializable {
    
    /**
     * Element names for the SharedFolder children all share the GroupWise types namespace and are
     * matched with QName.equals, so both namespace and local part must agree with the incoming
     * XML.
     */
    private static final QName idQName 
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "id");
    /**
     * Type QNames such as this one are registry keys only; they choose which serializer initialize
     * fetches and are never written as element names.
     */
    private static final QName stringTypeQName 
        = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string serializer is shared by the id, name, parent, description, settings and owner
     * elements.
     */
    private CombinedSerializer stringSerializer;
    private static final QName nameQName 
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "name");
    private static final QName versionQName 
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "version");
    private static final QName unsignedIntTypeQName 
        = SchemaConstants.QNAME_TYPE_UNSIGNED_INT;
    /**
     * Handles version and sequence; xsd:unsignedInt can exceed Integer.MAX_VALUE, so it is paired
     * with primitive long rather than int.
     */
    private CombinedSerializer unsignedIntSerializer;
    private static final QName modifiedQName 
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "modified");
    private static final QName dateTimeTypeQName 
        = SchemaConstants.QNAME_TYPE_DATE_TIME;
    private CombinedSerializer dateTimeSerializer;
    private static final QName changesQName 
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "changes");
    private static final QName itemChangesTypeQName 
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemChanges");
    private CombinedSerializer itemChangesSerializer;
    private static final QName parentQName 
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "parent");
    private static final QName descriptionQName 
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "description");
    private static final QName countQName 
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "count");
    private static final QName intTypeQName 
        = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Reused for count and unreadCount, both held as Integer objects so that an absent element can
     * stay null.
     */
    private CombinedSerializer intSerializer;
    private static final QName hasUnreadQName 
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "hasUnread");
    private static final QName booleanTypeQName 
        = SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Shared by hasUnread, isSharedByMe and isSharedToMe, all held as Boolean objects.
     */
    private CombinedSerializer booleanSerializer;
    private static final QName unreadCountQName 
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "unreadCount");
    private static final QName sequenceQName 
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "sequence");
    private static final QName settingsQName 
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "settings");
    private static final QName calendarAttributeQName 
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "calendarAttribute");
    private static final QName calendarFolderAttributeTypeQName 
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "CalendarFolderAttribute");
    private CombinedSerializer calendarFolderAttributeSerializer;
    private static final QName rightsQName 
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "rights");
    private static final QName rightsTypeQName 
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Rights");
    private CombinedSerializer rightsSerializer;
    private static final QName aclQName 
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "acl");
    private static final QName folderAclTypeQName 
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "FolderACL");
    private CombinedSerializer folderAclSerializer;
    private static final QName ownerQName 
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "owner");
    private static final QName isSharedByMeQName 
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "isSharedByMe");
    private static final QName isSharedToMeQName 
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "isSharedToMe");
    
    /**
     * Defaults encodeType to false, so no xsi:type is requested for this element.
     */
    public SharedFolder_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public SharedFolder_LiteralSerializer(QName type, 
        String encodingStyle, boolean encodeType) {
        // The second argument is passed as a fixed true; the type QName and encoding style come
        // through unchanged from the caller.
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Must complete before any serialize or deserialize call, because every serializer field
     * starts null and is only set here; a lookup that returns a serializer of another kind fails
     * at the CombinedSerializer cast.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer("",
            java.lang.String.class, stringTypeQName);
        // Long.TYPE is the primitive long class, matching how version and sequence are stored and
        // boxed in doSerialize.
        unsignedIntSerializer = (CombinedSerializer)registry.getSerializer("",
            Long.TYPE, unsignedIntTypeQName);
        dateTimeSerializer = (CombinedSerializer)registry.getSerializer("",
            java.util.Calendar.class, dateTimeTypeQName);
        itemChangesSerializer = (CombinedSerializer)registry.getSerializer("",
            ItemChanges.class, itemChangesTypeQName);
        intSerializer = (CombinedSerializer)registry.getSerializer("",
            java.lang.Integer.class, intTypeQName);
        booleanSerializer = (CombinedSerializer)registry.getSerializer("",
            java.lang.Boolean.class, booleanTypeQName);
        calendarFolderAttributeSerializer = (CombinedSerializer)registry.getSerializer("",
            CalendarFolderAttribute.class, calendarFolderAttributeTypeQName);
        rightsSerializer = (CombinedSerializer)registry.getSerializer("",
            Rights.class, rightsTypeQName);
        folderAclSerializer = (CombinedSerializer)registry.getSerializer("",
            FolderACL.class, folderAclTypeQName);
    }
    
    /**
     * Builds the result one optional member at a time: each block looks at the current element,
     * and only if it is a start tag with the expected name does it parse the member and advance;
     * otherwise it leaves the reader alone for the next block.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        SharedFolder instance = new SharedFolder();
        Object member=null;
        QName elementName;
        
        // Moves from the SharedFolder start tag to its first child, or to its end tag when the
        // element is empty, in which case no block matches and an empty SharedFolder is returned.
        reader.nextElementContent();
        elementName = reader.getName();
        // The START check keeps the name comparison from acting on an end tag; when the reader
        // sits on the parent's end tag every later block is skipped.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(idQName)) {
                member = stringSerializer.deserialize(idQName, reader, context);
                // A present element that yields null, such as one marked nil, is rejected rather
                // than stored, so a present member can never end up null.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setId((java.lang.String)member);
                // Advances past the consumed member to the next sibling or the parent's end tag,
                // setting up the next block's test.
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(nameQName)) {
                member = stringSerializer.deserialize(nameQName, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setName((java.lang.String)member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(versionQName)) {
                member = unsignedIntSerializer.deserialize(versionQName, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // Unboxing to long matches the primitive setter; the earlier null check keeps this
                // from throwing NullPointerException.
                instance.setVersion(((Long)member).longValue());
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(modifiedQName)) {
                member = dateTimeSerializer.deserialize(modifiedQName, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // When modified is absent this setter is never called, so the field keeps whatever
                // value the new SharedFolder starts with.
                instance.setModified((java.util.Calendar)member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(changesQName)) {
                member = itemChangesSerializer.deserialize(changesQName, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setChanges((ItemChanges)member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(parentQName)) {
                member = stringSerializer.deserialize(parentQName, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setParent((java.lang.String)member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(descriptionQName)) {
                member = stringSerializer.deserialize(descriptionQName, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setDescription((java.lang.String)member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(countQName)) {
                member = intSerializer.deserialize(countQName, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // The Integer is stored boxed, so a missing count element leaves it untouched
                // instead of forcing a number.
                instance.setCount((java.lang.Integer)member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(hasUnreadQName)) {
                member = booleanSerializer.deserialize(hasUnreadQName, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setHasUnread((java.lang.Boolean)member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(unreadCountQName)) {
                member = intSerializer.deserialize(unreadCountQName, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setUnreadCount((java.lang.Integer)member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(sequenceQName)) {
                member = unsignedIntSerializer.deserialize(sequenceQName, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // sequence goes through the same unsignedInt-to-long path as version.
                instance.setSequence(((Long)member).longValue());
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(settingsQName)) {
                member = stringSerializer.deserialize(settingsQName, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setSettings((java.lang.String)member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(calendarAttributeQName)) {
                // Nested complex members such as CalendarFolderAttribute, Rights and FolderACL are
                // handed to their own serializers, which consume the whole subtree before control
                // returns here.
                member = calendarFolderAttributeSerializer.deserialize(calendarAttributeQName, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCalendarAttribute((CalendarFolderAttribute)member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(rightsQName)) {
                member = rightsSerializer.deserialize(rightsQName, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setRights((Rights)member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(aclQName)) {
                member = folderAclSerializer.deserialize(aclQName, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAcl((FolderACL)member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ownerQName)) {
                member = stringSerializer.deserialize(ownerQName, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOwner((java.lang.String)member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(isSharedByMeQName)) {
                member = booleanSerializer.deserialize(isSharedByMeQName, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setIsSharedByMe((java.lang.Boolean)member);
                reader.nextElementContent();
            }
        }
        // isSharedToMe is the last member checked; anything that has not been consumed by this
        // point is left for the final state check.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(isSharedToMeQName)) {
                member = booleanSerializer.deserialize(isSharedToMeQName, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setIsSharedToMe((java.lang.Boolean)member);
                reader.nextElementContent();
            }
        }
        
        // Fails if any child is left unread, including a known element out of order: with name
        // before id, the id block is skipped and name is read, but the later id is never matched,
        // so the reader is still at START here and an exception is thrown.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        return instance;
    }
    
    /**
     * This type writes no XML attributes; all of its data goes out as child elements in
     * doSerialize.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        SharedFolder instance = (SharedFolder)obj;
        
    }
    
    /**
     * Writes each member as a child element in the order doDeserialize expects; every member
     * except version and sequence is left out when null.
     */
    public void doSerialize(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        SharedFolder instance = (SharedFolder)obj;
        
        if (instance.getId() != null) {
            stringSerializer.serialize(instance.getId(), idQName, null, writer, context);
        }
        if (instance.getName() != null) {
            stringSerializer.serialize(instance.getName(), nameQName, null, writer, context);
        }
        // version is written every time because the getter returns a primitive long; Long.valueOf
        // boxes it for the Object-based serializer, so even an unset value appears in the output.
        unsignedIntSerializer.serialize(Long.valueOf(instance.getVersion()), versionQName, null, writer, context);
        if (instance.getModified() != null) {
            dateTimeSerializer.serialize(instance.getModified(), modifiedQName, null, writer, context);
        }
        if (instance.getChanges() != null) {
            itemChangesSerializer.serialize(instance.getChanges(), changesQName, null, writer, context);
        }
        if (instance.getParent() != null) {
            stringSerializer.serialize(instance.getParent(), parentQName, null, writer, context);
        }
        if (instance.getDescription() != null) {
            stringSerializer.serialize(instance.getDescription(), descriptionQName, null, writer, context);
        }
        if (instance.getCount() != null) {
            intSerializer.serialize(instance.getCount(), countQName, null, writer, context);
        }
        if (instance.getHasUnread() != null) {
            booleanSerializer.serialize(instance.getHasUnread(), hasUnreadQName, null, writer, context);
        }
        if (instance.getUnreadCount() != null) {
            intSerializer.serialize(instance.getUnreadCount(), unreadCountQName, null, writer, context);
        }
        // sequence is always written, for the same reason as version.
        unsignedIntSerializer.serialize(Long.valueOf(instance.getSequence()), sequenceQName, null, writer, context);
        if (instance.getSettings() != null) {
            stringSerializer.serialize(instance.getSettings(), settingsQName, null, writer, context);
        }
        if (instance.getCalendarAttribute() != null) {
            calendarFolderAttributeSerializer.serialize(instance.getCalendarAttribute(), calendarAttributeQName, null, writer, context);
        }
        if (instance.getRights() != null) {
            rightsSerializer.serialize(instance.getRights(), rightsQName, null, writer, context);
        }
        if (instance.getAcl() != null) {
            folderAclSerializer.serialize(instance.getAcl(), aclQName, null, writer, context);
        }
        if (instance.getOwner() != null) {
            stringSerializer.serialize(instance.getOwner(), ownerQName, null, writer, context);
        }
        if (instance.getIsSharedByMe() != null) {
            booleanSerializer.serialize(instance.getIsSharedByMe(), isSharedByMeQName, null, writer, context);
        }
        // isSharedToMe goes last here, as it is read last in doDeserialize; adding a member means
        // placing it at the same spot in both methods.
        if (instance.getIsSharedToMe() != null) {
            booleanSerializer.serialize(instance.getIsSharedToMe(), isSharedToMeQName, null, writer, context);
        }
    }
}
