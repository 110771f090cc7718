/*
 * Converts a ModifyItem, the per-item element that ModifyItemsRequest holds in an array, to and
 * from literal XML. The children are a required id, an optional notification and a required
 * updates, in that order. This is the same sequence as the ModifyItemRequest serializer without
 * recurrenceAllInstances, and every element name here is in the types namespace. initialize must
 * fill the three child serializers from the registry before either direction is used, since each
 * child element is handed to them.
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

public class ModifyItem_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Uses the types namespace, whereas ModifyItemRequest's elements are in the methods namespace.
     * Children named in the methods namespace therefore fail the name checks here.
     */
    private static final QName ID_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "id");
    private static final QName STRING_TYPE_QNAME;
    private static final QName NOTIFICATION_QNAME;
    private static final QName SHARED_FOLDER_NOTIFICATION_TYPE_QNAME;
    private static final QName UPDATES_QNAME;
    private static final QName ITEM_CHANGES_TYPE_QNAME;
    /**
     * These stay null until initialize has run.
     */
    private CombinedSerializer stringSerializer;
    private CombinedSerializer sharedFolderNotificationSerializer;
    private CombinedSerializer itemChangesSerializer;

    static {
        STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
        NOTIFICATION_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "notification");
        SHARED_FOLDER_NOTIFICATION_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "SharedFolderNotification");
        UPDATES_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "updates");
        ITEM_CHANGES_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemChanges");
    }

    public ModifyItem_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ModifyItem_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Each lookup pairs a Java class with its schema type and uses an empty encoding style.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        this.sharedFolderNotificationSerializer = (CombinedSerializer)registry.getSerializer("", SharedFolderNotification.class, SHARED_FOLDER_NOTIFICATION_TYPE_QNAME);
        this.itemChangesSerializer = (CombinedSerializer)registry.getSerializer("", ItemChanges.class, ITEM_CHANGES_TYPE_QNAME);
    }

    /**
     * Reads the children with one reader. Each child serializer consumes its element, and
     * nextElementContent then moves to the next sibling or to the wrapper's end. Required id and
     * updates throw when they are missing, misplaced or null, while notification is skipped when
     * the name does not match.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        ModifyItem instance = new ModifyItem();
        Object member = null;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // A non-START state means the wrapper is empty, so the required id is missing.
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
                    // notification is optional. If the current element is something else, the
                    // reader does not move, and that element is tested as updates next.
                    if (reader.getState() == XMLReader.START && elementName.equals(NOTIFICATION_QNAME)) {
                        member = this.sharedFolderNotificationSerializer.deserialize(NOTIFICATION_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }

                        instance.setNotification((SharedFolderNotification)member);
                        reader.nextElementContent();
                    }

                    // The name is read again because the reader may have advanced past
                    // notification.
                    elementName = reader.getName();
                    if (reader.getState() != XMLReader.START) {
                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                    } else if (!elementName.equals(UPDATES_QNAME)) {
                        throw new DeserializationException("literal.unexpectedElementName", new Object[]{UPDATES_QNAME, reader.getName()});
                    } else {
                        // updates is required and is the last child.
                        member = this.itemChangesSerializer.deserialize(UPDATES_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        } else {
                            instance.setUpdates((ItemChanges)member);
                            reader.nextElementContent();
                            // The reader must now be at the wrapper's end tag; any trailing
                            // element makes this check fail.
                            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                            return instance;
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes no attributes; the cast only checks the object's type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ModifyItem instance = (ModifyItem)obj;
    }

    /**
     * Writes id, notification and updates in the order doDeserialize expects.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ModifyItem instance = (ModifyItem)obj;
        if (instance.getId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        } else {
            this.stringSerializer.serialize(instance.getId(), ID_QNAME, null, writer, context);
            // A null notification is omitted rather than written empty.
            if (instance.getNotification() != null) {
                this.sharedFolderNotificationSerializer.serialize(instance.getNotification(), NOTIFICATION_QNAME, null, writer, context);
            }

            // A null updates throws after id, and possibly notification, are already on the
            // writer.
            if (instance.getUpdates() == null) {
                throw new SerializationException("literal.unexpectedNull");
            } else {
                this.itemChangesSerializer.serialize(instance.getUpdates(), UPDATES_QNAME, null, writer, context);
            }
        }
    }
}
