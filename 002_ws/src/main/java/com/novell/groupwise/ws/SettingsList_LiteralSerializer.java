/*
 * Converts a SettingsList to and from document-literal XML as a flat run of "setting" child
 * elements, each read and written by the serializer registered for the Custom type. initialize
 * must run first to fetch that serializer, because both doDeserialize and doSerialize call it.
 * Reading collects the children into a Custom array that is empty rather than null when none
 * appear. Writing emits one element per array entry and nothing for a null array, so null and
 * empty both read back as an empty array.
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class SettingsList_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
    private static final QName settingQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "setting");
    private static final QName customTypeQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Custom");
    /**
     * Set only by initialize and null until then, so reading or writing before initialize fails
     * with a NullPointerException.
     */
    private CombinedSerializer customSerializer;

    public SettingsList_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public SettingsList_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        customSerializer = (CombinedSerializer)registry.getSerializer("", Custom.class, customTypeQName);
    }

    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.SettingsList instance = new com.novell.groupwise.ws.SettingsList();
        Object member = null;
        QName elementName = null;
        List values = null;
        
        // Steps off the enclosing element's start tag onto its first child, or onto its end tag
        // when it has no children.
        reader.nextElementContent();
        //peek at the next tag
        elementName = reader.getName();
        if((reader.getState() == XMLReader.START) && (elementName.equals(settingQName))){
            values = new ArrayList();
            // Consumes consecutive "setting" elements: three of them give a three-entry list, and
            // the first element with another name, or the parent's end tag, ends the loop.
            for(;;) 
            {
                elementName = reader.getName();
                if((reader.getState() != XMLReader.START) || (!elementName.equals(settingQName))) 
                    break;
                
                // deserialize a value
                member = customSerializer.deserialize(settingQName, reader, context);
                
                // A setting element that yields no object is rejected instead of leaving a null
                // entry in the array.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(member);
                // Moves past the child just read to its next sibling or to the parent's end tag,
                // so the loop test sees the following element.
                reader.nextElementContent(); 
            }
            com.novell.groupwise.ws.Custom[] tmpArray = new com.novell.groupwise.ws.Custom[values.size()];
            tmpArray = (com.novell.groupwise.ws.Custom[])values.toArray(tmpArray);
            instance.setSetting(tmpArray);
        }
        else{
            instance.setSetting(new com.novell.groupwise.ws.Custom[0]);
        }
        // Any element left after the settings keeps the reader off the end tag, and this check
        // throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.SettingsList instance = (com.novell.groupwise.ws.SettingsList)obj;
    }

    public void doSerialize(Object obj,
                            XMLWriter writer,
                            SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.SettingsList instance = (com.novell.groupwise.ws.SettingsList)obj;
        
        // A null array writes no children; otherwise entries are written in array order.
        if (instance.getSetting() != null) {
            for (int i = 0; i< instance.getSetting().length; i++) {
                com.novell.groupwise.ws.Custom value = (com.novell.groupwise.ws.Custom)instance.getSetting()[i];
                customSerializer.serialize(value, 
                                           settingQName, 
                                           null, 
                                           writer, 
                                           context);
            }
        }
    }
}
