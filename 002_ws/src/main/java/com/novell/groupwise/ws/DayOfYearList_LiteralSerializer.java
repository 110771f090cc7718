/*
 * Converts a DayOfYearList to and from a run of zero or more day elements, each typed as a schema
 * short. initialize stores the short serializer that both directions use for every element.
 * Reading collects boxed Shorts into a list and then unboxes them into a short array. Writing
 * boxes each array entry and emits one day element for it.
 */
package com.novell.groupwise.ws;

public class DayOfYearList_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    private static final javax.xml.namespace.QName LITERAL_dayQN = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "day");
    private static final javax.xml.namespace.QName XMLTYPE_shortQN = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_SHORT;
    /**
     * Stays null until initialize runs, so neither doSerialize nor doDeserialize works before it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer javax_xml_rpc_namespace_QName_short_Short_xmltypens_short_SOAPBuilder;
    
    public DayOfYearList_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public DayOfYearList_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Registered under the primitive short class, while individual values travel boxed as
        // Short.
        javax_xml_rpc_namespace_QName_short_Short_xmltypens_short_SOAPBuilder = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", short.class, XMLTYPE_shortQN);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.DayOfYearList instance = new com.novell.groupwise.ws.DayOfYearList();
        java.lang.Object member = null;
        java.util.List values = null;
        // Moves from the container's start tag to its first child, or to its closing tag if there
        // are no children.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // A container whose first child is not day, including an empty one, gets a zero-length
        // array rather than null.
        if (reader.getState() == reader.START && elementName.equals(LITERAL_dayQN)) {
            values = new java.util.ArrayList();
            // Loops while the reader is on a day start tag. Example: two day elements give a list
            // of two Shorts and then a short array of length 2.
            while (true) {
                elementName = reader.getName();
                if (reader.getState() != reader.START || !elementName.equals(LITERAL_dayQN)) {
                    break;
                }
                member = (java.lang.Short)javax_xml_rpc_namespace_QName_short_Short_xmltypens_short_SOAPBuilder.deserialize(LITERAL_dayQN, reader, context);
                // A day element that yields null stops the whole read.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                else {
                    values.add(member);
                }
                // Moves past the day element just read to its next sibling or to the closing tag.
                reader.nextElementContent();
            }
            short[] ret = new short[values.size()];
            for (int i = 0; i < ret.length; i++) {
                // Auto-unboxing turns each Short back into a primitive short.
                ret[i] = (java.lang.Short)values.get(i);
            }
            instance.setDay((short[])ret);
        }
        else {
            instance.setDay(new short[0]);
        }
        // A non-day element after the days leaves the reader off the closing tag, and the read
        // fails here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, reader.END);
        return instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.DayOfYearList instance = (com.novell.groupwise.ws.DayOfYearList)obj;
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.DayOfYearList instance = (com.novell.groupwise.ws.DayOfYearList)obj;
        java.lang.Object p = null;
        p = instance.getDay();
        // A null array writes no day elements, and that reads back as an empty array, not null.
        if (p != null) {
            for (int i = 0; i < ((short[])p).length; ++i) {
                // Each primitive short is boxed before it is given to the object serializer.
                javax_xml_rpc_namespace_QName_short_Short_xmltypens_short_SOAPBuilder.serialize(new java.lang.Short(((short[])p)[i]), LITERAL_dayQN, null, writer, context);
            }
        }
    }
}
