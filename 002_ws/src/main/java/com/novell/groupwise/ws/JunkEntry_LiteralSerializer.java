/*
 * Reads and writes a JunkEntry as a literal XML element whose children come in a fixed order: id,
 * match, matchType, listType, useCount, lastUsed, version and modified, all in the GroupWise types
 * namespace. initialize must run first, because it fetches from the type-mapping registry the
 * per-type serializers that both directions hand each child to. doDeserialize walks the children
 * once in that order, requiring match and matchType and taking each other child only when it is
 * present at its turn. doSerialize writes the same order, skipping id, listType, useCount and
 * modified when they are null.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

public class JunkEntry_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "id");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set by initialize and shared by id and match; like the other serializer fields it is null
     * until initialize has run.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName MATCH_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "match");
    private static final javax.xml.namespace.QName MATCH_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "matchType");
    private static final javax.xml.namespace.QName JUNK_MATCH_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "JunkMatchType");
    private com.sun.xml.rpc.encoding.CombinedSerializer junkMatchTypeSerializer;
    private static final javax.xml.namespace.QName LIST_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "listType");
    private static final javax.xml.namespace.QName JUNK_HANDLING_LIST_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "JunkHandlingListType");
    private com.sun.xml.rpc.encoding.CombinedSerializer junkHandlingListTypeSerializer;
    private static final javax.xml.namespace.QName USE_COUNT_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "useCount");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName LAST_USED_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "lastUsed");
    private static final javax.xml.namespace.QName DATE_TIME_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DATE_TIME;
    /**
     * Shared by lastUsed and modified, since both are dateTime values mapped to Calendar.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer calendarSerializer;
    private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "version");
    private static final javax.xml.namespace.QName UNSIGNED_INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_UNSIGNED_INT;
    /**
     * Looked up for the primitive long class, so doSerialize boxes version into a Long and
     * doDeserialize casts the result to Long.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer unsignedIntSerializer;
    private static final javax.xml.namespace.QName MODIFIED_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "modified");
    
    /**
     * Delegates with encodeType set to false.
     */
    public JunkEntry_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public JunkEntry_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Resolves one serializer per distinct child type: six lookups cover eight children because
     * the string and dateTime serializers are reused. doDeserialize or doSerialize called before
     * this would use null fields.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        stringSerializer
        = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
        "", java.lang.String.class, STRING_TYPE_QNAME);
        junkMatchTypeSerializer
        = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
        "", com.novell.groupwise.ws.JunkMatchType.class, JUNK_MATCH_TYPE_TYPE_QNAME);
        junkHandlingListTypeSerializer
        = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
        "", com.novell.groupwise.ws.JunkHandlingListType.class, JUNK_HANDLING_LIST_TYPE_TYPE_QNAME);
        intSerializer
        = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
        "", java.lang.Integer.class, INT_TYPE_QNAME);
        calendarSerializer
        = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
        "", java.util.Calendar.class, DATE_TIME_TYPE_QNAME);
        unsignedIntSerializer
        = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
        "", long.class, UNSIGNED_INT_TYPE_QNAME);
    }
    
    /**
     * Expects the reader on the JunkEntry start tag and leaves it on the matching end tag. Each
     * child is tested only at its own turn, so an optional child that is out of order is never
     * consumed. Example with children match, matchType, version, useCount: version is read,
     * useCount is still current when the modified step runs, and the final state check throws.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.JunkEntry instance = new com.novell.groupwise.ws.JunkEntry();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Steps from the entry's start tag to its first child, or to its end tag when there are no
        // children; in that case the match check below throws expectedElementName.
        reader.nextElementContent();
        
        elementName = reader.getName();
        // Optional: consumed only when it is the current start element; otherwise the same element
        // is tested against match next.
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(ID_QNAME)) {
            member = stringSerializer.deserialize(ID_QNAME, reader, context);
            // A present id element that deserializes to null is rejected; only an absent element
            // leaves id unset.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setId((java.lang.String) member);
            // Advances past the consumed element so that the next step sees the following sibling
            // or the end tag.
            reader.nextElementContent();
        }
        
        
        elementName = reader.getName();
        // match is required: reaching an end tag here, for example in an entry holding only id,
        // throws expectedElementName.
        if (reader.getState() != javax.xml.stream.XMLStreamConstants.START_ELEMENT) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // A different element in this slot, such as matchType right after id, throws
        // unexpectedElementName carrying the expected and the found names.
        if (!elementName.equals(MATCH_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { MATCH_QNAME, reader.getName() });
        }
        member = stringSerializer.deserialize(MATCH_QNAME, reader, context);
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setMatch((java.lang.String) member);
        reader.nextElementContent();
        
        
        elementName = reader.getName();
        if (reader.getState() != javax.xml.stream.XMLStreamConstants.START_ELEMENT) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // matchType is required and gets the same two checks as match.
        if (!elementName.equals(MATCH_TYPE_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { MATCH_TYPE_QNAME, reader.getName() });
        }
        member = junkMatchTypeSerializer.deserialize(MATCH_TYPE_QNAME, reader, context);
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setMatchType((com.novell.groupwise.ws.JunkMatchType) member);
        reader.nextElementContent();
        
        
        elementName = reader.getName();
        // listType, useCount, version and modified follow the same optional pattern as id.
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(LIST_TYPE_QNAME)) {
            member = junkHandlingListTypeSerializer.deserialize(LIST_TYPE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setListType((com.novell.groupwise.ws.JunkHandlingListType) member);
            reader.nextElementContent();
        }
        
        
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(USE_COUNT_QNAME)) {
            member = intSerializer.deserialize(USE_COUNT_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setUseCount((java.lang.Integer) member);
            reader.nextElementContent();
        }
        
        
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(LAST_USED_QNAME)) {
            // lastUsed is the one optional child stored without a null check, so a null result
            // sets lastUsed to null instead of throwing.
            instance.setLastUsed((java.util.Calendar) calendarSerializer.deserialize(LAST_USED_QNAME, reader, context));
            reader.nextElementContent();
        }
        
        
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(VERSION_QNAME)) {
            member = unsignedIntSerializer.deserialize(VERSION_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setVersion((java.lang.Long) member);
            reader.nextElementContent();
        }
        
        
        elementName = reader.getName();
        if (reader.getState() == javax.xml.stream.XMLStreamConstants.START_ELEMENT && elementName.equals(MODIFIED_QNAME)) {
            member = calendarSerializer.deserialize(MODIFIED_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setModified((java.util.Calendar) member);
            reader.nextElementContent();
        }
        // Any leftover child, unknown or out of order, leaves the reader on a start tag and makes
        // this check throw.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, javax.xml.stream.XMLStreamConstants.END_ELEMENT);
        return instance;
    }
    
    /**
     * Nothing is written as attributes; the cast only rejects an object of the wrong type.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.JunkEntry instance = (com.novell.groupwise.ws.JunkEntry) obj;
    }
    
    /**
     * Writes the children in the order doDeserialize requires.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.JunkEntry instance = (com.novell.groupwise.ws.JunkEntry) obj;
        
        if (instance.getId() != null) {
            stringSerializer.serialize(instance.getId(), ID_QNAME, null, writer, context);
        }
        // match and matchType must be set. A null in either throws SerializationException, and by
        // then id may already have been written.
        if (instance.getMatch() == null) { throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getMatch(), MATCH_QNAME, null, writer, context);
        if (instance.getMatchType() == null) { throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        junkMatchTypeSerializer.serialize(instance.getMatchType(), MATCH_TYPE_QNAME, null, writer, context);
        if (instance.getListType() != null) {
            junkHandlingListTypeSerializer.serialize(instance.getListType(), LIST_TYPE_QNAME, null, writer, context);
        }
        if (instance.getUseCount() != null) {
            intSerializer.serialize(instance.getUseCount(), USE_COUNT_QNAME, null, writer, context);
        }
        // lastUsed and version are written with no null check, unlike the other optional fields.
        calendarSerializer.serialize(instance.getLastUsed(), LAST_USED_QNAME, null, writer, context);
        // Boxed into a Long to match the serializer that was looked up for long.
        unsignedIntSerializer.serialize(new Long(instance.getVersion()), VERSION_QNAME, null, writer, context);
        if (instance.getModified() != null) {
            calendarSerializer.serialize(instance.getModified(), MODIFIED_QNAME, null, writer, context);
        }
    }
}
