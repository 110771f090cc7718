/*
 * Converts a CreateCursorRequest to and from its literal XML form for the JAX-RPC runtime.
 * initialize must run first, because it looks up the child serializers for the container string,
 * the view string array and the Filter, and every other method calls through those fields.
 * doDeserialize walks the child elements in a fixed order: container is required, then view and
 * filter are optional, and it finishes only when the reader sits on the closing tag. doSerialize
 * writes the same children in that order, refusing a missing container and omitting absent
 * optional members.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class CreateCursorRequest_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable {

	/**
	 * Element names live in the methods namespace, while the schema type names such as
	 * VIEW_TYPE_QNAME use the types namespace; an incoming tag must equal the element QName
	 * exactly, or the child is rejected or treated as absent.
	 */
	private static final QName CONTAINER_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods", "container");

	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

	/**
	 * Set by initialize and null until then, so any (de)serialize call made before initialize
	 * fails on this field.
	 */
	private CombinedSerializer containerSerializer;

	private static final QName VIEW_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods", "view");

	private static final QName VIEW_TYPE_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/types", "View");

	private CombinedSerializer viewSerializer;

	private static final QName FILTER_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods", "filter");

	private static final QName FILTER_TYPE_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/types", "Filter");

	private CombinedSerializer filterSerializer;

	public CreateCursorRequest_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public CreateCursorRequest_LiteralSerializer(QName type,
			String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Each lookup passes an empty encoding style and pairs a Java class with a schema type; view
	 * maps String[] to the View type, so a view element arrives as a string array.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		containerSerializer = (CombinedSerializer) registry.getSerializer("",
				java.lang.String.class, STRING_TYPE_QNAME);
		viewSerializer = (CombinedSerializer) registry.getSerializer("",
				java.lang.String[].class, VIEW_TYPE_QNAME);
		filterSerializer = (CombinedSerializer) registry.getSerializer("",
				com.novell.groupwise.ws.Filter.class, FILTER_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		com.novell.groupwise.ws.CreateCursorRequest instance = new com.novell.groupwise.ws.CreateCursorRequest();
		java.lang.Object member = null;
		QName elementQName = null;
		// begin element container
		reader.nextElementContent();
		// The nextElementContent call above moved the reader from the wrapper's start tag to its
		// first child, which must be the container start tag.
		elementQName = reader.getName();
		// An end tag here means an empty wrapper, and because container is required this fails
		// with expectedElementName.
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());

		if (!elementQName.equals(CONTAINER_QNAME))
			throw new DeserializationException("literal.unexpectedElementName",
					new Object[] { CONTAINER_QNAME, reader.getName() });
		// The child serializer consumes the whole container element; a null result means the
		// element carried no value, which is rejected for a required member.
		member = containerSerializer.deserialize(CONTAINER_QNAME, reader, context);
		if (member == null)
			throw new DeserializationException("literal.unexpectedNull");
		instance.setContainer((java.lang.String) member);
		// end element
		reader.nextElementContent();
		// begin element view
		elementQName = reader.getName();
		// View is optional: on an end tag or any other element nothing is read and setView is not
		// called. For example, with children container then filter, the name check fails here and
		// filter is handled next.
		if (reader.getState() != XMLReader.START || !elementQName.equals(VIEW_QNAME))
			member = null;
		else {
			member = viewSerializer.deserialize(VIEW_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setView((java.lang.String[]) member);
			// end element
			reader.nextElementContent();
		}
		// begin element filter
		elementQName = reader.getName();
		// Filter is optional in the same way, so a request holding only container passes both
		// checks without reading anything.
		if (reader.getState() != XMLReader.START || !elementQName.equals(FILTER_QNAME))
			member = null;
		else {
			member = filterSerializer.deserialize(FILTER_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setFilter((com.novell.groupwise.ws.Filter) member);
			// end element
			reader.nextElementContent();
		}
		// After the last optional child the reader must be on the wrapper's end tag. If filter
		// comes before view, the view check sees filter and skips, filter is read, and the
		// leftover view start tag fails here.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
	}

	/**
	 * Writes no attributes; the cast only makes a wrong argument type fail with
	 * ClassCastException.
	 */
	public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		com.novell.groupwise.ws.CreateCursorRequest instance = (com.novell.groupwise.ws.CreateCursorRequest) obj;
	}

	public void doSerialize(java.lang.Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		com.novell.groupwise.ws.CreateCursorRequest instance = (com.novell.groupwise.ws.CreateCursorRequest) obj;
		// Container is required on the wire, so a null value throws before anything is written.
		if (instance.getContainer() == null)
			throw new SerializationException("literal.unexpectedNull");
		containerSerializer.serialize(instance.getContainer(), CONTAINER_QNAME, null, writer,
				context);
		// Null optional members are left out rather than written as empty elements, which matches
		// the skip logic in doDeserialize.
		if (instance.getView() != null)
			viewSerializer.serialize(instance.getView(), VIEW_QNAME, null, writer, context);
		if (instance.getFilter() != null)
			filterSerializer.serialize(instance.getFilter(), FILTER_QNAME, null, writer,
					context);
	}
}
