/*
 * Converts a ForwardRequest to and from its literal XML form, which has exactly three children in
 * the order id, view, embed. initialize resolves the string, string-array and boolean delegates,
 * and both doDeserialize and doSerialize depend on it having run first. Deserialization nests one
 * check per child, so a missing, renamed or reordered child raises a DeserializationException
 * naming the expected QName. Serialization writes the same three children in the same order.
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

public class ForwardRequest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    public ForwardRequest_LiteralSerializer(QName jaxRpcQNameType, String encodingStyle) {
        this(jaxRpcQNameType, encodingStyle, false);
    }

    /**
     * Delegates to the base class with the given type QName, encoding style and encodeType flag.
     */
    public ForwardRequest_LiteralSerializer(QName jaxRpcQNameType, String encodingStyle, boolean encodeType) {
        super(jaxRpcQNameType, true, encodingStyle, encodeType);
    }

    /**
     * view is looked up as a String array under the View schema type, so one delegate reads and
     * writes the whole list.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {

        stringSerializer = (CombinedSerializer)registry.getSerializer(
            "", java.lang.String.class,
            STRING_TYPE_QNAME);

        viewSerializer = (CombinedSerializer)registry.getSerializer(
            "", java.lang.String[].class,
            VIEW_TYPE_QNAME);

        booleanSerializer = (CombinedSerializer)registry.getSerializer(
            "", boolean.class,
            BOOLEAN_TYPE_QNAME);

    }

    /**
     * All three children are required. Example: children id, view, embed produce an instance with
     * all three set. Children id, embed fail at the view check with literal.unexpectedElementName
     * carrying VIEW_QNAME and the embed element's name.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        ForwardRequest instance = new ForwardRequest();
        Object member = null;
        QName elementName = null;
        java.lang.Object obj = null;

        // Moves from the request start tag onto its first child; an empty request lands on the end
        // tag and fails the outermost else branch.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ID_QNAME)) {
                obj = stringSerializer.deserialize(ID_QNAME, reader, context);
                if (obj == null) {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }
                instance.setId((java.lang.String)obj);
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START) {
                    if (elementName.equals(VIEW_QNAME)) {
                        // The view array is stored without a null check, unlike id and embed.
                        member =
                                (java.lang.String[])viewSerializer.deserialize(VIEW_QNAME, reader, context);
                        instance.setView((java.lang.String[])member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == XMLReader.START) {
                            if (elementName.equals(EMBED_QNAME)) {
                                obj = booleanSerializer.deserialize(EMBED_QNAME, reader, context);
                                if (obj == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                // embed is a primitive boolean, so the Boolean returned by the
                                // delegate is unboxed.
                                instance.setEmbed(((java.lang.Boolean)obj).booleanValue());
                                reader.nextElementContent();
                                // Any element after embed makes this check fail, because no
                                // further children are accepted.
                                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                                return (java.lang.Object)instance;
                            } else {
                                throw new DeserializationException(
                                    "literal.unexpectedElementName",
                                    new Object[] {  EMBED_QNAME, reader.getName() });
    
                            }
                        } else {
                            // Reached when the request's end tag comes before embed.
                            throw new DeserializationException("literal.expectedElementName",
                                reader.getName().toString());
                        }
                    } else {
                        throw new DeserializationException(
                            "literal.unexpectedElementName",
                            new Object[] {  VIEW_QNAME, reader.getName() });

                    }
                } else {
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {  ID_QNAME, reader.getName() });
        
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", 
                reader.getName().toString());
        }
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        ForwardRequest instance = (ForwardRequest)obj;

    }

    /**
     * id must be non-null or serialization stops before anything is written. view is handed to its
     * delegate as is, null or not.
     */
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        ForwardRequest instance = (ForwardRequest)obj;

        if (instance.getId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getId(), ID_QNAME, null,
           writer, context);
        viewSerializer.serialize(instance.getView(), VIEW_QNAME, null,
            writer, context);
        if (new Boolean(instance.isEmbed()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The primitive embed value is boxed into a Boolean for the delegate and is always
        // written.
        booleanSerializer.serialize(new Boolean(instance.isEmbed()),
            EMBED_QNAME, null, writer, context);
    }

    private CombinedSerializer stringSerializer;
    private CombinedSerializer viewSerializer;
    private CombinedSerializer booleanSerializer;
    /**
     * Child element names use the methods namespace, while VIEW_TYPE_QNAME, the schema type of the
     * view array, is in the types namespace.
     */
    private static final javax.xml.namespace.QName ID_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "id");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    private static final javax.xml.namespace.QName VIEW_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "view");
    private static final javax.xml.namespace.QName VIEW_TYPE_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types",
            "View");
    private static final javax.xml.namespace.QName EMBED_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/methods", 
            "embed");
    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_BOOLEAN;
}
