/*
 * Converts a GetFolderResponse to and from its literal XML form, which has an optional folder
 * child followed by a required status child. initialize fetches the nested Folder and Status
 * serializers from the registry. doDeserialize and doSerialize both call through those fields, so
 * initialize must run first. Reading walks the children in schema order and requires the wrapper's
 * end tag after status. Writing emits the children in the same order.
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

public class GetFolderResponse_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable
{
    
    /**
     * Element names use the methods namespace, while their schema types use the types namespace.
     * The registry lookups in initialize are keyed on the type names.
     */
    private static final javax.xml.namespace.QName FOLDER_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "folder");
    private static final javax.xml.namespace.QName FOLDER_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Folder");
    /**
     * Null until initialize runs. Both serialize and deserialize call through it without checking
     * for null.
     */
    private CombinedSerializer folderSerializer;
    private static final javax.xml.namespace.QName STATUS_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");
    private static final javax.xml.namespace.QName STATUS_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");
    private CombinedSerializer statusSerializer;
    
    public GetFolderResponse_LiteralSerializer(QName type, String encodingStyle)
    {
        this(type, encodingStyle, false);
    }
    
    public GetFolderResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        folderSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.Folder.class, FOLDER_TYPE_QNAME);
        statusSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.Status.class, STATUS_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        GetFolderResponse instance = new GetFolderResponse();
        Object member = null;
        QName elementName = null;
        // Steps from the wrapper's start tag to its first child, or to its end tag when the
        // wrapper is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // The folder element is optional. If the first child is anything else, nothing is consumed
        // and the same position is tested as status below. For example, a response holding only
        // status skips this block entirely.
        if(reader.getState() == XMLReader.START && elementName.equals(FOLDER_QNAME))
        {
            member = folderSerializer.deserialize(FOLDER_QNAME, reader, context);
            // A folder element that is present must yield a value. An empty or nil one is rejected
            // rather than stored as null.
            if(member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFolder((Folder)member);
            // Moves past the folder to the next child, which the status test below then examines.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Status is required. Reaching the wrapper's end tag here, for example with an empty
        // response or a folder alone, fails with expectedElementName.
        if(reader.getState() == XMLReader.START)
        {
            if(elementName.equals(STATUS_QNAME))
            {
                member = statusSerializer.deserialize(STATUS_QNAME, reader, context);
                if(member == null)
                {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setStatus((Status)member);
                reader.nextElementContent();
                // Only the wrapper's end tag may follow status. A third child, such as a repeated
                // status, makes this check throw.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else
            {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                    STATUS_QNAME, reader.getName()
                });
            }
        } else
        {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }
    
    /**
     * GetFolderResponse has no members mapped to attributes, so nothing is written. The cast only
     * rejects a wrong object type with ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        GetFolderResponse instance = (GetFolderResponse)obj;
    }
    
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        GetFolderResponse instance = (GetFolderResponse)obj;
        // A null folder is left out of the output entirely, which matches the optional read above.
        if(instance.getFolder() != null)
        {
            folderSerializer.serialize(instance.getFolder(), FOLDER_QNAME, null, writer, context);
        }
        // The status check runs after any folder element has already been written, so a failure
        // here leaves a partial body on the writer.
        if(instance.getStatus() == null)
        {
            throw new SerializationException("literal.unexpectedNull");
        } else
        {
            statusSerializer.serialize(instance.getStatus(), STATUS_QNAME, null, writer, context);
            return;
        }
    }
}
