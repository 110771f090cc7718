/*
 * Converts a ModifySettingsRequest to and from literal XML containing one required settings
 * element of type SettingsList. initialize must run before conversion, because it finds the
 * SettingsList serializer that both directions delegate to. Reading accepts exactly one settings
 * child and then the parent's end tag, and writing throws when the settings field is null.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class ModifySettingsRequest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    private static final javax.xml.namespace.QName SETTINGS_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "settings");
    private static final javax.xml.namespace.QName SETTINGS_LIST_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "SettingsList");
    /**
     * Delegate for the settings element. It stays null until initialize, so earlier conversion
     * calls throw NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer settingsListSerializer;
    
    public ModifySettingsRequest_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ModifySettingsRequest_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Obtains the serializer registered for the SettingsList class and schema type and casts
        // it to CombinedSerializer.
        settingsListSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.novell.groupwise.ws.SettingsList.class, SETTINGS_LIST_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.ModifySettingsRequest instance = new com.novell.groupwise.ws.ModifySettingsRequest();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Moves onto the first child. An empty parent produces END instead of START, which the
        // outer else reports.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(SETTINGS_QNAME)) {
                member = settingsListSerializer.deserialize(SETTINGS_QNAME, reader, context);
                if (member == null) {
                    // A settings element that deserializes to null is rejected, so the field is
                    // never left null after a successful read.
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setSettings((com.novell.groupwise.ws.SettingsList)member);
                // Moves past the settings element so that the end tag can be verified.
                reader.nextElementContent();
            } else {
                // A first child other than settings is refused, with the expected and actual names
                // in the exception.
                throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {SETTINGS_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Any content after settings, including a repeated settings element, makes this
        // verification fail.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object)instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // This type has no attributes, so only the cast runs here.
        com.novell.groupwise.ws.ModifySettingsRequest instance = (com.novell.groupwise.ws.ModifySettingsRequest)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.ModifySettingsRequest instance = (com.novell.groupwise.ws.ModifySettingsRequest)obj;
        
        // Settings is mandatory, so a null list aborts serialization before any element is
        // produced.
        if (instance.getSettings() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        settingsListSerializer.serialize(instance.getSettings(), SETTINGS_QNAME, null, writer, context);
    }
}
