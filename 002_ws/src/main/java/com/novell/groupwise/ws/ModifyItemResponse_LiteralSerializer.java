/*
 * Converts a ModifyItemResponse to and from literal XML: an optional modified timestamp, zero or
 * more id strings, then a required status. initialize fetches the Calendar, String and Status
 * serializers from the registry. Both directions hand each child element to those serializers, so
 * initialize must run first. The modified element is named in the types namespace, while id and
 * status use the methods namespace.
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

public class ModifyItemResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName MODIFIED_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "modified");
    private static final QName DATE_TIME_TYPE_QNAME;
    private static final QName ID_QNAME;
    private static final QName STRING_TYPE_QNAME;
    private static final QName STATUS_QNAME;
    private static final QName STATUS_TYPE_QNAME;
    /**
     * These stay null until initialize has run.
     */
    private CombinedSerializer dateTimeSerializer;
    private CombinedSerializer stringSerializer;
    private CombinedSerializer statusSerializer;

    static {
        DATE_TIME_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;
        ID_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "id");
        STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
        STATUS_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");
        STATUS_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");
    }

    public ModifyItemResponse_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ModifyItemResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.dateTimeSerializer = (CombinedSerializer)registry.getSerializer("", Calendar.class, DATE_TIME_TYPE_QNAME);
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        this.statusSerializer = (CombinedSerializer)registry.getSerializer("", Status.class, STATUS_TYPE_QNAME);
    }

    /**
     * Reads the children with one reader. Each child serializer consumes its element, and
     * nextElementContent then steps to the next sibling start or to the wrapper's end.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        ModifyItemResponse instance = new ModifyItemResponse();
        Object member = null;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // modified is optional. When it is absent the field is left unset, and the reader stays on
        // the same element for the id check.
        if (reader.getState() == XMLReader.START && elementName.equals(MODIFIED_QNAME)) {
            member = this.dateTimeSerializer.deserialize(MODIFIED_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setModified((Calendar)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // ids repeat: each consecutive id element goes into a list until another element or the
        // wrapper's end is reached. For example, three id elements followed by status give an
        // array of length 3, with the reader left on status.
        if (reader.getState() == XMLReader.START && elementName.equals(ID_QNAME)) {
            List idValues = new ArrayList();

            while(true) {
                elementName = reader.getName();
                if (reader.getState() != XMLReader.START || !elementName.equals(ID_QNAME)) {
                    // The list becomes a typed array because the setter takes String[].
                    instance.setId((String[])((String[])idValues.toArray(new String[idValues.size()])));
                    break;
                }

                member = this.stringSerializer.deserialize(ID_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                idValues.add(member);
                reader.nextElementContent();
            }
        } else {
            // With no id elements the field becomes an empty array, not null. Serializing a null
            // or empty array writes no ids, so both read back as empty.
            instance.setId(new String[0]);
        }

        elementName = reader.getName();
        // status is required, so reaching the wrapper's end here throws.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        } else if (!elementName.equals(STATUS_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{STATUS_QNAME, reader.getName()});
        } else {
            member = this.statusSerializer.deserialize(STATUS_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            } else {
                instance.setStatus((Status)member);
                reader.nextElementContent();
                // Any element after status makes this state check fail.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            }
        }
    }

    /**
     * Writes no attributes; the cast only checks the object's type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ModifyItemResponse instance = (ModifyItemResponse)obj;
    }

    /**
     * Writes the children in the order doDeserialize reads them.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ModifyItemResponse instance = (ModifyItemResponse)obj;
        if (instance.getModified() != null) {
            this.dateTimeSerializer.serialize(instance.getModified(), MODIFIED_QNAME, null, writer, context);
        }

        // Each array entry becomes its own id element; a null array writes none.
        if (instance.getId() != null) {
            for(int i = 0; i < instance.getId().length; ++i) {
                this.stringSerializer.serialize(instance.getId()[i], ID_QNAME, null, writer, context);
            }
        }

        // status is the one required child. A null here throws after modified and any ids may
        // already have been written.
        if (instance.getStatus() == null) {
            throw new SerializationException("literal.unexpectedNull");
        } else {
            this.statusSerializer.serialize(instance.getStatus(), STATUS_QNAME, null, writer, context);
        }
    }
}
