/*
 * Converts a Settings object to and from document-literal XML whose body is a run of "group"
 * elements, handled by the SettingsGroup serializer, followed by a run of "setting" elements,
 * handled by the Custom serializer. initialize must run before any other call to fetch both
 * delegate serializers. doDeserialize reads the two runs in that fixed order into arrays that are
 * empty, not null, when a run is absent. doSerialize writes groups before settings, so its output
 * reads back the same way, and a null array writes nothing and reads back as an empty array.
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

public class Settings_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
    private static final QName groupQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "group");
    private static final QName settingsGroupTypeQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "SettingsGroup");
    /**
     * Null until initialize runs; every group element is read and written through it.
     */
    private CombinedSerializer settingsGroupSerializer;
    private static final QName settingQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "setting");
    private static final QName customTypeQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Custom");
    /**
     * Null until initialize runs; every setting element is read and written through it.
     */
    private CombinedSerializer customSerializer;

    public Settings_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public Settings_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        settingsGroupSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.SettingsGroup.class, settingsGroupTypeQName);
        customSerializer = (CombinedSerializer)registry.getSerializer("", Custom.class, customTypeQName);
    }

    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.Settings instance = new com.novell.groupwise.ws.Settings();
        Object member = null;
        QName elementName = null;
        List values = null;
        
        // Steps off the enclosing element's start tag onto its first child, or onto its end tag
        // when it has no children.
        reader.nextElementContent();
        //peek at the next tag
        elementName = reader.getName();
        // Either run may be missing: if the first child is a "setting", this branch is skipped,
        // the groups become an empty array, and reading continues with the settings check below.
        if((reader.getState() == XMLReader.START) && (elementName.equals(groupQName))){
            values = new ArrayList();
            // Consumes consecutive "group" elements; for the children group, group, setting it
            // stops at the setting with two values collected.
            for(;;) 
            {
                elementName = reader.getName();
                if((reader.getState() != XMLReader.START) || (!elementName.equals(groupQName))) 
                    break;
                
                // deserialize a value
                member = settingsGroupSerializer.deserialize(groupQName, reader, context);
                
                // A group element that yields no object is an error rather than a null array
                // entry.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(member);
                // Advances to the next sibling or to the parent's end tag before the loop test
                // runs again.
                reader.nextElementContent(); 
            }
            // The array is sized from the list so toArray fills it in place; two collected groups
            // give SettingsGroup[2].
            com.novell.groupwise.ws.SettingsGroup[] tmpArray = new com.novell.groupwise.ws.SettingsGroup[values.size()];
            tmpArray = (com.novell.groupwise.ws.SettingsGroup[])values.toArray(tmpArray);
            instance.setGroup(tmpArray);
        }
        else{
            instance.setGroup(new com.novell.groupwise.ws.SettingsGroup[0]);
        }
        
        //peek at the next tag
        elementName = reader.getName();
        if((reader.getState() == XMLReader.START) && (elementName.equals(settingQName))){
            values = new ArrayList();
            for(;;) 
            {
                elementName = reader.getName();
                if((reader.getState() != XMLReader.START) || (!elementName.equals(settingQName))) 
                    break;
                
                // deserialize a value
                member = customSerializer.deserialize(settingQName, reader, context);
                
                // A setting element that yields no object is rejected in the same way as a group.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(member);
                reader.nextElementContent(); 
            }
            com.novell.groupwise.ws.Custom[] tmpArray = new com.novell.groupwise.ws.Custom[values.size()];
            tmpArray = (com.novell.groupwise.ws.Custom[])values.toArray(tmpArray);
            instance.setSetting(tmpArray);
        }
        else{
            instance.setSetting(new com.novell.groupwise.ws.Custom[0]);
        }
        // Groups are read only before settings, so a "group" after a "setting" ends the setting
        // loop while the reader is off the end tag, and this check throws. Any other unexpected
        // element does the same.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        // No attributes are written; the cast only makes an object of the wrong type fail here.
        com.novell.groupwise.ws.Settings instance = (com.novell.groupwise.ws.Settings)obj;
    }

    public void doSerialize(Object obj,
                            XMLWriter writer,
                            SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.Settings instance = (com.novell.groupwise.ws.Settings)obj;
        
        // Groups are written before settings. Swapping these two blocks would produce XML that
        // doDeserialize rejects whenever both arrays are non-empty.
        if (instance.getGroup() != null) {
            for (int i = 0; i< instance.getGroup().length; i++) {
                com.novell.groupwise.ws.SettingsGroup value = (com.novell.groupwise.ws.SettingsGroup)instance.getGroup()[i];
                settingsGroupSerializer.serialize(value, 
                                                  groupQName, 
                                                  null, 
                                                  writer, 
                                                  context);
            }
        }
        
        // A null setting array writes nothing and reads back as an empty array.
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
