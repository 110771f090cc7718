/*
 * Maps a calendar item object to and from a literal XML element for the JAX-RPC runtime. Each
 * property becomes one child element in a fixed order, and one boolean becomes an attribute.
 * initialize fetches a delegate serializer for each property's schema type from the type registry
 * and keeps it in an instance field. doDeserialize and doSerialize hand every child element to
 * those delegates, so initialize has to run before either of them. doDeserialize builds a new item
 * by consuming optional children in schema order and rejects any child whose delegate returns
 * null. doSerializeAttributes and doSerialize write the attribute and then the children in that
 * same order, leaving out null object properties.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.encoding.simpletype.XSDBooleanEncoder;
import com.sun.xml.rpc.streaming.Attributes;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.util.ArrayList;

import javax.xml.namespace.QName;

/**
 * Holds no per-call state beyond the delegate serializers cached by initialize. The QName
 * constants pair each property's element name with the schema type used to look up its delegate.
 */
public class CalendarItem_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * The internet flag travels as an attribute, not a child element, and its name has an empty
     * namespace URI. attributes.getValue must therefore be asked with this unqualified name, while
     * every element name below is qualified with the types namespace.
     */
    private static final javax.xml.namespace.QName internet_QNAME = new QName("", "internet");
    /**
     * Element names that introduce a new schema type are followed by a type constant and a
     * delegate field; names such as thread, msgId or comment reuse an earlier type and have no
     * pair of their own.
     */
    private static final javax.xml.namespace.QName id_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "id");
    private static final javax.xml.namespace.QName string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Delegate for every xsd:string property: id, name, thread, msgId, messageId, comment,
     * subject, originalSubject, subjectPrefix, subType and iCalId. It stays null until initialize
     * runs.
     */
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName name_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "name");
    private static final javax.xml.namespace.QName version_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "version");
    private static final javax.xml.namespace.QName unsignedInt_TYPE_QNAME = SchemaConstants.QNAME_TYPE_UNSIGNED_INT;
    /**
     * Shared by version and recurrenceKey. xsd:unsignedInt runs up to 4294967295, which is past
     * Integer.MAX_VALUE, so it is looked up for long and both properties are set as primitive
     * longs.
     */
    private CombinedSerializer unsignedIntSerializer;
    private static final javax.xml.namespace.QName modified_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "modified");
    private static final javax.xml.namespace.QName dateTime_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;
    /**
     * Shared by modified, created and delivered, all of which are held as java.util.Calendar.
     */
    private CombinedSerializer dateTimeSerializer;
    private static final javax.xml.namespace.QName changes_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "changes");
    private static final javax.xml.namespace.QName ItemChanges_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemChanges");
    private CombinedSerializer itemChangesSerializer;
    private static final javax.xml.namespace.QName container_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "container");
    private static final javax.xml.namespace.QName ContainerRef_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ContainerRef");
    private CombinedSerializer containerRefSerializer;
    private static final javax.xml.namespace.QName categories_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "categories");
    private static final javax.xml.namespace.QName CategoryRefList_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "CategoryRefList");
    private CombinedSerializer categoryRefListSerializer;
    private static final javax.xml.namespace.QName created_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "created");
    private static final javax.xml.namespace.QName customs_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "customs");
    private static final javax.xml.namespace.QName CustomList_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "CustomList");
    private CombinedSerializer customListSerializer;
    private static final javax.xml.namespace.QName status_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "status");
    private static final javax.xml.namespace.QName ItemStatus_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemStatus");
    private CombinedSerializer itemStatusSerializer;
    private static final javax.xml.namespace.QName thread_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "thread");
    private static final javax.xml.namespace.QName msgId_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "msgId");
    private static final javax.xml.namespace.QName messageId_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "messageId");
    private static final javax.xml.namespace.QName source_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "source");
    private static final javax.xml.namespace.QName ItemSource_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemSource");
    private CombinedSerializer itemSourceSerializer;
    private static final javax.xml.namespace.QName returnSentItemsId_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "returnSentItemsId");
    private static final javax.xml.namespace.QName boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Shared by returnSentItemsId, hasAttachment and nntpOrImap. It is looked up for the Boolean
     * wrapper, so a missing element leaves the property null rather than false.
     */
    private CombinedSerializer booleanSerializer;
    private static final javax.xml.namespace.QName delivered_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "delivered");
    /**
     * The element is named class, which is a Java keyword, so the matching accessors are get_class
     * and set_class.
     */
    private static final javax.xml.namespace.QName class_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "class");
    private static final javax.xml.namespace.QName ItemClass_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemClass");
    private CombinedSerializer itemClassSerializer;
    private static final javax.xml.namespace.QName security_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "security");
    private static final javax.xml.namespace.QName ItemSecurity_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemSecurity");
    private CombinedSerializer itemSecuritySerializer;
    private static final javax.xml.namespace.QName comment_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "comment");
    private static final javax.xml.namespace.QName subject_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "subject");
    private static final javax.xml.namespace.QName originalSubject_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "originalSubject");
    private static final javax.xml.namespace.QName subjectPrefix_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "subjectPrefix");
    private static final javax.xml.namespace.QName distribution_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "distribution");
    private static final javax.xml.namespace.QName Distribution_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Distribution");
    private CombinedSerializer distributionSerializer;
    private static final javax.xml.namespace.QName message_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "message");
    private static final javax.xml.namespace.QName MessageBody_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "MessageBody");
    private CombinedSerializer messageBodySerializer;
    private static final javax.xml.namespace.QName attachments_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "attachments");
    private static final javax.xml.namespace.QName AttachmentInfo_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "AttachmentInfo");
    private CombinedSerializer attachmentInfoSerializer;
    private static final javax.xml.namespace.QName options_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "options");
    private static final javax.xml.namespace.QName ItemOptions_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemOptions");
    private CombinedSerializer itemOptionsSerializer;
    private static final javax.xml.namespace.QName link_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "link");
    private static final javax.xml.namespace.QName LinkInfo_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "LinkInfo");
    private CombinedSerializer linkInfoSerializer;
    private static final javax.xml.namespace.QName hasAttachment_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "hasAttachment");
    private static final javax.xml.namespace.QName size_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "size");
    private static final javax.xml.namespace.QName int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Looked up for Integer, so size can stay null when its element is absent, just like the
     * boolean properties.
     */
    private CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName subType_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "subType");
    private static final javax.xml.namespace.QName nntpOrImap_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "nntpOrImap");
    private static final javax.xml.namespace.QName smimeType_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "smimeType");
    private static final javax.xml.namespace.QName SMimeOperation_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "SMimeOperation");
    private CombinedSerializer sMimeOperationSerializer;
    private static final javax.xml.namespace.QName checklist_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "checklist");
    private static final javax.xml.namespace.QName ChecklistInfo_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ChecklistInfo");
    private CombinedSerializer checklistInfoSerializer;
    private static final javax.xml.namespace.QName rdate_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "rdate");
    private static final javax.xml.namespace.QName RecurrenceDateType_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "RecurrenceDateType");
    /**
     * Serves both rdate and exdate, which share the RecurrenceDateType schema type; rrule has a
     * delegate of its own.
     */
    private CombinedSerializer recurrenceDateTypeSerializer;
    private static final javax.xml.namespace.QName rrule_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "rrule");
    private static final javax.xml.namespace.QName RecurrenceRule_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "RecurrenceRule");
    private CombinedSerializer recurrenceRuleSerializer;
    private static final javax.xml.namespace.QName exdate_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "exdate");
    private static final javax.xml.namespace.QName recurrenceKey_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "recurrenceKey");
    private static final javax.xml.namespace.QName iCalId_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "iCalId");
    
    /**
     * Convenience form that fixes encodeType to false.
     */
    public CalendarItem_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * Passes the item's type QName and encoding style through to the literal base class, with true
     * fixed as the second argument for every instance.
     */
    public CalendarItem_LiteralSerializer(QName type, String encodingStyle,
        boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Resolves one delegate per distinct schema type, so shared types such as string or dateTime
     * are looked up only once. The cast to CombinedSerializer is what lets the other methods call
     * serialize and deserialize with an explicit element name. Calling doSerialize or
     * doDeserialize before this method leaves these fields null.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // The first argument is the encoding style, left empty for every lookup here. The second
        // argument is the Java class the property is held as, and the third is its schema type.
        stringSerializer = (CombinedSerializer)registry.getSerializer("",
            java.lang.String.class,
            string_TYPE_QNAME);
        // The key here is long.class, not Long.class, even though deserialize hands back a Long
        // that doDeserialize unboxes with longValue.
        unsignedIntSerializer = (CombinedSerializer)registry.getSerializer("",
            long.class,
            unsignedInt_TYPE_QNAME);
        dateTimeSerializer = (CombinedSerializer)registry.getSerializer("",
            java.util.Calendar.class,
            dateTime_TYPE_QNAME);
        itemChangesSerializer = (CombinedSerializer)registry.getSerializer("",
            com.novell.groupwise.ws.ItemChanges.class,
            ItemChanges_TYPE_QNAME);
        containerRefSerializer = (CombinedSerializer)registry.getSerializer("",
            com.novell.groupwise.ws.ContainerRef.class,
            ContainerRef_TYPE_QNAME);
        categoryRefListSerializer = (CombinedSerializer)registry.getSerializer("",
            com.novell.groupwise.ws.CategoryRefList.class,
            CategoryRefList_TYPE_QNAME);
        customListSerializer = (CombinedSerializer)registry.getSerializer("",
            com.novell.groupwise.ws.CustomList.class,
            CustomList_TYPE_QNAME);
        itemStatusSerializer = (CombinedSerializer)registry.getSerializer("",
            com.novell.groupwise.ws.ItemStatus.class,
            ItemStatus_TYPE_QNAME);
        itemSourceSerializer = (CombinedSerializer)registry.getSerializer("",
            com.novell.groupwise.ws.ItemSource.class,
            ItemSource_TYPE_QNAME);
        // Keyed by Boolean.class rather than boolean.class, which matches the wrapper-typed
        // setters used for the three boolean properties.
        booleanSerializer = (CombinedSerializer)registry.getSerializer("",
            java.lang.Boolean.class,
            boolean_TYPE_QNAME);
        itemClassSerializer = (CombinedSerializer)registry.getSerializer("",
            com.novell.groupwise.ws.ItemClass.class,
            ItemClass_TYPE_QNAME);
        itemSecuritySerializer = (CombinedSerializer)registry.getSerializer("",
            com.novell.groupwise.ws.ItemSecurity.class,
            ItemSecurity_TYPE_QNAME);
        distributionSerializer = (CombinedSerializer)registry.getSerializer("",
            com.novell.groupwise.ws.Distribution.class,
            Distribution_TYPE_QNAME);
        messageBodySerializer = (CombinedSerializer)registry.getSerializer("",
            com.novell.groupwise.ws.MessageBody.class,
            MessageBody_TYPE_QNAME);
        attachmentInfoSerializer = (CombinedSerializer)registry.getSerializer("",
            com.novell.groupwise.ws.AttachmentInfo.class,
            AttachmentInfo_TYPE_QNAME);
        itemOptionsSerializer = (CombinedSerializer)registry.getSerializer("",
            com.novell.groupwise.ws.ItemOptions.class,
            ItemOptions_TYPE_QNAME);
        linkInfoSerializer = (CombinedSerializer)registry.getSerializer("",
            com.novell.groupwise.ws.LinkInfo.class,
            LinkInfo_TYPE_QNAME);
        intSerializer = (CombinedSerializer)registry.getSerializer("",
            java.lang.Integer.class,
            int_TYPE_QNAME);
        sMimeOperationSerializer = (CombinedSerializer)registry.getSerializer("",
            com.novell.groupwise.ws.SMimeOperation.class,
            SMimeOperation_TYPE_QNAME);
        checklistInfoSerializer = (CombinedSerializer)registry.getSerializer("",
            com.novell.groupwise.ws.ChecklistInfo.class,
            ChecklistInfo_TYPE_QNAME);
        // rdate and exdate both use the delegate fetched here, while rrule uses the next one.
        recurrenceDateTypeSerializer = (CombinedSerializer)registry.getSerializer("",
            com.novell.groupwise.ws.RecurrenceDateType.class,
            RecurrenceDateType_TYPE_QNAME);
        recurrenceRuleSerializer = (CombinedSerializer)registry.getSerializer("",
            com.novell.groupwise.ws.RecurrenceRule.class,
            RecurrenceRule_TYPE_QNAME);
        
    }
    
    
    /**
     * Expects the reader on the start tag of the item element and leaves it on that element's end
     * tag. Every child is optional: a block runs only when the reader sits on a start tag with the
     * expected name. Children must arrive in the order the blocks test them, because a child that
     * appears after its slot is never matched.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        // A fresh instance is created per call; properties whose elements are absent keep whatever
        // this constructor gives them.
        com.novell.groupwise.ws.CalendarItem instance = new com.novell.groupwise.ws.CalendarItem();
        // member is reused for each delegate result and is cast to the property's type only after
        // the null check.
        Object member=null;
        QName elementQName;
        // Attributes are taken while the reader is still on the item's start tag;
        // nextElementContent below moves it away from that tag.
        Attributes attributes = reader.getAttributes();
        Object attrObject;
        
        String attrValue = attributes.getValue(internet_QNAME);
        // A missing attribute leaves internet null rather than false. A present one is parsed from
        // its XSD boolean lexical form.
        if (attrValue != null) {
            instance.setInternet((Boolean)XSDBooleanEncoder.getInstance().stringToObject(attrValue, reader));
        }
        
        // Moves from the item's start tag to its first child's start tag, or to the item's end tag
        // if the item is empty. In the empty case every block below is skipped, and the container
        // still ends up as an empty array.
        reader.nextElementContent();
        elementQName = reader.getName();
        // Every property block follows the same pattern: match on state and name, delegate, reject
        // null, store, then advance past the element so the next block sees the following sibling.
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(id_QNAME)) {
            member = stringSerializer.deserialize(id_QNAME, reader, context);
            // A null from the delegate is refused with literal.unexpectedNull rather than stored,
            // so a present element never leaves its property null.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setId((String)member);
            // Without this step the next block would still see the id element, every later name
            // check would fail, and the end-tag check would not be met.
            reader.nextElementContent();
        }
    
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(name_QNAME)) {
            member = stringSerializer.deserialize(name_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setName((String)member);
            reader.nextElementContent();
        }
    
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(version_QNAME)) {
            member = unsignedIntSerializer.deserialize(version_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            // The delegate returns a boxed Long, and longValue unboxes it for the primitive
            // setter. recurrenceKey is handled the same way further down.
            instance.setVersion(((Long)member).longValue());
            reader.nextElementContent();
        }
    
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(modified_QNAME)) {
            // modified, created and delivered all go through the shared dateTime delegate and
            // arrive as java.util.Calendar.
            member = dateTimeSerializer.deserialize(modified_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setModified((java.util.Calendar)member);
            reader.nextElementContent();
        }
    
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(changes_QNAME)) {
            member = itemChangesSerializer.deserialize(changes_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setChanges((com.novell.groupwise.ws.ItemChanges)member);
            reader.nextElementContent();
        }
    
        // container is the only repeated child. This list gathers consecutive container elements
        // in document order, and its contents become the array set on the instance.
        ArrayList arrayList_1 = new ArrayList();
        elementQName = reader.getName();
        // reader.START is the static XMLReader constant reached through the instance, so this is
        // the same test the other blocks use.
        if (reader.getState() == reader.START &&
            elementQName.equals(container_QNAME)) {
            // Keeps reading while the next sibling is another container. elementQName is refreshed
            // at the bottom of each pass, and without that refresh the loop would keep testing a
            // stale name. Example: three container elements in a row give an array of length 3,
            // and the reader stops on whatever element follows the third.
            while (reader.getState() == XMLReader.START &&
                elementQName.equals(container_QNAME)) {
                member = containerRefSerializer.deserialize(container_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                arrayList_1.add(member);
                reader.nextElementContent();
                elementQName = reader.getName();
            }
            // toArray with a presized typed array yields a ContainerRef[] rather than Object[],
            // which the cast and the setter need.
            ContainerRef[] container = 
                (com.novell.groupwise.ws.ContainerRef[])arrayList_1.
                toArray(new com.novell.groupwise.ws.ContainerRef[arrayList_1.
                                                             size()]);
            instance.setContainer(container);
        } else {
            // With no container element the property is set to an empty array, not null.
            // doSerialize writes nothing for either an empty or a null array, so both read back as
            // empty.
            instance.setContainer(new com.novell.groupwise.ws.ContainerRef[0]);
        }
    
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(categories_QNAME)) {
            // categories is a single CategoryRefList element that wraps its entries, unlike
            // container, which repeats directly under the item.
            member = categoryRefListSerializer.deserialize(categories_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCategories((com.novell.groupwise.ws.CategoryRefList)member);
            reader.nextElementContent();
        }
    
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(created_QNAME)) {
            member = dateTimeSerializer.deserialize(created_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCreated((java.util.Calendar)member);
            reader.nextElementContent();
        }
    
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(customs_QNAME)) {
            member = customListSerializer.deserialize(customs_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCustoms((com.novell.groupwise.ws.CustomList)member);
            reader.nextElementContent();
        }
    
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(status_QNAME)) {
            member = itemStatusSerializer.deserialize(status_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setStatus((com.novell.groupwise.ws.ItemStatus)member);
            reader.nextElementContent();
        }
    
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(thread_QNAME)) {
            member = stringSerializer.deserialize(thread_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setThread((String)member);
            reader.nextElementContent();
        }
    
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(msgId_QNAME)) {
            member = stringSerializer.deserialize(msgId_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMsgId((String)member);
            reader.nextElementContent();
        }
    
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(messageId_QNAME)) {
            member = stringSerializer.deserialize(messageId_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMessageId((String)member);
            reader.nextElementContent();
        }
    
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(source_QNAME)) {
            member = itemSourceSerializer.deserialize(source_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSource((com.novell.groupwise.ws.ItemSource)member);
            reader.nextElementContent();
        }
    
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(returnSentItemsId_QNAME)) {
            // Because booleans are stored as wrappers, an absent element stays null while a
            // present false is kept as false.
            member = booleanSerializer.deserialize(returnSentItemsId_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setReturnSentItemsId((Boolean)member);
            reader.nextElementContent();
        }
    
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(delivered_QNAME)) {
            member = dateTimeSerializer.deserialize(delivered_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDelivered((java.util.Calendar)member);
            reader.nextElementContent();
        }
    
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(class_QNAME)) {
            member = itemClassSerializer.deserialize(class_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.set_class((com.novell.groupwise.ws.ItemClass)member);
            reader.nextElementContent();
        }
    
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(security_QNAME)) {
            member = itemSecuritySerializer.deserialize(security_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSecurity((com.novell.groupwise.ws.ItemSecurity)member);
            reader.nextElementContent();
        }
    
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(comment_QNAME)) {
            member = stringSerializer.deserialize(comment_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setComment((String)member);
            reader.nextElementContent();
        }
    
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(subject_QNAME)) {
            member = stringSerializer.deserialize(subject_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSubject((String)member);
            reader.nextElementContent();
        }
    
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(originalSubject_QNAME)) {
            member = stringSerializer.deserialize(originalSubject_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOriginalSubject((String)member);
            reader.nextElementContent();
        }
    
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(subjectPrefix_QNAME)) {
            member = stringSerializer.deserialize(subjectPrefix_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSubjectPrefix((String)member);
            reader.nextElementContent();
        }
    
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(distribution_QNAME)) {
            member = distributionSerializer.deserialize(distribution_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDistribution((com.novell.groupwise.ws.Distribution)member);
            reader.nextElementContent();
        }
    
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(message_QNAME)) {
            member = messageBodySerializer.deserialize(message_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMessage((com.novell.groupwise.ws.MessageBody)member);
            reader.nextElementContent();
        }
    
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(attachments_QNAME)) {
            member = attachmentInfoSerializer.deserialize(attachments_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAttachments((com.novell.groupwise.ws.AttachmentInfo)member);
            reader.nextElementContent();
        }
    
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(options_QNAME)) {
            member = itemOptionsSerializer.deserialize(options_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOptions((com.novell.groupwise.ws.ItemOptions)member);
            reader.nextElementContent();
        }
    
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(link_QNAME)) {
            member = linkInfoSerializer.deserialize(link_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLink((com.novell.groupwise.ws.LinkInfo)member);
            reader.nextElementContent();
        }
    
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(hasAttachment_QNAME)) {
            member = booleanSerializer.deserialize(hasAttachment_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setHasAttachment((Boolean)member);
            reader.nextElementContent();
        }
    
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(size_QNAME)) {
            // size is stored as an Integer wrapper, so only a present element sets it.
            member = intSerializer.deserialize(size_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSize((Integer)member);
            reader.nextElementContent();
        }
    
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(subType_QNAME)) {
            member = stringSerializer.deserialize(subType_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSubType((String)member);
            reader.nextElementContent();
        }
    
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(nntpOrImap_QNAME)) {
            member = booleanSerializer.deserialize(nntpOrImap_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNntpOrImap((Boolean)member);
            reader.nextElementContent();
        }
    
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(smimeType_QNAME)) {
            member = sMimeOperationSerializer.deserialize(smimeType_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSmimeType((com.novell.groupwise.ws.SMimeOperation)member);
            reader.nextElementContent();
        }
    
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(checklist_QNAME)) {
            member = checklistInfoSerializer.deserialize(checklist_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setChecklist((com.novell.groupwise.ws.ChecklistInfo)member);
            reader.nextElementContent();
        }
    
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(rdate_QNAME)) {
            // rdate and exdate both pass through the shared RecurrenceDateType delegate; only the
            // element name handed in differs.
            member = recurrenceDateTypeSerializer.deserialize(rdate_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRdate((com.novell.groupwise.ws.RecurrenceDateType)member);
            reader.nextElementContent();
        }
    
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(rrule_QNAME)) {
            member = recurrenceRuleSerializer.deserialize(rrule_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRrule((com.novell.groupwise.ws.RecurrenceRule)member);
            reader.nextElementContent();
        }
    
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(exdate_QNAME)) {
            member = recurrenceDateTypeSerializer.deserialize(exdate_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setExdate((com.novell.groupwise.ws.RecurrenceDateType)member);
            reader.nextElementContent();
        }
    
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(recurrenceKey_QNAME)) {
            // recurrenceKey is read through the same unsignedInt delegate as version and is
            // unboxed the same way.
            member = unsignedIntSerializer.deserialize(recurrenceKey_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRecurrenceKey(((Long)member).longValue());
            reader.nextElementContent();
        }
    
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementQName.equals(iCalId_QNAME)) {
            member = stringSerializer.deserialize(iCalId_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setICalId((String)member);
            reader.nextElementContent();
        }
    
        // Checks that the reader has reached the item's end tag. Any child that no block consumed,
        // such as an unknown element or one out of schema order, leaves the reader on that child's
        // start tag at this point. Example: if subject is followed by id, the id block is skipped,
        // subject is read in its slot, and this check is reached with id still pending.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * Writes the item element's attributes, which is why internet is written here and not in
     * doSerialize. The attribute is emitted only when internet is set, turning the Boolean into
     * its XSD lexical form; a null value writes no attribute, and doDeserialize reads that back as
     * null.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext _context)
        throws Exception
    {
        // The cast throws ClassCastException if anything other than a CalendarItem is passed in.
        CalendarItem instance = (CalendarItem)obj;
        if (instance.getInternet() != null) {
             writer.writeAttribute(internet_QNAME, XSDBooleanEncoder.getInstance().objectToString(instance.getInternet(), writer));
         }
     }
    
    /**
     * Writes the child elements in exactly the order doDeserialize reads them; changing the order
     * in only one of the two methods breaks round trips, because the reader matches by position.
     * Object-valued properties that are null are left out, which mirrors the optional reads.
     */
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        CalendarItem instance = (CalendarItem)obj;
        // id and name are written only when set, which is the same optional treatment the reader
        // gives them.
        if (instance.getId() != null) {
            stringSerializer.serialize(instance.getId(), id_QNAME, null,
                writer,
                context);
        }
        if (instance.getName() != null) {
            stringSerializer.serialize(instance.getName(), name_QNAME, null,
                writer,
                context);
        }
        
        // version is a primitive long with no null case, so it is always written, including 0. It
        // is boxed into a Long because the delegate takes an Object.
        unsignedIntSerializer.serialize(new Long(instance.getVersion()), version_QNAME, null,
                writer, context);
        if (instance.getModified() != null) {
            dateTimeSerializer.serialize(instance.getModified(),
                modified_QNAME, null,
                writer,
                context);
        }
        if (instance.getChanges() != null) {
            itemChangesSerializer.serialize(instance.getChanges(), changes_QNAME, null,
                writer,
                context);
        }
        // A null array writes nothing, and so does an empty one. Otherwise each entry becomes its
        // own container element in array order, and doSerialize collects them back into an array
        // of the same length.
        if (instance.getContainer() != null) {
            for (int i = 0; i <instance.getContainer().length; i++){
               containerRefSerializer.serialize(instance.getContainer()[i], container_QNAME, null,
                    writer,
                    context);
            }
        }
        if (instance.getCategories() != null) {
            categoryRefListSerializer.serialize(instance.getCategories(), categories_QNAME, null,
                writer,
                context);
        }
        if (instance.getCreated() != null) {
            dateTimeSerializer.serialize(instance.getCreated(),
                created_QNAME, null,
                writer,
                context);
        }
        if (instance.getCustoms() != null) {
            customListSerializer.serialize(instance.getCustoms(), customs_QNAME, null,
                writer,
                context);
        }
        if (instance.getStatus() != null) {
            itemStatusSerializer.serialize(instance.getStatus(), status_QNAME, null,
                writer,
                context);
        }
        if (instance.getThread() != null) {
            stringSerializer.serialize(instance.getThread(), thread_QNAME, null,
                writer,
                context);
        }
        if (instance.getMsgId() != null) {
            stringSerializer.serialize(instance.getMsgId(), msgId_QNAME, null,
                writer,
                context);
        }
        if (instance.getMessageId() != null) {
            stringSerializer.serialize(instance.getMessageId(), messageId_QNAME, null,
                writer,
                context);
        }
        if (instance.getSource() != null) {
            itemSourceSerializer.serialize(instance.getSource(), source_QNAME, null,
                writer,
                context);
        }
        if (instance.getReturnSentItemsId() != null) {
            booleanSerializer.serialize(instance.getReturnSentItemsId(), returnSentItemsId_QNAME, null,
                writer,
                context);
        }
        if (instance.getDelivered() != null) {
            dateTimeSerializer.serialize(instance.getDelivered(),
                delivered_QNAME, null,
                writer,
                context);
        }
        if (instance.get_class() != null) {
            itemClassSerializer.serialize(instance.get_class(), class_QNAME, null,
                writer,
                context);
        }
        if (instance.getSecurity() != null) {
            itemSecuritySerializer.serialize(instance.getSecurity(), security_QNAME, null,
                writer,
                context);
        }
        if (instance.getComment() != null) {
            stringSerializer.serialize(instance.getComment(), comment_QNAME, null,
                writer,
                context);
        }
        if (instance.getSubject() != null) {
            stringSerializer.serialize(instance.getSubject(), subject_QNAME, null,
                writer,
                context);
        }
        if (instance.getOriginalSubject() != null) {
            stringSerializer
                .serialize(instance.getOriginalSubject(), originalSubject_QNAME, null,
                    writer,
                    context);
        }
        if (instance.getSubjectPrefix() != null) {
            stringSerializer.serialize(instance.getSubjectPrefix(), subjectPrefix_QNAME, null,
                writer,
                context);
        }
        if (instance.getDistribution() != null) {
            distributionSerializer.serialize(instance.getDistribution(), distribution_QNAME, null,
                writer,
                context);
        }
        if (instance.getMessage() != null) {
            messageBodySerializer.serialize(instance.getMessage(), message_QNAME, null,
                writer,
                context);
        }
        if (instance.getAttachments() != null) {
            attachmentInfoSerializer.serialize(instance.getAttachments(), attachments_QNAME, null,
                writer,
                context);
        }
        if (instance.getOptions() != null) {
            itemOptionsSerializer.serialize(instance.getOptions(), options_QNAME, null,
                writer,
                context);
        }
        if (instance.getLink() != null) {
            linkInfoSerializer.serialize(instance.getLink(), link_QNAME, null,
                writer,
                context);
        }
        // The Boolean and Integer properties are skipped only when null; a value of false or 0 is
        // still written.
        if (instance.getHasAttachment() != null) {
            booleanSerializer.serialize(instance.getHasAttachment(), hasAttachment_QNAME, null,
                writer,
                context);
        }
        if (instance.getSize() != null) {
            intSerializer.serialize(instance.getSize(), size_QNAME, null,
                writer,
                context);
        }
        if (instance.getSubType() != null) {
            stringSerializer.serialize(instance.getSubType(), subType_QNAME, null,
                writer,
                context);
        }
        if (instance.getNntpOrImap() != null) {
            booleanSerializer.serialize(instance.getNntpOrImap(), nntpOrImap_QNAME, null,
                writer,
                context);
        }
        if (instance.getSmimeType() != null) {
            sMimeOperationSerializer.serialize(instance.getSmimeType(), smimeType_QNAME, null,
                writer,
                context);
        }
        if (instance.getChecklist() != null) {
            checklistInfoSerializer.serialize(instance.getChecklist(), checklist_QNAME, null,
                writer,
                context);
        }
        if (instance.getRdate() != null) {
            recurrenceDateTypeSerializer.serialize(instance.getRdate(), rdate_QNAME, null,
                writer,
                context);
        }
        if (instance.getRrule() != null) {
            recurrenceRuleSerializer.serialize(instance.getRrule(), rrule_QNAME, null,
                writer,
                context);
        }
        if (instance.getExdate() != null) {
            // exdate goes through the same delegate as rdate, but under its own element name.
            recurrenceDateTypeSerializer.serialize(instance.getExdate(), exdate_QNAME, null,
                writer,
                context);
        }
        // Like version, recurrenceKey is written unconditionally. It sits after exdate and before
        // iCalId because that is the slot where doDeserialize looks for it.
        unsignedIntSerializer.serialize(new Long(instance.getRecurrenceKey()), recurrenceKey_QNAME, null,
                writer, context);
        // iCalId is the final child, matching the last block doDeserialize tries before its
        // end-tag check.
        if (instance.getICalId() != null) {
            stringSerializer.serialize(instance.getICalId(), iCalId_QNAME, null,
                writer,
                context);
        }
    }
}
