/*
 * Converts a UserInfo bean to and from literal XML: a required name followed by optional email,
 * uuid, userid, domain, postOffice and recipType, in that fixed order. initialize must run first
 * to fetch the string and RecipientType serializers that the other methods share, and the single
 * string serializer handles all six text fields. On read, each optional step inspects the current
 * element and consumes it only when the name matches, so absent members are skipped; a final END
 * check rejects anything left over. On write, name is mandatory and each optional field is written
 * only when it is non-null.
 */
package com.novell.groupwise.ws;

public class UserInfo_LiteralSerializer extends
		com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements
		com.sun.xml.rpc.encoding.Initializable {

	private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName(
			"http://schemas.novell.com/2005/01/GroupWise/types", "name");
	private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Shared by name, email, uuid, userid, domain and postOffice.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer string_Serializer;
	private static final javax.xml.namespace.QName EMAIL_QNAME = new javax.xml.namespace.QName(
			"http://schemas.novell.com/2005/01/GroupWise/types", "email");
	private static final javax.xml.namespace.QName UUID_QNAME = new javax.xml.namespace.QName(
			"http://schemas.novell.com/2005/01/GroupWise/types", "uuid");
	private static final javax.xml.namespace.QName USERID_QNAME = new javax.xml.namespace.QName(
			"http://schemas.novell.com/2005/01/GroupWise/types", "userid");
	private static final javax.xml.namespace.QName DOMAIN_QNAME = new javax.xml.namespace.QName(
			"http://schemas.novell.com/2005/01/GroupWise/types", "domain");
	private static final javax.xml.namespace.QName POSTOFFICE_QNAME = new javax.xml.namespace.QName(
			"http://schemas.novell.com/2005/01/GroupWise/types", "postOffice");
	private static final javax.xml.namespace.QName RECIPTYPE_QNAME = new javax.xml.namespace.QName(
			"http://schemas.novell.com/2005/01/GroupWise/types", "recipType");
	private static final javax.xml.namespace.QName RECIPIENTTYPE_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://schemas.novell.com/2005/01/GroupWise/types",
			"RecipientType");
	/**
	 * Used only for recipType.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer recipientType_Serializer;

	public UserInfo_LiteralSerializer(javax.xml.namespace.QName type,
			String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public UserInfo_LiteralSerializer(javax.xml.namespace.QName type,
			String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Must be called before doDeserialize or doSerialize, since both use these fields without null
	 * checks.
	 */
	public void initialize(
			com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
			throws Exception {
		string_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
		recipientType_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("", RecipientType.class,
						RECIPIENTTYPE_TYPE_QNAME);
	}

	public java.lang.Object doDeserialize(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
			throws Exception {
		UserInfo instance = new UserInfo();
		java.lang.Object member = null;
		javax.xml.namespace.QName elementName = null;

		// Positions the reader on the first child, which has to be name.
		reader.nextElementContent();
		elementName = reader.getName();
		// name
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			// A missing name throws. Another element name gives unexpectedElementName, and a
			// non-START state such as an empty wrapper gives expectedElementName.
			if (elementName.equals(NAME_QNAME)) {
				member = string_Serializer.deserialize(
						NAME_QNAME, reader, context);
				if (member == null) {
					throw new com.sun.xml.rpc.encoding.DeserializationException(
							"literal.unexpectedNull");
				}
				instance.setName((java.lang.String) member);
			} else {
				throw new com.sun.xml.rpc.encoding.DeserializationException(
						"literal.unexpectedElementName", new java.lang.Object[] {
								NAME_QNAME, reader.getName() });
			}
		} else {
			throw new com.sun.xml.rpc.encoding.DeserializationException(
					"literal.expectedElementName", reader.getName().toString());
		}

		// name leaves advancing to this call. From here on, each optional step advances only when
		// it consumes its own element.
		reader.nextElementContent();
		elementName = reader.getName();
		// email (optional)
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			// If email is absent the reader stays put, so the uuid step below inspects the same
			// element.
			if (elementName.equals(EMAIL_QNAME)) {
				member = string_Serializer.deserialize(
						EMAIL_QNAME, reader, context);
				if (member == null) {
					throw new com.sun.xml.rpc.encoding.DeserializationException(
							"literal.unexpectedNull");
				}
				instance.setEmail((java.lang.String) member);
				reader.nextElementContent();
			}
		}

		// Re-reading the name without advancing is what lets a skipped optional member fall
		// through to the next check.
		elementName = reader.getName();
		// uuid (optional)
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(UUID_QNAME)) {
				member = string_Serializer.deserialize(
						UUID_QNAME, reader, context);
				if (member == null) {
					throw new com.sun.xml.rpc.encoding.DeserializationException(
							"literal.unexpectedNull");
				}
				instance.setUuid((java.lang.String) member);
				reader.nextElementContent();
			}
		}

		// Same skip-or-consume pattern as email and uuid.
		elementName = reader.getName();
		// userid (optional)
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(USERID_QNAME)) {
				member = string_Serializer.deserialize(
						USERID_QNAME, reader, context);
				if (member == null) {
					throw new com.sun.xml.rpc.encoding.DeserializationException(
							"literal.unexpectedNull");
				}
				instance.setUserid((java.lang.String) member);
				reader.nextElementContent();
			}
		}

		elementName = reader.getName();
		// domain (optional)
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(DOMAIN_QNAME)) {
				member = string_Serializer.deserialize(
						DOMAIN_QNAME, reader, context);
				if (member == null) {
					throw new com.sun.xml.rpc.encoding.DeserializationException(
							"literal.unexpectedNull");
				}
				instance.setDomain((java.lang.String) member);
				reader.nextElementContent();
			}
		}

		elementName = reader.getName();
		// postOffice (optional)
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(POSTOFFICE_QNAME)) {
				member = string_Serializer.deserialize(
						POSTOFFICE_QNAME, reader, context);
				if (member == null) {
					throw new com.sun.xml.rpc.encoding.DeserializationException(
							"literal.unexpectedNull");
				}
				instance.setPostOffice((java.lang.String) member);
				reader.nextElementContent();
			}
		}

		// recipType is the last optional member. After it is read or skipped, the reader must be
		// at the wrapper's end.
		elementName = reader.getName();
		// recipType (optional)
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(RECIPTYPE_QNAME)) {
				member = recipientType_Serializer
						.deserialize(RECIPTYPE_QNAME, reader, context);
				if (member == null) {
					throw new com.sun.xml.rpc.encoding.DeserializationException(
							"literal.unexpectedNull");
				}
				instance.setRecipType((RecipientType) member);
				reader.nextElementContent();
			}
		}

		// Out-of-order input fails here. Trace for name, uuid, email: the email step sees uuid and
		// skips; the uuid step reads it and advances to email; the remaining steps see email and
		// skip. The reader is still on email's start tag, so this check throws.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
				com.sun.xml.rpc.streaming.XMLReader.END);

		return instance;
	}

	/**
	 * No attributes are written, because all fields are child elements.
	 */
	public void doSerializeAttributes(java.lang.Object obj,
			com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context)
			throws Exception {
		UserInfo instance = (UserInfo) obj;

	}

	public void doSerialize(java.lang.Object obj,
			com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context)
			throws Exception {
		// Emits in the order doDeserialize checks. Moving a block would produce output that fails
		// the END check when read back.
		UserInfo instance = (UserInfo) obj;

		if (instance.getName() == null) {
			throw new com.sun.xml.rpc.encoding.SerializationException(
					"literal.unexpectedNull");
		}
		string_Serializer.serialize(instance.getName(), NAME_QNAME, null,
				writer, context);

		// Null optional fields are left out entirely rather than written empty, which matches the
		// reader's skip-if-absent steps.
		if (instance.getEmail() != null) {
			string_Serializer.serialize(instance.getEmail(), EMAIL_QNAME, null,
					writer, context);
		}

		if (instance.getUuid() != null) {
			string_Serializer.serialize(instance.getUuid(), UUID_QNAME, null,
					writer, context);
		}

		if (instance.getUserid() != null) {
			string_Serializer.serialize(instance.getUserid(), USERID_QNAME,
					null, writer, context);
		}

		if (instance.getDomain() != null) {
			string_Serializer.serialize(instance.getDomain(), DOMAIN_QNAME,
					null, writer, context);
		}

		if (instance.getPostOffice() != null) {
			string_Serializer.serialize(instance.getPostOffice(),
					POSTOFFICE_QNAME, null, writer, context);
		}

		// recipType goes through its own serializer rather than the string one.
		if (instance.getRecipType() != null) {
			recipientType_Serializer.serialize(instance.getRecipType(),
					RECIPTYPE_QNAME, null, writer, context);
		}
	}
}
