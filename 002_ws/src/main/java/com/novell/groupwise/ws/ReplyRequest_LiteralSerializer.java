/*
 * Converts ReplyRequest objects to and from literal XML holding an id element followed by a view
 * element, both required and in that order. initialize fetches a String serializer for id and a
 * String[] serializer for view under the types-namespace View type. Reading and writing both hand
 * each child to these serializers in sequence. The id must be non-null in both directions. The
 * view only has to be present as an element on read, and its value is passed through without a
 * null check.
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

public class ReplyRequest_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    
    private static final QName ID_QNAME =
        new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods",
        "id");
    /**
     * The id child uses the standard XML Schema string type.
     */
    private static final QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    
    // XMLType field
    private CombinedSerializer stringSerializer;
    
    private static final QName VIEW_QNAME =
        new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods",
        "view");
    /**
     * View is looked up as a schema type mapped to java.lang.String[], so a single view element
     * carries the whole array.
     */
    private static final QName VIEW_TYPE_QNAME =
        new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types",
        "View");
    
    // XMLType field
    private CombinedSerializer viewSerializer;

    public ReplyRequest_LiteralSerializer(
        QName xmlType,
        String encodingStyle)
    {
        // Defaults encodeType to false.
        this(xmlType, encodingStyle, false);
    }

    public ReplyRequest_LiteralSerializer(
        QName xmlType,
        String encodingStyle,
        boolean encodeType)
    {
        super(xmlType, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        
        stringSerializer = (CombinedSerializer) registry.getSerializer(
            "",
            java.lang.String.class,
            STRING_TYPE_QNAME);
        // Both serializer fields stay null until this runs, and doDeserialize and doSerialize use
        // them without checks.
        viewSerializer = (CombinedSerializer) registry.getSerializer(
            "",
            java.lang.String[].class,
            VIEW_TYPE_QNAME);
    }

    public Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        
        ReplyRequest instance = new ReplyRequest();
        Object member = null;
        QName elementName;
        
        // Moves from the wrapper start to the first child. An empty wrapper leaves the reader at
        // END, which throws expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        
        // Deserialize id
        if (reader.getState() == XMLReader.START) {
            // Order is fixed. A view arriving first fails here with unexpectedElementName, naming
            // id as the expected element.
            if (elementName.equals(ID_QNAME)) {
                member =
                    stringSerializer.deserialize(ID_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setId((java.lang.String) member);
                // Advances past id so the reader rests on the next sibling, which the view block
                // reads without stepping again.
                reader.nextElementContent();
            } else {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] { ID_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        }
        
        // Deserialize view
        elementName = reader.getName();
        // A wrapper holding only id reaches its END here and throws, so view cannot be omitted on
        // input.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(VIEW_QNAME)) {
                member =
                    viewSerializer.deserialize(
                        VIEW_QNAME,
                        reader,
                        context);
                // Unlike id, a view that deserializes to null is stored as null instead of being
                // rejected.
                instance.setView((java.lang.String[]) member);
                reader.nextElementContent();
            } else {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] { VIEW_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        }
        // The reader must now be at the wrapper's end, so any third child fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (com.novell.groupwise.ws.ReplyRequest) instance;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        
        // Writes no attributes; the cast only fails, with ClassCastException, when handed another
        // type.
        ReplyRequest instance = (ReplyRequest) obj;
        
    }

    public void doSerialize(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        
        // Children are written in the order doDeserialize expects them: id, then view.
        ReplyRequest instance = (ReplyRequest) obj;
        Object member;
        Object value;
        
        // Check for null content
        // Serialize id
        if (instance.getId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        } else {
            stringSerializer.serialize(
                instance.getId(),
                ID_QNAME,
                null,
                writer,
                context);
        }
        // Serialize view
        member = instance.getView();
        value = member;
        // There is no null check here. A null view array is handed to viewSerializer as is, and
        // what gets written for it depends on that serializer.
        viewSerializer.serialize(value, VIEW_QNAME, null, writer, context);
    }
}
