/*
 * Converts an EmailAddressList to and from literal XML made of an optional unqualified primary
 * attribute and a run of email child elements in the types namespace. initialize must run first,
 * because it fetches the string serializer that both doDeserialize and doSerialize use for each
 * email element. On output the runtime writes the attribute through doSerializeAttributes and the
 * children through doSerialize, and doDeserialize reads both back in that order.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.Attributes;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class EmailAddressList_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    private static final QName ns4_primary_QNAME = new QName("", "primary");
    private static final QName ns1_email_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "email");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs, so reading or writing an email element before then throws
     * NullPointerException.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    
    public EmailAddressList_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public EmailAddressList_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
      public Object doDeserialize(XMLReader reader,SOAPDeserializationContext context) throws Exception {
        EmailAddressList instance = new EmailAddressList();
        Object member=null;
        QName elementQName;
        
        // deserialize attribute(s) if any
        Attributes attrs = reader.getAttributes();
        String attrValue=null;
        // The attribute is read while the reader is still on the start tag, before
        // nextElementContent moves it. A missing attribute leaves primary null.
        attrValue = attrs.getValue(ns4_primary_QNAME);
        if (attrValue != null) {
            member = (String)XSDStringEncoder.getInstance().stringToObject(attrValue,reader);
            instance.setPrimary((String)member);
        }
    
        // Steps into the content and stops on the first child start tag, or on the closing tag
        // when there are no children.
        reader.nextElementContent();
    
        // deserialize element(s) if any
        elementQName=reader.getName();
        // Example: an element with primary a and two email children holding b and c gives primary
        // a and email {b, c}. The loop ends at the closing tag or at the first child with another
        // name.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_email_QNAME)) {
          List list = new ArrayList();
          while (true) {
            elementQName = reader.getName();
            if (reader.getState() != XMLReader.START) break;
            if (elementQName.equals(ns1_email_QNAME)) {
              member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_email_QNAME,reader,context);
              // Null from the string serializer is rejected, so the array never holds null
              // entries.
              if (member == null)
                  throw new DeserializationException("literal.unexpectedNull");
              
              list.add(member);
              reader.nextElementContent();
            }
            else {
              break;
            }
          }
          instance.setEmail((String[]) list.toArray(new String[list.size()]));
        }
        else {
          // With no email children the array is empty rather than null, so a null array written by
          // doSerialize reads back with length zero.
          instance.setEmail(new String[0]);
        }
    
        // A child other than email leaves the reader on a start tag, so this check fails instead
        // of skipping that child.
        XMLReaderUtil.verifyReaderState(reader,XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(Object obj,XMLWriter writer,SOAPSerializationContext context) throws Exception {
        EmailAddressList instance = (EmailAddressList)obj;
        // Omitted when null, which reads back as a null primary.
        if (instance.getPrimary() != null) {
            writer.writeAttribute(ns4_primary_QNAME, XSDStringEncoder.getInstance().objectToString(instance.getPrimary(),writer));
        }
    }
    
    public void doSerialize(Object obj,XMLWriter writer,SOAPSerializationContext context) throws Exception {
        EmailAddressList instance = (EmailAddressList)obj;
        // A null or empty array writes no children. Elements are written in array order, and
        // doDeserialize keeps that order.
        if (instance.getEmail() != null) {
          for (int i = 0; i < instance.getEmail().length; ++i) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEmail()[i],ns1_email_QNAME,null,writer,context);
          }
        }
    }
}
