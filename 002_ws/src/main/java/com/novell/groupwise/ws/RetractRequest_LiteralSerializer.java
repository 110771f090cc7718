/*
 * Turns a RetractRequest into literal XML child elements and back, in the fixed order items,
 * comment, retractingAllInstances, retractCausedByResend, retractType. initialize must run before
 * any read or write, because it fetches from the type-mapping registry the four delegate
 * serializers that do the per-field work. doDeserialize walks the children, demanding items first
 * and taking each later element only when the reader is positioned on it. doSerialize writes the
 * same order, refuses a null items and skips null optional fields.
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

public class RetractRequest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Child element names use the methods namespace, while the type names used for registry
     * lookups use the types namespace.
     */
    private static final javax.xml.namespace.QName itemsQName = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "items");

    private static final javax.xml.namespace.QName itemRefListTypeQName = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "ItemRefList");

    /**
     * Set by initialize and null until it runs.
     */
    private CombinedSerializer itemRefListSerializer;

    private static final javax.xml.namespace.QName commentQName = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "comment");

    private static final javax.xml.namespace.QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;

    private CombinedSerializer stringSerializer;

    private static final javax.xml.namespace.QName retractingAllInstancesQName = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "retractingAllInstances");

    private static final javax.xml.namespace.QName booleanTypeQName = SchemaConstants.QNAME_TYPE_BOOLEAN;

    /**
     * Shared by retractingAllInstances and retractCausedByResend.
     */
    private CombinedSerializer booleanSerializer;

    private static final javax.xml.namespace.QName retractCausedByResendQName = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "retractCausedByResend");

    private static final javax.xml.namespace.QName retractTypeQName = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "retractType");

    private static final javax.xml.namespace.QName retractTypeTypeQName = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "RetractType");

    private CombinedSerializer retractTypeSerializer;

    public RetractRequest_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public RetractRequest_LiteralSerializer(QName type, String encodingStyle,
                          boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Each delegate is looked up by its Java class together with its schema type name and cast to
     * CombinedSerializer, the interface that doDeserialize and doSerialize call.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        itemRefListSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", com.novell.groupwise.ws.ItemRefList.class, itemRefListTypeQName);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", java.lang.String.class, stringTypeQName);
        booleanSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", java.lang.Boolean.class, booleanTypeQName);
        retractTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", com.novell.groupwise.ws.RetractType.class, retractTypeTypeQName);
    }

    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        // Fields whose elements are absent keep the null left by the no-argument constructor.
        com.novell.groupwise.ws.RetractRequest instance = new com.novell.groupwise.ws.RetractRequest();
        Object member=null;
        QName elementName;
        Object obj = null;

        // Deserialize parts
        reader.nextElementContent();
        elementName = reader.getName();
        // After the first advance, START means a child element was reached. Anything else, such as
        // the request element closing with no children, falls to the else branch and throws, so an
        // empty request is rejected.
        if (reader.getState() == XMLReader.START) {
            // The first child must be items; any other name throws with both the expected and the
            // found name.
            if (!elementName.equals(itemsQName)) {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {itemsQName, reader.getName()});
            }

            obj = itemRefListSerializer.deserialize(itemsQName, reader, context);
            // A null items value is an error even though the element itself was present.
            if (obj == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setItems((com.novell.groupwise.ws.ItemRefList)obj);

            // Advance past items so that the optional checks below see the next sibling.
            reader.nextElementContent();
            elementName = reader.getName();

            // Each optional element is taken only if it is the current one, in schema order. A
            // skipped element is fine, but one out of order is never matched: items, retractType,
            // comment consumes retractType, then finds comment still open, and the END check below
            // throws.
            if (reader.getState() == XMLReader.START && elementName.equals(commentQName)) {

                obj = stringSerializer.deserialize(commentQName, reader, context);
                // Unlike the other fields, comment accepts a null result from its serializer.
                instance.setComment((java.lang.String)obj);
                reader.nextElementContent();
                elementName = reader.getName();
            }

            if (reader.getState() == XMLReader.START && elementName.equals(retractingAllInstancesQName)) {

                obj = booleanSerializer.deserialize(retractingAllInstancesQName, reader, context);
                if (obj == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setRetractingAllInstances((java.lang.Boolean)obj);
                reader.nextElementContent();
                elementName = reader.getName();
            }

            if (reader.getState() == XMLReader.START && elementName.equals(retractCausedByResendQName)) {

                obj = booleanSerializer.deserialize(retractCausedByResendQName, reader, context);
                if (obj == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setRetractCausedByResend((java.lang.Boolean)obj);
                reader.nextElementContent();
                elementName = reader.getName();
            }

            if (reader.getState() == XMLReader.START && elementName.equals(retractTypeQName)) {

                obj = retractTypeSerializer.deserialize(retractTypeQName, reader, context);
                if (obj == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setRetractType( (com.novell.groupwise.ws.RetractType)obj);
                // No name refresh is needed here, since only the END check follows.
                reader.nextElementContent();
            }

            // Requires the reader to be at the close of the request element, so any unknown or
            // misplaced child throws here.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        }

        else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }

        return (Object)instance;
    }

    /**
     * No attributes are written; the cast still throws ClassCastException for an object of another
     * type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        com.novell.groupwise.ws.RetractRequest instance = (com.novell.groupwise.ws.RetractRequest)obj;

    }

    public void doSerialize(Object obj, XMLWriter writer,
                            SOAPSerializationContext context)
        throws Exception {
        com.novell.groupwise.ws.RetractRequest instance = (com.novell.groupwise.ws.RetractRequest)obj;

        // items is mandatory in both directions.
        if (instance.getItems() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        itemRefListSerializer.serialize(instance.getItems(), itemsQName, null, writer, context);
        // comment goes to the string serializer even when null. The three fields below are left
        // out when null, matching the optional reads in doDeserialize.
        stringSerializer.serialize(instance.getComment(), commentQName, null, writer, context);
        if (instance.getRetractingAllInstances() != null) {
            booleanSerializer.serialize(instance.getRetractingAllInstances(), retractingAllInstancesQName, null, writer, context);
        }
        if (instance.getRetractCausedByResend() != null) {
            booleanSerializer.serialize(instance.getRetractCausedByResend(), retractCausedByResendQName, null, writer, context);
        }
        if (instance.getRetractType() != null) {
            retractTypeSerializer.serialize(instance.getRetractType(), retractTypeQName, null, writer, context);
        }
    }
}
