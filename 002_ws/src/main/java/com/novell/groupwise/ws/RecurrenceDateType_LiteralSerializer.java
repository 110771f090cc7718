/*
 * Reads and writes a RecurrenceDateType as repeated date child elements, each decoded or encoded
 * by the registry's xsd:date serializer that initialize fetches. Reading collects every
 * consecutive date child into a list and stores it as an array. Writing emits one element per
 * array entry.
 */
package com.novell.groupwise.ws;

import javax.xml.namespace.QName;

public class RecurrenceDateType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    private static final javax.xml.namespace.QName ns1_date_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "date");
    private static final javax.xml.namespace.QName ns2_date_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DATE;

    /**
     * Null until initialize runs; both directions use it without a check.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_date__java_util_Calendar_Date_Serializer;

    public RecurrenceDateType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public RecurrenceDateType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_date__java_util_Calendar_Date_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.util.Calendar.class, ns2_date_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.RecurrenceDateType instance = new com.novell.groupwise.ws.RecurrenceDateType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        javax.xml.namespace.QName itemQName = null;

        reader.nextElementContent();
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_date_QNAME)) {
            // Collects consecutive date elements in document order, so three <date> children give
            // an array of length 3.
            java.util.List list_date = new java.util.ArrayList();
            // The loop ends at the first sibling that is not a date start tag, leaving the reader
            // on that sibling.
            do {
                itemQName = reader.getName();
                if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && itemQName.equals(ns1_date_QNAME)) {
                    member = (java.lang.Object)ns2_myns2_date__java_util_Calendar_Date_Serializer.deserialize(ns1_date_QNAME, reader, context);
                    // A date element that decodes to null is rejected instead of leaving a null
                    // slot in the array.
                    if (member == null) {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                    }
                    list_date.add((java.lang.Object)member);
                    reader.nextElementContent();
                } else {
                    break;
                }
            } while (true);
            // Passing a typed array makes toArray return a Calendar[] of exactly the list size.
            instance.setDate((java.util.Calendar[])((java.util.Calendar[])list_date.toArray((java.util.Calendar[])new java.util.Calendar[list_date.size()])));
        } else {
            // With no date children an empty element is accepted and date stays null rather than
            // becoming an empty array; any other first child is reported by name.
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.END) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
        }
        // After the loop the reader must be on the closing tag, so a non-date child that follows
        // the dates fails here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object)instance;
    }

    public void doSerializeAttributes(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // No attributes are written.
        com.novell.groupwise.ws.RecurrenceDateType instanceTyped = (com.novell.groupwise.ws.RecurrenceDateType)instance;
    }

    public void doSerialize(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.RecurrenceDateType instanceTyped = (com.novell.groupwise.ws.RecurrenceDateType)instance;
        // A null array and an empty array both write no children, and both read back as null.
        if (instanceTyped.getDate() != null) {
            for (int i = 0; i < instanceTyped.getDate().length; i++) {
                ns2_myns2_date__java_util_Calendar_Date_Serializer.serialize(instanceTyped.getDate()[i], ns1_date_QNAME, null, writer, context);
            }
        }
    }

}
