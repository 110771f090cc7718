/*
 * Converts FullName objects to and from literal XML and back, as up to six optional string child
 * elements in the types namespace, in the fixed order displayName, namePrefix, firstName,
 * middleName, lastName, nameSuffix. initialize must run before either direction, because both
 * doDeserialize and doSerialize use the string serializer it fetches from the registry.
 * doDeserialize accepts each child only at its own place in that order, and doSerialize writes the
 * non-null properties in the same order. Output from doSerialize can therefore be read back by
 * doDeserialize with every null property still null.
 */
package com.novell.groupwise.ws;

import javax.xml.namespace.QName;

public class FullName_LiteralSerializer 
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * The six child QNames share one namespace, and only their local names differ; the order in
     * which doDeserialize tests them is the order the XML must follow.
     */
    private static final javax.xml.namespace.QName ns1_displayName_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "displayName");
    /**
     * The XML Schema string type, used only as the lookup key for stringSerializer in initialize.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Stays null until initialize assigns it, so any serialize or deserialize call made before
     * initialize fails with a NullPointerException on this field.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName ns1_namePrefix_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "namePrefix");
    private static final javax.xml.namespace.QName ns1_firstName_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "firstName");
    private static final javax.xml.namespace.QName ns1_middleName_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "middleName");
    private static final javax.xml.namespace.QName ns1_lastName_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "lastName");
    private static final javax.xml.namespace.QName ns1_nameSuffix_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "nameSuffix");
    
    /**
     * Delegates to the three-argument constructor with encodeType set to false.
     */
    public FullName_LiteralSerializer(
      javax.xml.namespace.QName type, 
      java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * The type QName, encoding style and encodeType are passed to the base class unchanged.
     */
    public FullName_LiteralSerializer(
      javax.xml.namespace.QName type, 
      java.lang.String encodingStyle, 
      boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Fetched by Java class String together with the schema string type; one instance serves
        // all six children in both directions.
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    /**
     * Expects the reader on the FullName start tag and finishes with the reader on its end tag.
     * Each child gets exactly one chance, in order, so an element out of order is never matched.
     * Example: input lastName then firstName. The first five tests fail on lastName until the
     * lastName test reads it, which leaves the reader on firstName. The nameSuffix test does not
     * match, and verifyReaderState then throws because the reader is not at END.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.FullName instance = new com.novell.groupwise.ws.FullName();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        java.lang.Object obj = null;
        // Moves to the first child's start tag, or to the wrapper's end tag when the element is
        // empty; an empty FullName yields an instance whose six properties are all null.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_displayName_QNAME)) {
            member = stringSerializer.deserialize(ns1_displayName_QNAME, reader, context);
            // A present child that deserializes to null is rejected with literal.unexpectedNull,
            // so leaving out the element is the only way to leave a property null.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setDisplayName((java.lang.String)member);
            // Steps past the consumed child to the next sibling or to the wrapper's end tag, so
            // the next test sees fresh reader state and name.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_namePrefix_QNAME)) {
            member = stringSerializer.deserialize(ns1_namePrefix_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setNamePrefix((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_firstName_QNAME)) {
            member = stringSerializer.deserialize(ns1_firstName_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setFirstName((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_middleName_QNAME)) {
            member = stringSerializer.deserialize(ns1_middleName_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setMiddleName((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_lastName_QNAME)) {
            member = stringSerializer.deserialize(ns1_lastName_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setLastName((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_nameSuffix_QNAME)) {
            member = stringSerializer.deserialize(ns1_nameSuffix_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setNameSuffix((java.lang.String)member);
            reader.nextElementContent();
        }
        // Any element still left here makes this throw, whether unknown, repeated (a second
        // firstName) or out of order; a well-formed FullName reaches END.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object)instance;
    }
    
    /**
     * Writes no attributes; the cast only fails, with ClassCastException, when obj is not a
     * FullName.
     */
    public void doSerializeAttributes(
      java.lang.Object obj, 
      com.sun.xml.rpc.streaming.XMLWriter writer, 
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.FullName instance = (com.novell.groupwise.ws.FullName)obj;
        
    }
    
    /**
     * Writes each non-null property as a child in the order doDeserialize expects, and omits null
     * properties entirely. Example: with only firstName "Ann" and lastName "Lee" set, exactly two
     * elements are written, firstName then lastName.
     */
    public void doSerialize(
      java.lang.Object obj, 
      com.sun.xml.rpc.streaming.XMLWriter writer, 
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.FullName instance = (com.novell.groupwise.ws.FullName)obj;
        if (instance.getDisplayName() != null) {
            stringSerializer.serialize(instance.getDisplayName(), ns1_displayName_QNAME, null, writer, context);
        }
        if (instance.getNamePrefix() != null) {
            stringSerializer.serialize(instance.getNamePrefix(), ns1_namePrefix_QNAME, null, writer, context);
        }
        if (instance.getFirstName() != null) {
            stringSerializer.serialize(instance.getFirstName(), ns1_firstName_QNAME, null, writer, context);
        }
        if (instance.getMiddleName() != null) {
            stringSerializer.serialize(instance.getMiddleName(), ns1_middleName_QNAME, null, writer, context);
        }
        if (instance.getLastName() != null) {
            stringSerializer.serialize(instance.getLastName(), ns1_lastName_QNAME, null, writer, context);
        }
        if (instance.getNameSuffix() != null) {
            stringSerializer.serialize(instance.getNameSuffix(), ns1_nameSuffix_QNAME, null, writer, context);
        }
    }
}
