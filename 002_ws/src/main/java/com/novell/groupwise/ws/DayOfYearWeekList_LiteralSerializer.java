/*
 * Converts a DayOfYearWeekList to and from a run of zero or more day elements, each of schema type
 * DayOfYearWeek and kept in Java as a SOAPElement. initialize stores the matching serializer that
 * both directions use for every element. Reading collects the elements into a list and copies them
 * into an array. Writing emits one day element per array entry.
 */
package com.novell.groupwise.ws;

public class DayOfYearWeekList_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    private static final javax.xml.namespace.QName LITERAL_dayQN = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "day");
    /**
     * The element type name is in the types namespace, like the day element name.
     */
    private static final javax.xml.namespace.QName XMLTYPE_DayOfYearWeekQN = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "DayOfYearWeek");
    /**
     * Stays null until initialize runs, so neither doSerialize nor doDeserialize works before it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer javax_xml_soap_SOAPElement_DayOfYearWeek_xmltypens_DayOfYearWeek_SOAPBuilder;
    
    public DayOfYearWeekList_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public DayOfYearWeekList_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Pairs the SOAPElement class with the DayOfYearWeek schema type, so each day element is
        // handed over as a SOAPElement instead of being bound to a typed class.
        javax_xml_soap_SOAPElement_DayOfYearWeek_xmltypens_DayOfYearWeek_SOAPBuilder = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", javax.xml.soap.SOAPElement.class, XMLTYPE_DayOfYearWeekQN);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.DayOfYearWeekList instance = new com.novell.groupwise.ws.DayOfYearWeekList();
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
            // Loops while the reader is on a day start tag and stops at the first other element or
            // at the closing tag.
            while (true) {
                elementName = reader.getName();
                if (reader.getState() != reader.START || !elementName.equals(LITERAL_dayQN)) {
                    break;
                }
                member = (javax.xml.soap.SOAPElement)javax_xml_soap_SOAPElement_DayOfYearWeek_xmltypens_DayOfYearWeek_SOAPBuilder.deserialize(LITERAL_dayQN, reader, context);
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
            javax.xml.soap.SOAPElement[] ret = new javax.xml.soap.SOAPElement[values.size()];
            // The list already holds SOAPElements, so toArray fills the presized array directly,
            // with no unboxing loop as the primitive lists need.
            values.toArray(ret);
            instance.setDay((javax.xml.soap.SOAPElement[])ret);
        }
        else {
            instance.setDay(new javax.xml.soap.SOAPElement[0]);
        }
        // A non-day element after the days leaves the reader off the closing tag, and the read
        // fails here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, reader.END);
        return instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.DayOfYearWeekList instance = (com.novell.groupwise.ws.DayOfYearWeekList)obj;
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.DayOfYearWeekList instance = (com.novell.groupwise.ws.DayOfYearWeekList)obj;
        java.lang.Object p = null;
        p = instance.getDay();
        // A null array writes no day elements, and that reads back as an empty array, not null.
        if (p != null) {
            for (int i = 0; i < ((javax.xml.soap.SOAPElement[])p).length; ++i) {
                javax_xml_soap_SOAPElement_DayOfYearWeek_xmltypens_DayOfYearWeek_SOAPBuilder.serialize(((javax.xml.soap.SOAPElement[])p)[i], LITERAL_dayQN, null, writer, context);
            }
        }
    }
}
