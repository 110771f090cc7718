/*
 * Turns a ReturnNotificationOptions into literal XML with optional mail and notify children, in
 * that order, and back. initialize must run first, since it fetches the one Boolean serializer
 * that both fields share. Neither child is required: an element with no children reads as an
 * object with both flags null, and an object with both flags null writes no children.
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

public class ReturnNotificationOptions_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Both element names are in the types namespace.
     */
    private static final javax.xml.namespace.QName mailQName = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "mail");

    private static final javax.xml.namespace.QName booleanTypeQName = SchemaConstants.QNAME_TYPE_BOOLEAN;

    /**
     * Set by initialize and null until then.
     */
    private CombinedSerializer booleanSerializer;

    private static final javax.xml.namespace.QName notifyQName = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "notify");

    public ReturnNotificationOptions_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ReturnNotificationOptions_LiteralSerializer(QName type, String encodingStyle,
                          boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        booleanSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", java.lang.Boolean.class, booleanTypeQName);
    }

    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        com.novell.groupwise.ws.ReturnNotificationOptions instance = new com.novell.groupwise.ws.ReturnNotificationOptions();
        Object member=null;
        QName elementName;
        Object obj = null;

        // Deserialize parts
        reader.nextElementContent();
        elementName = reader.getName();
        // mail is optional; when the first child is not mail, the same element is tested as notify
        // below.
        if (reader.getState() == XMLReader.START && elementName.equals(mailQName)) {

            obj = booleanSerializer.deserialize(mailQName, reader, context);
            // A mail element that is present must yield a value.
            if (obj == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMail((java.lang.Boolean)obj);
            reader.nextElementContent();
            elementName = reader.getName();

        }

        // notify is matched only after mail or in its place. With notify followed by mail, notify
        // is consumed, mail is then still open, and the END check below throws.
        if (reader.getState() == XMLReader.START && elementName.equals(notifyQName)) {

            obj = booleanSerializer.deserialize(notifyQName, reader, context);
            if (obj == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNotify((java.lang.Boolean)obj);
            // No name refresh is needed, since only the END check follows.
            reader.nextElementContent();
        }

        // Requires the end of the options element, so any other or repeated child throws here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);


        return (Object)instance;
    }

    /**
     * No attributes are written; the cast throws ClassCastException for an object of another type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        com.novell.groupwise.ws.ReturnNotificationOptions instance = (com.novell.groupwise.ws.ReturnNotificationOptions)obj;

    }

    public void doSerialize(Object obj, XMLWriter writer,
                            SOAPSerializationContext context)
        throws Exception {
        com.novell.groupwise.ws.ReturnNotificationOptions instance = (com.novell.groupwise.ws.ReturnNotificationOptions)obj;

        // Null flags are left out, matching the optional reads in doDeserialize.
        if (instance.getMail() != null) {
            booleanSerializer.serialize(instance.getMail(), mailQName, null, writer, context);
        }
        if (instance.getNotify() != null) {
            booleanSerializer.serialize(instance.getNotify(), notifyQName, null, writer, context);
        }
    }
}
