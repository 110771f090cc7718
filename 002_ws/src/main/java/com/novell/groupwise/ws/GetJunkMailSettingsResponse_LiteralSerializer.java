/*
 * Converts a GetJunkMailSettingsResponse to and from its literal SOAP form: an optional settings
 * list followed by a required status. initialize fetches the SettingsList and Status serializers
 * from the registry. Both doDeserialize and doSerialize depend on that call having run first.
 * Reading and writing follow the same element order, so a response written here can be read back
 * by the same class.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class GetJunkMailSettingsResponse_LiteralSerializer 
                         extends LiteralObjectSerializerBase
                         implements Initializable
{
    private static final QName settingsQName = 
        new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "settings");
    private static final QName settingsListTypeQName = 
                                   new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                                             "SettingsList");
    /**
     * Delegate for the settings element; null until initialize assigns it.
     */
    private CombinedSerializer settingsListSerializer;
    private static final QName statusQName = 
        new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");
    private static final QName statusTypeQName = 
                                   new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                                             "Status");
    private CombinedSerializer statusSerializer;

    public GetJunkMailSettingsResponse_LiteralSerializer(QName type, 
                                   String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public GetJunkMailSettingsResponse_LiteralSerializer(QName type, 
                                   String encodingStyle, 
                                   boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Assigns both delegate fields; without this call the read and write methods throw
     * NullPointerException at their first delegate call.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        settingsListSerializer = 
            (CombinedSerializer)registry.getSerializer("", 
                                                       SettingsList.class, 
                                                       settingsListTypeQName);
        statusSerializer = 
            (CombinedSerializer)registry.getSerializer("", 
                                                       Status.class, 
                                                       statusTypeQName);
    }

    public Object doDeserialize(XMLReader reader, 
                                SOAPDeserializationContext context) throws Exception {
        GetJunkMailSettingsResponse instance = 
            new GetJunkMailSettingsResponse();
        Object member = null;
        QName elementName = null;
        // Moves to the first child element of the response.
        reader.nextElementContent();
        elementName = reader.getName();
        // Settings is optional. It is consumed only when the current start tag is named settings;
        // otherwise the reader stays put and the same element is tested as status below.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(settingsQName)) {
            member = 
                    settingsListSerializer.deserialize(settingsQName, reader, 
                                                       context);
            // A settings element that is present but yields null is treated as an error, not as an
            // absent value.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setSettings((SettingsList)member);
            
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Status is mandatory. If the first child is, for example, an unknown element, the
        // settings check skips it and this branch throws unexpectedElementName with statusQName
        // and that element's name.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(statusQName)) {
                member = 
                        statusSerializer.deserialize(statusQName, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setStatus((Status)member);
                reader.nextElementContent();
                // Status must be the last child; anything after it fails the END check.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else {
                throw new DeserializationException("literal.unexpectedElementName", 
                                                   new Object[] {statusQName, 
                                                                 reader.getName()});
            }
        } else {
            // Thrown when no start tag remains, as when the response ends after settings or has no
            // children at all.
            throw new DeserializationException("literal.expectedElementName", 
                                               reader.getName().toString());
        }
    }

    /**
     * No attributes are written for this type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, 
                                      SOAPSerializationContext context) throws Exception {
        GetJunkMailSettingsResponse instance = 
            (GetJunkMailSettingsResponse)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, 
                            SOAPSerializationContext context) throws Exception {
        GetJunkMailSettingsResponse instance = 
            (GetJunkMailSettingsResponse)obj;
        // An absent settings list is simply omitted, which the reader accepts.
        if (instance.getSettings() != null) {
            settingsListSerializer.serialize(instance.getSettings(), 
                                             settingsQName, null, writer, 
                                             context);
        }
        // Status has no such allowance: writing a response without one throws, even after a
        // settings element has already been written.
        if (instance.getStatus() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        
        statusSerializer.serialize(instance.getStatus(), statusQName, null, 
                                   writer, context);
    }
}
