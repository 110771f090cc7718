/*
 * Converts BoxEntry objects to and from literal XML for a JAX-RPC SOAP binding, with one child
 * element per property in a fixed order. initialize looks up a delegate serializer for each member
 * type in the type-mapping registry. It must run before either direction, because every delegate
 * field starts out null. doSerialize writes the children in schema order and skips optional
 * members that are null. doDeserialize reads the same order in a single forward pass of the
 * reader, so the two methods must keep an identical element sequence. The delivered element is
 * required in both directions.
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

import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Holds no per-object state apart from the delegate serializers that initialize caches. Each
 * serialize or deserialize call therefore works only on its arguments and those delegates.
 */
public class BoxEntry_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Each child element name is in the types namespace and is paired with the schema type QName
     * that its delegate is looked up under. For example, ID_QNAME is paired with STRING_TYPE_QNAME
     * and read or written through stringSerializer.
     */
    private static final QName ID_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "id");
    private static final QName STRING_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string delegate is shared by the id, name, thread, msgId, messageId and comment
     * elements.
     */
    private CombinedSerializer stringSerializer;
    private static final QName NAME_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "name");
    private static final QName VERSION_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "version");
    /**
     * version is an xsd:unsignedInt. Its range, 0 to 4294967295, exceeds a Java int, which is why
     * initialize registers it against a primitive long.
     */
    private static final QName UNSIGNED_INT_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_UNSIGNED_INT;
    private CombinedSerializer unsignedIntSerializer;
    private static final QName MODIFIED_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "modified");
    private static final QName DATE_TIME_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_DATE_TIME;
    /**
     * One date-time delegate is shared by the modified, created and delivered elements.
     */
    private CombinedSerializer dateTimeSerializer;
    private static final QName CHANGES_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "changes");
    private static final QName ITEM_CHANGES_TYPE_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemChanges");
    private CombinedSerializer itemChangesSerializer;
    /**
     * container is the only element that may repeat. doDeserialize collects consecutive
     * occurrences into an array.
     */
    private static final QName CONTAINER_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "container");
    private static final QName CONTAINER_REF_TYPE_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ContainerRef");
    private CombinedSerializer containerRefSerializer;
    private static final QName CATEGORIES_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "categories");
    private static final QName CATEGORY_REF_LIST_TYPE_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "CategoryRefList");
    private CombinedSerializer categoryRefListSerializer;
    /**
     * created has no type constant of its own; it reuses DATE_TIME_TYPE_QNAME and
     * dateTimeSerializer.
     */
    private static final QName CREATED_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "created");
    private static final QName CUSTOMS_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "customs");
    private static final QName CUSTOM_LIST_TYPE_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "CustomList");
    private CombinedSerializer customListSerializer;
    private static final QName STATUS_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "status");
    private static final QName ITEM_STATUS_TYPE_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemStatus");
    private CombinedSerializer itemStatusSerializer;
    private static final QName THREAD_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "thread");
    private static final QName MSG_ID_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "msgId");
    private static final QName MESSAGE_ID_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "messageId");
    private static final QName SOURCE_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "source");
    private static final QName ITEM_SOURCE_TYPE_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemSource");
    private CombinedSerializer itemSourceSerializer;
    private static final QName RETURN_SENT_ITEMS_ID_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "returnSentItemsId");
    private static final QName BOOLEAN_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Registered against Boolean.class rather than the primitive, so returnSentItemsId can stay
     * null when the element is absent.
     */
    private CombinedSerializer booleanSerializer;
    /**
     * delivered is the one mandatory child. Deserialization fails if it is missing at its
     * position, and serialization fails if the value is null.
     */
    private static final QName DELIVERED_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "delivered");
    private static final QName CLASS_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "class");
    private static final QName ITEM_CLASS_TYPE_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemClass");
    private CombinedSerializer itemClassSerializer;
    private static final QName SECURITY_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "security");
    private static final QName ITEM_SECURITY_TYPE_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemSecurity");
    private CombinedSerializer itemSecuritySerializer;
    private static final QName COMMENT_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "comment");

    /**
     * Delegates with encodeType set to false.
     */
    public BoxEntry_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public BoxEntry_LiteralSerializer(QName type, String encodingStyle, boolean 
        encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Fills every delegate field. Until this runs, any serialize or deserialize call dereferences
     * a null field and throws NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // An empty encoding style is requested, matching the literal (not SOAP-encoded) form this
        // serializer produces.
        stringSerializer = 
            (CombinedSerializer)registry.getSerializer("", 
                                                       java.lang.String.class, STRING_TYPE_QNAME);
        // Long.TYPE is the primitive long class, matching the primitive getVersion/setVersion pair
        // used below.
        unsignedIntSerializer = 
            (CombinedSerializer)registry.getSerializer("", 
                                                       Long.TYPE, UNSIGNED_INT_TYPE_QNAME);
        dateTimeSerializer = 
            (CombinedSerializer)registry.getSerializer("", 
                                                       Calendar.class, DATE_TIME_TYPE_QNAME);
        itemChangesSerializer = 
            (CombinedSerializer)registry.getSerializer("", 
                                                       ItemChanges.class, ITEM_CHANGES_TYPE_QNAME);
        containerRefSerializer = 
            (CombinedSerializer)registry.getSerializer("", 
                                                       ContainerRef.class, CONTAINER_REF_TYPE_QNAME);
        categoryRefListSerializer = 
            (CombinedSerializer)registry.getSerializer("", 
                                                       CategoryRefList.class, 
                                                       CATEGORY_REF_LIST_TYPE_QNAME);
        customListSerializer = 
            (CombinedSerializer)registry.getSerializer("", 
                                                       CustomList.class, 
                                                       CUSTOM_LIST_TYPE_QNAME);
        itemStatusSerializer = 
            (CombinedSerializer)registry.getSerializer("", 
                                                       ItemStatus.class, 
                                                       ITEM_STATUS_TYPE_QNAME);
        itemSourceSerializer = 
            (CombinedSerializer)registry.getSerializer("", 
                                                       ItemSource.class, 
                                                       ITEM_SOURCE_TYPE_QNAME);
        // The wrapper Boolean.class is used here, unlike version, because the property is
        // nullable.
        booleanSerializer = 
            (CombinedSerializer)registry.getSerializer("", 
                                                       Boolean.class, BOOLEAN_TYPE_QNAME);
        itemClassSerializer = 
            (CombinedSerializer)registry.getSerializer("", 
                                                       ItemClass.class, ITEM_CLASS_TYPE_QNAME);
        itemSecuritySerializer = 
            (CombinedSerializer)registry.getSerializer("", 
                                                       ItemSecurity.class, 
                                                       ITEM_SECURITY_TYPE_QNAME);
    }

    /**
     * Builds a BoxEntry by checking each expected child in schema order. An optional child that is
     * not present is simply passed over. The method returns only after reading a delivered element
     * and then finding the reader at the end tag of the enclosing element.
     */
    public Object doDeserialize(XMLReader reader, 
                                SOAPDeserializationContext context)
        throws Exception {
        BoxEntry instance = new BoxEntry();
        Object member = null;
        QName elementName = null;
        // Moves from the enclosing start tag to the first child element, or to the enclosing END
        // if there are no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // Each optional block fires only when the reader is on a START whose name matches. On a
        // mismatch the reader does not move, so the next block tests the same element.
        if (reader.getState() == XMLReader.START && elementName.equals(ID_QNAME ) ){
            member = stringSerializer.deserialize(ID_QNAME, reader, context);
            // A present element must yield a value; a null result is rejected rather than stored.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setId((java.lang.String)member);
            // Steps past the element just read so the next check sees the following sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(NAME_QNAME ) ){
            member = stringSerializer.deserialize(NAME_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setName((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(VERSION_QNAME ) ){
            member = unsignedIntSerializer.deserialize(VERSION_QNAME, reader,
                                                       context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            // The delegate returns a boxed Long, which is unboxed for the primitive setter. If
            // version is absent, setVersion is never called.
            instance.setVersion(((Long)member).longValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(MODIFIED_QNAME ) ){
            member = dateTimeSerializer.deserialize(MODIFIED_QNAME, reader,
                                                    context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setModified((java.util.Calendar)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(CHANGES_QNAME ) ){
            member = itemChangesSerializer.deserialize(CHANGES_QNAME, reader,
                                                       context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setChanges((ItemChanges)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(CONTAINER_QNAME ) ){
            // Collects every consecutive container element. For example, three container elements
            // in a row produce a ContainerRef array of length 3.
            java.util.ArrayList list_container = new java.util.ArrayList();
            while (true) {
                elementName = reader.getName();
                // The loop stops at the first node that is not a container start tag, leaving the
                // reader on it for the categories check.
                if (reader.getState() != XMLReader.START
                    || !elementName.equals(CONTAINER_QNAME )) {
                    break;
                }
                member = containerRefSerializer.deserialize(CONTAINER_QNAME,
                                                            reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                list_container.add(member);
                reader.nextElementContent();
            }
            instance.setContainer((ContainerRef[])list_container.toArray(new ContainerRef[list_container.size()]));
        } else {
            // If container is absent, an empty array is stored, never null. A null container
            // written by doSerialize therefore reads back as length 0.
            instance.setContainer(new ContainerRef[0]);
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(CATEGORIES_QNAME ) ){
            member = categoryRefListSerializer.deserialize(CATEGORIES_QNAME,
                                                           reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCategories((CategoryRefList)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(CREATED_QNAME ) ){
            member = dateTimeSerializer.deserialize(CREATED_QNAME, reader,
                                                    context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCreated((java.util.Calendar)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(CUSTOMS_QNAME ) ){
            member = customListSerializer.deserialize(CUSTOMS_QNAME, reader,
                                                      context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustoms((CustomList)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(STATUS_QNAME ) ){
            member = itemStatusSerializer.deserialize(STATUS_QNAME, reader,
                                                      context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setStatus((ItemStatus)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(THREAD_QNAME ) ){
            member = stringSerializer.deserialize(THREAD_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setThread((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(MSG_ID_QNAME ) ){
            member = stringSerializer.deserialize(MSG_ID_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMsgId((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(MESSAGE_ID_QNAME ) ){
            member = stringSerializer.deserialize(MESSAGE_ID_QNAME, reader,
                                                  context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMessageId((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SOURCE_QNAME ) ){
            member = itemSourceSerializer.deserialize(SOURCE_QNAME, reader,
                                                      context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setSource((ItemSource)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(RETURN_SENT_ITEMS_ID_QNAME ) ){
            member = booleanSerializer.deserialize(RETURN_SENT_ITEMS_ID_QNAME,
                                                   reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setReturnSentItemsId((Boolean)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Reaching here on a START means some element remains, and at this position it must be
        // delivered. A reader at END means delivered is missing.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(DELIVERED_QNAME )) {
                member = dateTimeSerializer.deserialize(DELIVERED_QNAME,
                                                        reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setDelivered((java.util.Calendar)member);
                // class, security and comment are checked only after delivered has been read,
                // because they follow it in the sequence.
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && 
                    elementName.equals(CLASS_QNAME ) ){
                    member = itemClassSerializer.deserialize(CLASS_QNAME, reader,
                                                             context);
                    if (member == null)
                        throw new DeserializationException("literal.unexpectedNull");
                    instance.set_class((ItemClass)member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && 
                    elementName.equals(SECURITY_QNAME ) ){
                    member = itemSecuritySerializer.deserialize(SECURITY_QNAME,
                                                                reader, context);
                    if (member == null)
                        throw new DeserializationException("literal.unexpectedNull");
                    instance.setSecurity((ItemSecurity)member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && 
                    elementName.equals(COMMENT_QNAME ) ){
                    member = stringSerializer.deserialize(COMMENT_QNAME, reader,
                                                          context);
                    if (member == null)
                        throw new DeserializationException("literal.unexpectedNull");
                    instance.setComment((java.lang.String)member);
                    reader.nextElementContent();
                }
                // After comment, the reader must sit on the enclosing END. An extra or misplaced
                // trailing child fails this check.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else {
                // Also catches out-of-order input. For example, with the children name, id,
                // delivered: the id check fails, name is read, and id then matches no later check.
                // The error therefore reports delivered as expected and id as found.
                throw new DeserializationException("literal.unexpectedElementName",
                                                   new Object[] {
                                                       DELIVERED_QNAME, 
                                                       reader.getName()
                                                   });
            }
        } else {
            // Raised when the children run out before delivered, for example when an entry holds
            // only id and name.
            throw new DeserializationException("literal.expectedElementName", 
                                               reader.getName().toString());
        }
    }

    /**
     * BoxEntry has no XML attributes, so nothing is written. The cast still throws
     * ClassCastException for any object that is not a BoxEntry.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, 
                                      SOAPSerializationContext context)
        throws Exception {
        BoxEntry instance = (BoxEntry)obj;
    }

    /**
     * Writes the children in exactly the order that doDeserialize expects. Any reordering here
     * would make the output unreadable by doDeserialize.
     */
    public void doSerialize(Object obj, XMLWriter writer, 
                            SOAPSerializationContext context)
        throws Exception {
        BoxEntry instance = (BoxEntry)obj;
        // Null optional members are omitted entirely rather than written as empty elements.
        if (instance.getId() != null)
            stringSerializer.serialize(instance.getId(), ID_QNAME, null, 
                                       writer, context);
        if (instance.getName() != null)
            stringSerializer.serialize(instance.getName(), NAME_QNAME, null, 
                                       writer, context);
        // version is a primitive, so it is written on every call; a value of 0 still produces a
        // version element.
        unsignedIntSerializer.serialize(new java.lang.Long(instance.getVersion()), 
                                        VERSION_QNAME, null, writer, context);
        if (instance.getModified() != null)
            dateTimeSerializer.serialize(instance.getModified(), MODIFIED_QNAME,
                                         null, writer, context);
        if (instance.getChanges() != null)
            itemChangesSerializer.serialize(instance.getChanges(), 
                                            CHANGES_QNAME, null, writer, 
                                            context);
        // Writes one container element per array entry, in array order. A null or empty array
        // writes none.
        if (instance.getContainer() != null)
        for (int i = 0; i < instance.getContainer().length; i++)
        containerRefSerializer.serialize(instance.getContainer()[i],
                                         CONTAINER_QNAME, null, writer, 
                                         context);
        if (instance.getCategories() != null)
            categoryRefListSerializer.serialize(instance.getCategories(), 
                                                CATEGORIES_QNAME, null, writer, 
                                                context);
        if (instance.getCreated() != null)
            dateTimeSerializer.serialize(instance.getCreated(), 
                                         CREATED_QNAME, null, writer, context);
        if (instance.getCustoms() != null)
            customListSerializer.serialize(instance.getCustoms(), 
                                           CUSTOMS_QNAME, null, writer, context);
        if (instance.getStatus() != null)
            itemStatusSerializer.serialize(instance.getStatus(), STATUS_QNAME, 
                                           null, writer, context);
        if (instance.getThread() != null)
            stringSerializer.serialize(instance.getThread(), THREAD_QNAME, null, 
                                       writer, context);
        if (instance.getMsgId() != null)
            stringSerializer.serialize(instance.getMsgId(), MSG_ID_QNAME, null, 
                                       writer, context);
        if (instance.getMessageId() != null)
            stringSerializer.serialize(instance.getMessageId(), 
                                       MESSAGE_ID_QNAME, null, writer, context);
        if (instance.getSource() != null)
            itemSourceSerializer.serialize(instance.getSource(), SOURCE_QNAME, 
                                           null, writer, context);
        // Written only when the Boolean is non-null. A null value produces no element and reads
        // back as null.
        if (instance.getReturnSentItemsId() != null)
            booleanSerializer.serialize(instance.getReturnSentItemsId(), 
                                        RETURN_SENT_ITEMS_ID_QNAME, null, 
                                        writer, context);
        // Throws when delivered is null. By that point the earlier children have already gone to
        // the writer, so the output is left partial.
        if (instance.getDelivered() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        dateTimeSerializer.serialize(instance.getDelivered(), 
                                     DELIVERED_QNAME, null, writer, context);
        // class, security and comment stay optional and must come after delivered to match the
        // read order.
        if (instance.get_class() != null)
            itemClassSerializer.serialize(instance.get_class(), CLASS_QNAME, 
                                          null, writer, context);
        if (instance.getSecurity() != null)
            itemSecuritySerializer.serialize(instance.getSecurity(), 
                                             SECURITY_QNAME, null, writer, 
                                             context);
        if (instance.getComment() != null)
            stringSerializer.serialize(instance.getComment(), COMMENT_QNAME, 
                                       null, writer, context);
    }
}
