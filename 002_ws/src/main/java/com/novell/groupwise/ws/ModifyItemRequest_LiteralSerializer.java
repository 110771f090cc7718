/*
 * Converts a ModifyItemRequest to and from literal XML for the JAX-RPC runtime, with the children
 * in a fixed order: id, an optional notification, updates, then an optional
 * recurrenceAllInstances. initialize looks up one child serializer per field type in the
 * type-mapping registry and keeps them in fields. It has to run before doDeserialize or
 * doSerialize, because both hand each child element to those serializers. The element names use
 * the methods namespace, while their types come from the types namespace. A required value that is
 * missing or null raises an exception with the "literal.unexpectedNull" key.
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

public class ModifyItemRequest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * All four element names share the methods namespace, so a child element in any other
     * namespace fails the equals checks in doDeserialize.
     */
    private static final QName ID_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "id");
    private static final QName STRING_TYPE_QNAME;
    private static final QName NOTIFICATION_QNAME;
    private static final QName SHARED_FOLDER_NOTIFICATION_TYPE_QNAME;
    private static final QName UPDATES_QNAME;
    private static final QName ITEM_CHANGES_TYPE_QNAME;
    private static final QName RECURRENCE_ALL_INSTANCES_QNAME;
    private static final QName UNSIGNED_INT_TYPE_QNAME;
    /**
     * These four stay null until initialize has run.
     */
    private CombinedSerializer stringSerializer;
    private CombinedSerializer sharedFolderNotificationSerializer;
    private CombinedSerializer itemChangesSerializer;
    private CombinedSerializer unsignedIntSerializer;

    static {
        STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
        NOTIFICATION_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "notification");
        SHARED_FOLDER_NOTIFICATION_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "SharedFolderNotification");
        UPDATES_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "updates");
        ITEM_CHANGES_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemChanges");
        RECURRENCE_ALL_INSTANCES_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "recurrenceAllInstances");
        UNSIGNED_INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_UNSIGNED_INT;
    }

    public ModifyItemRequest_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ModifyItemRequest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Each lookup passes an empty encoding style and pairs a Java class with its schema type.
     * recurrenceAllInstances pairs the primitive long class with the unsigned-int type, so that
     * serializer hands back Long values.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        this.sharedFolderNotificationSerializer = (CombinedSerializer)registry.getSerializer("", SharedFolderNotification.class, SHARED_FOLDER_NOTIFICATION_TYPE_QNAME);
        this.itemChangesSerializer = (CombinedSerializer)registry.getSerializer("", ItemChanges.class, ITEM_CHANGES_TYPE_QNAME);
        this.unsignedIntSerializer = (CombinedSerializer)registry.getSerializer("", Long.TYPE, UNSIGNED_INT_TYPE_QNAME);
    }

    /**
     * Walks the children with a single reader. nextElementContent steps to the next element start
     * or to the wrapper's end, and each child serializer consumes its whole element before the
     * reader is advanced again. A required element that is absent, out of place or null throws. An
     * optional one is skipped when the current name does not match it.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        ModifyItemRequest instance = new ModifyItemRequest();
        Object member = null;
        // Steps from the wrapper's start tag onto its first child.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // If the state here is not START, the wrapper has no children, so the required id is
        // missing.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        } else {
            if (!elementName.equals(ID_QNAME)) {
                throw new DeserializationException("literal.unexpectedElementName", new Object[]{ID_QNAME, reader.getName()});
            } else {
                member = this.stringSerializer.deserialize(ID_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setId((String)member);
                    reader.nextElementContent();
                    elementName = reader.getName();
                    // notification is optional. When the current element is something else, the
                    // reader stays where it is and that same element is checked as updates below.
                    if (reader.getState() == XMLReader.START && elementName.equals(NOTIFICATION_QNAME)) {
                        member = this.sharedFolderNotificationSerializer.deserialize(NOTIFICATION_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }

                        instance.setNotification((SharedFolderNotification)member);
                        reader.nextElementContent();
                    }

                    // The name is read again because the reader may have moved past a notification
                    // element.
                    elementName = reader.getName();
                    if (reader.getState() != XMLReader.START) {
                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                    } else if (!elementName.equals(UPDATES_QNAME)) {
                        throw new DeserializationException("literal.unexpectedElementName", new Object[]{UPDATES_QNAME, reader.getName()});
                    } else {
                        member = this.itemChangesSerializer.deserialize(UPDATES_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        } else {
                            instance.setUpdates((ItemChanges)member);
                            reader.nextElementContent();
                            elementName = reader.getName();
                            // Optional: when it is absent, the field keeps its default of 0.
                            if (reader.getState() == XMLReader.START && elementName.equals(RECURRENCE_ALL_INSTANCES_QNAME)) {
                                member = this.unsignedIntSerializer.deserialize(RECURRENCE_ALL_INSTANCES_QNAME, reader, context);
                                if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }

                                // The Long from the unsigned-int serializer is unboxed into the
                                // long setter.
                                instance.setRecurrenceAllInstances((Long)member);
                                reader.nextElementContent();
                            }

                            // After the last child the reader has to sit on the wrapper's end tag.
                            // Any extra or out-of-order element still here makes verifyReaderState
                            // fail.
                            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                            return instance;
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes no attributes; the cast only checks that the object is a ModifyItemRequest.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ModifyItemRequest instance = (ModifyItemRequest)obj;
    }

    /**
     * Writes the children in the same order doDeserialize expects, so its output can be read back
     * by it.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ModifyItemRequest instance = (ModifyItemRequest)obj;
        if (instance.getId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        } else {
            this.stringSerializer.serialize(instance.getId(), ID_QNAME, null, writer, context);
            // A null notification is left out entirely rather than written as an empty element.
            if (instance.getNotification() != null) {
                this.sharedFolderNotificationSerializer.serialize(instance.getNotification(), NOTIFICATION_QNAME, null, writer, context);
            }

            // The id element may already be on the writer when a null updates throws here.
            if (instance.getUpdates() == null) {
                throw new SerializationException("literal.unexpectedNull");
            } else {
                this.itemChangesSerializer.serialize(instance.getUpdates(), UPDATES_QNAME, null, writer, context);
                // Always written, because a primitive has no null to skip: an unset request sends
                // 0. The value is boxed into a Long for the unsigned-int serializer.
                this.unsignedIntSerializer.serialize(new Long(instance.getRecurrenceAllInstances()), RECURRENCE_ALL_INSTANCES_QNAME, null, writer, context);
            }
        }
    }
}
