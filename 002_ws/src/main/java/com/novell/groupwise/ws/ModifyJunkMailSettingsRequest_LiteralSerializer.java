/*
 * Converts a ModifyJunkMailSettingsRequest to and from literal XML that has exactly one required
 * settings child in the methods namespace. The list's content is handled by the SettingsList
 * serializer obtained in initialize, which must run before either direction. Reading fails if
 * settings is missing, misnamed, null, or followed by any other element. Writing throws before any
 * output when settings is null.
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

public class ModifyJunkMailSettingsRequest_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    private static final QName SETTINGS_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "settings");
    private static final QName SETTINGS_LIST_TYPE_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "SettingsList");
    /**
     * Assigned only in initialize; null until then.
     */
    private CombinedSerializer settingsListSerializer;

    public ModifyJunkMailSettingsRequest_LiteralSerializer(QName elementName,
                                                           String encodingStyle) {
        // Delegates with isNullable set to false.
        this(elementName, encodingStyle, false);
    }

    public ModifyJunkMailSettingsRequest_LiteralSerializer(QName elementName,
                                                           String encodingStyle,
                                                           boolean isNullable) {
        super(elementName, true, encodingStyle, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The cast requires the registry's SettingsList serializer to be a CombinedSerializer.
        settingsListSerializer =
            (CombinedSerializer)registry.getSerializer("", SettingsList.class, SETTINGS_LIST_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        ModifyJunkMailSettingsRequest instance = new ModifyJunkMailSettingsRequest();
        Object member=null;
        QName elementName;
        // Moves from the parent start tag onto the first child element or onto the parent's end
        // tag.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // Settings must be the first and only child; any other element name is rejected below.
            if (elementName.equals(SETTINGS_QNAME)) {
                member = settingsListSerializer.deserialize(SETTINGS_QNAME, reader, context);
                // A null list from the delegate is rejected, so a deserialized request always
                // holds settings.
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setSettings((SettingsList)member);
                // Steps past the settings element so that the final check sees what follows it.
                reader.nextElementContent();
            } else {
                // The exception reports both the expected settings name and the name actually
                // found.
                throw new DeserializationException("literal.unexpectedElementName",new Object [] {SETTINGS_QNAME, reader.getName()});
            }
        } else {
            // Reached when the parent closes with no child, because settings is required.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // A repeated settings element or any other trailing child fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        // The request has no XML attributes to write.
        ModifyJunkMailSettingsRequest instance = (ModifyJunkMailSettingsRequest)obj;

    }

    public void doSerialize(Object obj,
                            XMLWriter writer,
                            SOAPSerializationContext context)
        throws Exception {
        ModifyJunkMailSettingsRequest instance = (ModifyJunkMailSettingsRequest)obj;

        // The null check comes before any write, so failing here leaves no partial settings
        // element.
        if (instance.getSettings()==null)
            throw new SerializationException("literal.unexpectedNull");
        settingsListSerializer.serialize(instance.getSettings(), SETTINGS_QNAME, null, writer, context);
    }
}
