/*
 * Converts Signature beans to and from document-literal XML, with five optional children in the
 * fixed order id, name, default, part and global. initialize has to run before either direction,
 * because it looks up three member serializers in the registry. The string serializer handles both
 * id and name, and the boolean serializer handles both default and global. The part child is
 * delegated to whatever serializer the registry maps to SignatureData. doDeserialize consumes
 * children strictly in that order, and doSerialize emits only the non-null members in the same
 * order, so output read back by this class gives an equal set of fields.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class Signature_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ID_QNAME;
    private static final QName STRING_TYPE_QNAME;
    /**
     * Shared by id and name; null until initialize, like the other delegate fields.
     */
    private CombinedSerializer stringSerializer;
    private static final QName NAME_QNAME;
    private static final QName DEFAULT_QNAME;
    private static final QName BOOLEAN_TYPE_QNAME;
    /**
     * One boolean delegate serves both default and global, so changing its lookup changes how both
     * elements are read and written.
     */
    private CombinedSerializer booleanSerializer;
    private static final QName PART_QNAME;
    private static final QName SIGNATURE_DATA_TYPE_QNAME;
    /**
     * Resolved by the SignatureData class and type QName, so a nested part element goes through
     * that mapping rather than being parsed here.
     */
    private CombinedSerializer signatureDataSerializer;
    private static final QName GLOBAL_QNAME;

    public Signature_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public Signature_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.stringSerializer = (CombinedSerializer) registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        this.booleanSerializer = (CombinedSerializer) registry.getSerializer("", Boolean.class, BOOLEAN_TYPE_QNAME);
        // Resolving from the registry, instead of constructing the nested serializer directly,
        // lets the registry supply an already initialized instance for the part type.
        this.signatureDataSerializer = (CombinedSerializer) registry.getSerializer("", SignatureData.class, SIGNATURE_DATA_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Signature instance = new Signature();
        Object member = null;
        QName elementName = null;
        // Positions the reader on the first child start tag, or on the Signature end tag when the
        // element is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // Each block reads one optional member only if the current start tag matches; otherwise it
        // leaves the reader in place for the next block. For example, input holding only name and
        // global skips id, reads name, skips default and part, then reads global.
        if (reader.getState() == XMLReader.START && elementName.equals(ID_QNAME)) {
            member = this.stringSerializer.deserialize(ID_QNAME, reader, context);
            // A null from a member serializer is rejected rather than stored, so absence is
            // expressed only by leaving the element out.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setId((String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(NAME_QNAME)) {
            member = this.stringSerializer.deserialize(NAME_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setName((String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(DEFAULT_QNAME)) {
            member = this.booleanSerializer.deserialize(DEFAULT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            // The boolean arrives as a Boolean object and is stored as-is through set_default.
            instance.set_default((Boolean) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(PART_QNAME)) {
            member = this.signatureDataSerializer.deserialize(PART_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPart((SignatureData) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(GLOBAL_QNAME)) {
            member = this.booleanSerializer.deserialize(GLOBAL_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setGlobal((Boolean) member);
            reader.nextElementContent();
        }
        // Anything left after global, whether an unknown element or a member out of order, leaves
        // the reader off END and makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * No attributes exist for this type; the cast only fails fast on a wrong argument type.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Signature signature = (Signature) instance;
    }

    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Signature signature = (Signature) instance;
        // Every member is optional on output: a null getter result omits the element, matching the
        // read side, which tolerates any of them being missing.
        if (signature.getId() != null) {
            this.stringSerializer.serialize(signature.getId(), ID_QNAME, null, writer, context);
        }
        if (signature.getName() != null) {
            this.stringSerializer.serialize(signature.getName(), NAME_QNAME, null, writer, context);
        }
        if (signature.get_default() != null) {
            this.booleanSerializer.serialize(signature.get_default(), DEFAULT_QNAME, null, writer, context);
        }
        if (signature.getPart() != null) {
            // The nested part element is written by the SignatureData delegate under the part
            // element name.
            this.signatureDataSerializer.serialize(signature.getPart(), PART_QNAME, null, writer, context);
        }
        if (signature.getGlobal() != null) {
            this.booleanSerializer.serialize(signature.getGlobal(), GLOBAL_QNAME, null, writer, context);
        }
    }

    static {
        ID_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "id");
        STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
        NAME_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "name");
        DEFAULT_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "default");
        BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
        PART_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "part");
        // Unlike the element names, this is a type name, used only to look up the nested
        // serializer.
        SIGNATURE_DATA_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "SignatureData");
        GLOBAL_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "global");
    }
}
