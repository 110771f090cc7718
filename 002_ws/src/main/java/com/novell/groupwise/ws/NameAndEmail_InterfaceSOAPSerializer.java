/*
 * Routes SOAP reads and writes of NameAndEmail values to the serializer for the concrete type in
 * hand, covering seven more specific GroupWise types plus plain NameAndEmail. initialize must run
 * first: it fetches each specific serializer from the type mapping registry, builds and
 * initializes the NameAndEmail literal serializer itself, and stores them all in fields that the
 * other two methods only read. On input, doDeserialize picks a serializer by comparing the
 * element's type name with each serializer's XML type; on output, doSerializeInstance picks one
 * with instanceof checks on the Java object. Neither path reads or writes any element content
 * itself.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InterfaceSerializerBase;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializerCallback;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class NameAndEmail_InterfaceSOAPSerializer extends
		InterfaceSerializerBase implements Initializable {
	/**
	 * The static QNames are the registry lookup keys for each type; the matching instance fields
	 * hold the serializers found with them and stay null until initialize runs.
	 */
	private static final javax.xml.namespace.QName ns1_AccessRightEntry_TYPE_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/types",
			"AccessRightEntry");
	private CombinedSerializer ns1_myAccessRightEntry_LiteralSerializer;
	private static final javax.xml.namespace.QName ns1_FolderACLEntry_TYPE_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/types",
			"FolderACLEntry");
	private CombinedSerializer ns1_myFolderACLEntry_LiteralSerializer;
	private static final javax.xml.namespace.QName ns1_AccessControlListEntry_TYPE_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/types",
			"AccessControlListEntry");
	private CombinedSerializer ns1_myAccessControlListEntry_InterfaceSOAPSerializer;
	private static final javax.xml.namespace.QName ns1_FreeBusyInfo_TYPE_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/types",
			"FreeBusyInfo");
	private CombinedSerializer ns1_myFreeBusyInfo_LiteralSerializer;
	private static final javax.xml.namespace.QName ns1_From_TYPE_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/types", "From");
	private CombinedSerializer ns1_myFrom_LiteralSerializer;
	private static final javax.xml.namespace.QName ns1_ProxyUser_TYPE_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/types", "ProxyUser");
	private CombinedSerializer ns1_myProxyUser_LiteralSerializer;
	private static final javax.xml.namespace.QName ns1_Recipient_TYPE_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/types", "Recipient");
	private CombinedSerializer ns1_myRecipient_LiteralSerializer;
	private CombinedSerializer ns1_myNameAndEmail_LiteralSerializer;

	/**
	 * Passes the caller's type, encoding style and encodeType flag on to the base class together
	 * with a fixed true.
	 */
	public NameAndEmail_InterfaceSOAPSerializer(javax.xml.namespace.QName type,
			java.lang.String encodingStyle, boolean encodeType) {
		super(type, encodeType, true, encodingStyle);
	}

	/**
	 * Each lookup uses the empty encoding style, the same one the NameAndEmail serializer below is
	 * built with, and the result is then unwrapped with getInnermostSerializer, so dispatch calls
	 * the core serializer directly and compares against that serializer's own XML type.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
			throws java.lang.Exception {
		ns1_myAccessRightEntry_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", AccessRightEntry.class,
						ns1_AccessRightEntry_TYPE_QNAME);
		ns1_myAccessRightEntry_LiteralSerializer = (CombinedSerializer) ns1_myAccessRightEntry_LiteralSerializer
				.getInnermostSerializer();
		ns1_myFolderACLEntry_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", FolderACLEntry.class,
						ns1_FolderACLEntry_TYPE_QNAME);
		ns1_myFolderACLEntry_LiteralSerializer = (CombinedSerializer) ns1_myFolderACLEntry_LiteralSerializer
				.getInnermostSerializer();
		ns1_myAccessControlListEntry_InterfaceSOAPSerializer = (CombinedSerializer) registry
				.getSerializer("", AccessControlListEntry.class,
						ns1_AccessControlListEntry_TYPE_QNAME);
		ns1_myAccessControlListEntry_InterfaceSOAPSerializer = (CombinedSerializer) ns1_myAccessControlListEntry_InterfaceSOAPSerializer
				.getInnermostSerializer();
		ns1_myFreeBusyInfo_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", FreeBusyInfo.class,
						ns1_FreeBusyInfo_TYPE_QNAME);
		ns1_myFreeBusyInfo_LiteralSerializer = (CombinedSerializer) ns1_myFreeBusyInfo_LiteralSerializer
				.getInnermostSerializer();
		ns1_myFrom_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", From.class, ns1_From_TYPE_QNAME);
		ns1_myFrom_LiteralSerializer = (CombinedSerializer) ns1_myFrom_LiteralSerializer
				.getInnermostSerializer();
		ns1_myProxyUser_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", ProxyUser.class, ns1_ProxyUser_TYPE_QNAME);
		ns1_myProxyUser_LiteralSerializer = (CombinedSerializer) ns1_myProxyUser_LiteralSerializer
				.getInnermostSerializer();
		ns1_myRecipient_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", Recipient.class, ns1_Recipient_TYPE_QNAME);
		ns1_myRecipient_LiteralSerializer = (CombinedSerializer) ns1_myRecipient_LiteralSerializer
				.getInnermostSerializer();
		javax.xml.namespace.QName qname = new QName(
				"http://schemas.novell.com/2005/01/GroupWise/types",
				"NameAndEmail");
		// The base serializer is not taken from the registry but constructed here with encodeType
		// false, so this method has to hand the same registry to its initialize; without that call
		// its string serializer would stay unset.
		ns1_myNameAndEmail_LiteralSerializer = (CombinedSerializer) new NameAndEmail_LiteralSerializer(
				qname, "", false);
		ns1_myNameAndEmail_LiteralSerializer = (CombinedSerializer) ns1_myNameAndEmail_LiteralSerializer
				.getInnermostSerializer();
		if (ns1_myNameAndEmail_LiteralSerializer instanceof Initializable) {
			((Initializable) ns1_myNameAndEmail_LiteralSerializer)
					.initialize(registry);
		}
	}

	public java.lang.Object doDeserialize(
			javax.xml.namespace.QName expectedType, XMLReader reader,
			SOAPDeserializationContext context) throws java.lang.Exception {
		// getType yields the element's declared type name, or null when none is given; null
		// matches none of the checks below and falls through to the base serializer.
		QName actualType = getType(reader);
		// Checks run in a fixed order and the first equal XML type wins; for example an element
		// typed FolderACLEntry fails the AccessRightEntry test and is handed whole, with the
		// caller's expectedType, to the FolderACLEntry serializer.
		if (actualType != null
				&& actualType.equals(ns1_myAccessRightEntry_LiteralSerializer
						.getXmlType())) {
			return ns1_myAccessRightEntry_LiteralSerializer.deserialize(
					expectedType, reader, context);
		}
		if (actualType != null
				&& actualType.equals(ns1_myFolderACLEntry_LiteralSerializer
						.getXmlType())) {
			return ns1_myFolderACLEntry_LiteralSerializer.deserialize(
					expectedType, reader, context);
		}
		if (actualType != null
				&& actualType
						.equals(ns1_myAccessControlListEntry_InterfaceSOAPSerializer
								.getXmlType())) {
			return ns1_myAccessControlListEntry_InterfaceSOAPSerializer
					.deserialize(expectedType, reader, context);
		}
		if (actualType != null
				&& actualType.equals(ns1_myFreeBusyInfo_LiteralSerializer
						.getXmlType())) {
			return ns1_myFreeBusyInfo_LiteralSerializer.deserialize(
					expectedType, reader, context);
		}
		if (actualType != null
				&& actualType.equals(ns1_myFrom_LiteralSerializer.getXmlType())) {
			return ns1_myFrom_LiteralSerializer.deserialize(expectedType,
					reader, context);
		}
		if (actualType != null
				&& actualType.equals(ns1_myProxyUser_LiteralSerializer
						.getXmlType())) {
			return ns1_myProxyUser_LiteralSerializer.deserialize(expectedType,
					reader, context);
		}
		if (actualType != null
				&& actualType.equals(ns1_myRecipient_LiteralSerializer
						.getXmlType())) {
			return ns1_myRecipient_LiteralSerializer.deserialize(expectedType,
					reader, context);
		}
		// A type that is present but equals none of the seven, nor NameAndEmail itself, is
		// rejected with the unexpectedElementType message, carrying an empty string and the type's
		// text as arguments.
		if (actualType != null
				&& !actualType.equals(ns1_myNameAndEmail_LiteralSerializer
						.getXmlType())) {
			throw new DeserializationException("soap.unexpectedElementType",
					new Object[] { "", actualType.toString() });
		}
		// no type given or the base type itself
		return ns1_myNameAndEmail_LiteralSerializer.deserialize(
				expectedType, reader, context);
	}

	public void doSerializeInstance(java.lang.Object instance,
			javax.xml.namespace.QName type, SerializerCallback callback,
			XMLWriter writer, SOAPSerializationContext context)
			throws java.lang.Exception {
		// The cast comes before any dispatch, so an object that is not a NameAndEmail fails with
		// ClassCastException before anything is written.
		NameAndEmail _myNameAndEmail = (com.novell.groupwise.ws.NameAndEmail) instance;
		// The first instanceof that holds decides the serializer, so if any class in this chain
		// extends another one in it, the subclass must be tested before its parent or it would be
		// written by the parent's serializer.
		if (instance instanceof com.novell.groupwise.ws.AccessRightEntry) {
			ns1_myAccessRightEntry_LiteralSerializer.serialize(instance, type,
					callback, writer, context);
		} else if (instance instanceof com.novell.groupwise.ws.FolderACLEntry) {
			ns1_myFolderACLEntry_LiteralSerializer.serialize(instance, type,
					callback, writer, context);
		} else if (instance instanceof com.novell.groupwise.ws.AccessControlListEntry) {
			ns1_myAccessControlListEntry_InterfaceSOAPSerializer.serialize(
					instance, type, callback, writer, context);
		} else if (instance instanceof com.novell.groupwise.ws.FreeBusyInfo) {
			ns1_myFreeBusyInfo_LiteralSerializer.serialize(instance, type,
					callback, writer, context);
		} else if (instance instanceof com.novell.groupwise.ws.From) {
			ns1_myFrom_LiteralSerializer.serialize(instance, type, callback,
					writer, context);
		} else if (instance instanceof com.novell.groupwise.ws.ProxyUser) {
			ns1_myProxyUser_LiteralSerializer.serialize(instance, type,
					callback, writer, context);
		} else if (instance instanceof com.novell.groupwise.ws.Recipient) {
			ns1_myRecipient_LiteralSerializer.serialize(instance, type,
					callback, writer, context);
		} else {
			// Anything that passes none of the checks, plain NameAndEmail included, is written by
			// the base literal serializer as displayName, email and uuid elements only.
			ns1_myNameAndEmail_LiteralSerializer.serialize(instance, type,
					callback, writer, context);
		}
	}
}
