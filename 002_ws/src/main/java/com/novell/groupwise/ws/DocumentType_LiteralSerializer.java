/*
 * Converts a DocumentType to and from literal XML whose children come in a fixed order: a required
 * name, then optional life, maximumVersions and ageAction. initialize fetches three serializers
 * from the type mapping registry: one for XSD string, one for XSD unsignedInt bound to Java long,
 * and one for AgeAction. Both directions use them, so initialize must run first. Reading checks
 * each optional child only at its place in the sequence and leaves the field at its default when
 * that child is absent. Writing always emits both numbers, so a missing life is read as 0 and
 * written back as an explicit 0.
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

public class DocumentType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ns1_name_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "name");

    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    private static final QName ns1_life_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "life");

    /**
     * Shared by life and maximumVersions. It yields a java.lang.Long on read, which is why the
     * results below are cast to Long and unboxed.
     */
    private CombinedSerializer ns2_myns2_unsignedInt__long_UnsignedInt_Serializer;
    private static final QName ns2_unsignedInt_TYPE_QNAME = SchemaConstants.QNAME_TYPE_UNSIGNED_INT;

    private static final QName ns1_maximumVersions_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "maximumVersions");

    private static final QName ns1_ageAction_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ageAction");

    private CombinedSerializer ns1myns1_AgeAction__AgeAction_LiteralSerializer;
    private static final QName ns1_AgeAction_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "AgeAction");

    public DocumentType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public DocumentType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);

        ns2_myns2_unsignedInt__long_UnsignedInt_Serializer = (CombinedSerializer) registry.getSerializer("", long.class, ns2_unsignedInt_TYPE_QNAME);

        ns1myns1_AgeAction__AgeAction_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.novell.groupwise.ws.AgeAction.class, ns1_AgeAction_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        DocumentType instance = new DocumentType();
        Object member = null;
        QName elementName;

        reader.nextElementContent();
        elementName = reader.getName();
        // Name is mandatory, so anything other than a start tag here, such as the closing tag of
        // an empty DocumentType, is an error rather than a default.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }

        // A different first child, even one of the optional fields, is rejected with both the
        // expected and the actual names.
        if (!elementName.equals(ns1_name_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_name_QNAME, reader.getName()});
        }

        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_name_QNAME, reader, context);

        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");

        }
        instance.setName((java.lang.String) member);

        // the remaining elements are optional
        reader.nextElementContent();
        elementName = reader.getName();
        // Each optional check tests whatever element the previous step left the reader on, so
        // order matters. With maximumVersions before life, this test fails and maximumVersions is
        // read next. The later life element then fails the END check.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_life_QNAME)) {
            member = ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.deserialize(ns1_life_QNAME, reader, context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");

            }
            // unsignedInt values go up to 4294967295, beyond int but within long. An absent life
            // stays 0.
            instance.setLife(((java.lang.Long) member).longValue());

            // The reader advances only after a successful read, so when a child is absent it stays
            // on the unmatched element for the next check.
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_maximumVersions_QNAME)) {
            member = ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.deserialize(ns1_maximumVersions_QNAME, reader, context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");

            }
            instance.setMaximumVersions(((java.lang.Long) member).longValue());

            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_ageAction_QNAME)) {
            member = ns1myns1_AgeAction__AgeAction_LiteralSerializer.deserialize(ns1_ageAction_QNAME, reader, context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");

            }
            // An absent ageAction leaves the field null, which doSerialize treats as nothing to
            // write.
            instance.setAgeAction((com.novell.groupwise.ws.AgeAction) member);

            reader.nextElementContent();
        }

        // Unknown or repeated children, such as a second name, leave the reader on a start tag and
        // fail here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DocumentType instance = (DocumentType) obj;

    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DocumentType instance = (DocumentType) obj;

        // Mirrors the read side, where the name element is required.
        if (instance.getName() == null) {
            throw new SerializationException("literal.unexpectedNull");

        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getName(), ns1_name_QNAME, null, writer, context);

        // Written unconditionally because a primitive long has no absent state. A value never set
        // goes out as 0.
        ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.serialize(
            new Long(instance.getLife()),
            ns1_life_QNAME,
            null,
            writer,
            context);


        ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.serialize(
            new Long(instance.getMaximumVersions()),
            ns1_maximumVersions_QNAME,
            null,
            writer,
            context);


        // Only this reference-typed child can be omitted. A null ageAction writes no element and
        // reads back as null.
        if (instance.getAgeAction() != null) {
            ns1myns1_AgeAction__AgeAction_LiteralSerializer.serialize(instance.getAgeAction(), ns1_ageAction_QNAME, null, writer, context
                    );
                    }
                    }

}
