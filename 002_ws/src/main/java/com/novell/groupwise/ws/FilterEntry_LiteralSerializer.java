/*
 * Maps a FilterEntry to and from a literal XML element whose children are op, field, custom, value
 * and date, in that order. initialize must run first: it fetches from the registry the member
 * serializers that doDeserialize and doSerialize delegate to, and those fields stay null until
 * then. Reading walks the children once in the fixed order, treats each one as optional, and then
 * requires the parent's end tag. Writing emits each non-null property in the same order, so a null
 * property is left out. The field and value children share one string serializer.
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

public class FilterEntry_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable{
	/**
	 * All element and type names use the same GroupWise types namespace. The element names must
	 * match on both sides, because doDeserialize compares them with QName.equals, which checks
	 * both the namespace and the local part.
	 */
	private static final javax.xml.namespace.QName ns1_op_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "op");
    private static final javax.xml.namespace.QName ns1_FilterOp_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "FilterOp");
    /**
     * Set by initialize and null until then, so serializing or deserializing before that throws
     * NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1myns1_FilterOp__FilterOp_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_field_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "field");
    /**
     * The string type comes from the XML Schema namespace, not the GroupWise one.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by the field and value children.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_custom_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "custom");
    private static final javax.xml.namespace.QName ns1_Custom_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Custom");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCustom_InterfaceSOAPSerializer;
    private static final javax.xml.namespace.QName ns1_value_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "value");
    private static final javax.xml.namespace.QName ns1_date_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "date");
    private static final javax.xml.namespace.QName ns1_FilterDate_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "FilterDate");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1myns1_FilterDate__FilterDate_LiteralSerializer;
    /**
     * Defaults encodeType to false.
     */
    public FilterEntry_LiteralSerializer(javax.xml.namespace.QName type,
                                        java.lang.String encodingStyle){
        this(type, encodingStyle, false);
    }
    public FilterEntry_LiteralSerializer(javax.xml.namespace.QName type,
                                        java.lang.String encodingStyle,
                                        boolean encodeType){
        super(type, true, encodingStyle, encodeType);
    }
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws java.lang.Exception{
        // Each lookup passes an empty encoding style and is keyed by Java class and schema type.
        // The cast fails if the registry returns something other than a CombinedSerializer.
        ns1myns1_FilterOp__FilterOp_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", FilterOp.class, ns1_FilterOp_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns1_myCustom_InterfaceSOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", Custom.class, ns1_Custom_TYPE_QNAME);
        ns1myns1_FilterDate__FilterDate_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", FilterDate.class, ns1_FilterDate_TYPE_QNAME);
    }
    public java.lang.Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws java.lang.Exception{
        FilterEntry instance = new FilterEntry();
        java.lang.Object member=null;
        QName elementQName=null;
        // Steps from the FilterEntry start tag to its first child, or to its end tag when the
        // entry has no children.
        reader.nextElementContent();
        elementQName = reader.getName();
        // Each child is optional but must appear in this order, and a failed check leaves the
        // reader where it is for the next check. Example: for <field/><op/>, op is skipped and
        // field is read. The later checks never match op, so verifyReaderState throws because the
        // reader is on op's start tag, not the end tag.
        if ((reader.getState() == reader.START) && elementQName.equals(ns1_op_QNAME)){
            member = ns1myns1_FilterOp__FilterOp_LiteralSerializer.deserialize(ns1_op_QNAME, reader, context);
            // A child that is present but yields null is rejected, not left unset.
            if (member == null ){
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOp((com.novell.groupwise.ws.FilterOp)member);
            // Advances to the next sibling or to the parent's end tag.
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == reader.START) && elementQName.equals(ns1_field_QNAME)){
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_field_QNAME, reader, context);
            if (member == null ){
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setField((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == reader.START) && elementQName.equals(ns1_custom_QNAME)){
            member = ns1_myCustom_InterfaceSOAPSerializer.deserialize(ns1_custom_QNAME, reader, context);
            if (member == null ){
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCustom((com.novell.groupwise.ws.Custom)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == reader.START) && elementQName.equals(ns1_value_QNAME)){
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_value_QNAME, reader, context);
            if (member == null ){
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setValue((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == reader.START) && elementQName.equals(ns1_date_QNAME)){
            member = ns1myns1_FilterDate__FilterDate_LiteralSerializer.deserialize(ns1_date_QNAME, reader, context);
            if (member == null ){
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDate((FilterDate) member);
            reader.nextElementContent();
        }
        // Any leftover child, whether unknown, repeated or out of order, leaves the reader on a
        // start tag and makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, reader.END);
        return instance;
    }
    public void doSerializeAttributes(java.lang.Object instance,
        XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception{
        // Writes no attributes. The cast only makes a non-FilterEntry argument fail with
        // ClassCastException.
        FilterEntry instanceCast = (FilterEntry)instance;
    }
    public void doSerialize(java.lang.Object instance,
        XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception{
        // Children are written in the same order doDeserialize reads them. Changing one order
        // without the other breaks round trips.
        FilterEntry instanceCast = (FilterEntry)instance;
        // Null properties are left out entirely, which matches the reader treating every child as
        // optional.
        if (instanceCast.getOp() != null){
            ns1myns1_FilterOp__FilterOp_LiteralSerializer.serialize(instanceCast.getOp(), ns1_op_QNAME, null, writer, context);
            ;
        }
        if (instanceCast.getField() != null){
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceCast.getField(), ns1_field_QNAME, null, writer, context);
            ;
        }
        if (instanceCast.getCustom() != null){
            ns1_myCustom_InterfaceSOAPSerializer.serialize(instanceCast.getCustom(), ns1_custom_QNAME, null, writer, context);
            ;
        }
        if (instanceCast.getValue() != null){
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceCast.getValue(), ns1_value_QNAME, null, writer, context);
            ;
        }
        if (instanceCast.getDate() != null) {
        	ns1myns1_FilterDate__FilterDate_LiteralSerializer.serialize(instanceCast.getDate(), ns1_date_QNAME, null, writer, context);;
        }
    }
}
