/*
 * Reads and writes a ModifyItemsResponse as literal XML: an optional run of modified dateTime
 * elements, then an optional run of id strings, then exactly one required status element.
 * initialize fetches the Calendar, String and Status delegate serializers and must run before
 * either direction. Deserializing consumes the children in that fixed order and replaces an absent
 * run with an empty array, so after reading both array properties are non-null. A missing or
 * misnamed status fails. Serializing writes the same order and refuses a null status.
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

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

public class ModifyItemsResponse_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * This element name is in the types namespace, while id and status use the methods namespace;
     * an incoming element must match the namespace exactly or it is not treated as modified.
     */
    private static final QName MODIFIED_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "modified");
    private static final QName DATE_TIME_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;
    /**
     * This field and the other two delegate fields are set only in initialize and are null before
     * it runs.
     */
    private CombinedSerializer dateTimeSerializer;
    private static final QName ID_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "id");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName STATUS_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");
    private static final QName STATUS_TYPE_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");
    private CombinedSerializer statusSerializer;

    public ModifyItemsResponse_LiteralSerializer(QName elementName,
                                                 String encodingStyle) {
        this(elementName, encodingStyle, false);
    }

    public ModifyItemsResponse_LiteralSerializer(QName elementName,
                                                 String encodingStyle,
                                                 boolean isNullable) {
        super(elementName, true, encodingStyle, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        dateTimeSerializer =
            (CombinedSerializer)registry.getSerializer("", Calendar.class, DATE_TIME_TYPE_QNAME);
        stringSerializer =
            (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        statusSerializer =
            (CombinedSerializer)registry.getSerializer("", Status.class, STATUS_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        ModifyItemsResponse instance = new ModifyItemsResponse();
        Object member=null;
        QName elementName;
        List values;
        // Moves onto the first child element, or onto the parent's end tag when the response is
        // empty.
        reader.nextElementContent();
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && elementName.equals(MODIFIED_QNAME)) {
            values = new ArrayList();
            while (true) {
                QName q = reader.getName();
                if (!((reader.getState() == XMLReader.START) && q.equals(MODIFIED_QNAME)))
                    break;
                // Each modified element is parsed by the dateTime serializer and yields a
                // Calendar; a null result is rejected, so the array has no null slots.
                member = dateTimeSerializer.deserialize(MODIFIED_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                values.add(member);
                // Advances to the next sibling, so after the loop the reader already sits on the
                // first element that is not modified.
                reader.nextElementContent();
            }
            instance.setModified((java.util.Calendar[])values.toArray(new java.util.Calendar[values.size()]));
        } else {
            // An absent modified run becomes an empty array rather than being left unset.
            instance.setModified(new java.util.Calendar[0]);
        }
        // No extra advance is needed here because the modified loop already left the reader on the
        // next child.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && elementName.equals(ID_QNAME)) {
            values = new ArrayList();
            while (true) {
                QName q = reader.getName();
                // With two id elements followed by status, the loop adds two strings and stops on
                // the status start tag.
                if (!((reader.getState() == XMLReader.START) && q.equals(ID_QNAME)))
                    break;
                member = stringSerializer.deserialize(ID_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                values.add(member);
                reader.nextElementContent();
            }
            instance.setId((java.lang.String[])values.toArray(new java.lang.String[values.size()]));
        } else {
            // An absent id run also becomes an empty array.
            instance.setId(new java.lang.String[0]);
        }
        elementName = reader.getName();
        // Status is mandatory; reaching the parent's end tag here fails below.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(STATUS_QNAME)) {
                member = statusSerializer.deserialize(STATUS_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setStatus((Status)member);
                reader.nextElementContent();
            } else {
                // Also reached when elements arrive out of order, for example a modified element
                // placed after the ids, because each run is read only once.
                throw new DeserializationException("literal.unexpectedElementName",new Object [] {STATUS_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Nothing may follow status, so a second status element fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        // The response has no XML attributes to write.
        ModifyItemsResponse instance = (ModifyItemsResponse)obj;

    }

    public void doSerialize(Object obj,
                            XMLWriter writer,
                            SOAPSerializationContext context)
        throws Exception {
        ModifyItemsResponse instance = (ModifyItemsResponse)obj;

        // A null array is skipped and writes the same output as an empty one.
        if (instance.getModified() != null) {
            for (int i = 0; i < instance.getModified().length; i++) {
                dateTimeSerializer.serialize(instance.getModified()[i], MODIFIED_QNAME, null, writer, context);
            }
        }
        if (instance.getId() != null) {
            for (int i = 0; i < instance.getId().length; i++) {
                stringSerializer.serialize(instance.getId()[i], ID_QNAME, null, writer, context);
            }
        }
        // This check runs after the modified and id elements have already gone to the writer, so a
        // null status fails with partial output written.
        if (instance.getStatus()==null)
            throw new SerializationException("literal.unexpectedNull");
        statusSerializer.serialize(instance.getStatus(), STATUS_QNAME, null, writer, context);
    }
}
