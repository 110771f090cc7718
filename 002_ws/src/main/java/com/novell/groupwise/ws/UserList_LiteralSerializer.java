/*
 * Converts a UserList bean to and from literal XML as a run of repeated user elements, each
 * handled by the UserInfo serializer that initialize looks up. Reading collects every consecutive
 * user element into an array and, on success, always produces a non-null array, which is empty
 * when the first child is not user. Writing emits one user element per array entry and nothing for
 * a null array.
 */
package com.novell.groupwise.ws;

public class UserList_LiteralSerializer extends
		com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements
		com.sun.xml.rpc.encoding.Initializable {

	private static final javax.xml.namespace.QName USER_QNAME = new javax.xml.namespace.QName(
			"http://schemas.novell.com/2005/01/GroupWise/types", "user");
	private static final javax.xml.namespace.QName USERINFO_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://schemas.novell.com/2005/01/GroupWise/types", "UserInfo");
	private com.sun.xml.rpc.encoding.CombinedSerializer userInfo_Serializer;

	public UserList_LiteralSerializer(javax.xml.namespace.QName type,
			String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public UserList_LiteralSerializer(javax.xml.namespace.QName type,
			String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(
			com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
			throws Exception {
		// Must run before either conversion, because both methods call this field without a null
		// check.
		userInfo_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("", UserInfo.class, USERINFO_TYPE_QNAME);
	}

	public java.lang.Object doDeserialize(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
			throws Exception {
		UserList instance = new UserList();
		java.lang.Object member = null;
		java.util.List values = null;
		javax.xml.namespace.QName elementName = null;

		reader.nextElementContent();
		elementName = reader.getName();
		// user - Start position
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(USER_QNAME)) {
				// The loop re-checks the element already matched above, so the first user is read
				// inside it too. It stops at the first START that is not user, or at any non-START
				// state.
				values = new java.util.ArrayList();
				while (true) {
					elementName = reader.getName();
					// user - Loop
					if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
							&& elementName.equals(USER_QNAME)) {
						member = userInfo_Serializer
								.deserialize(USER_QNAME, reader, context);
						if (member == null) {
							throw new com.sun.xml.rpc.encoding.DeserializationException(
									"literal.unexpectedNull");
						}
						values.add(member);
						reader.nextElementContent();
					} else {
						break;
					}
				}
				// Trace: three user elements followed by the wrapper's end give a list of size 3,
				// which is copied into a UserInfo[3].
				instance.setUser((UserInfo[]) values
						.toArray(new UserInfo[values.size()]));
			} else {
				// With no user elements the result is an empty array, so a bean written with a
				// null array reads back with an empty one.
				instance.setUser(new UserInfo[0]);
			}
		} else {
			instance.setUser(new UserInfo[0]);
		}

		// A non-user element after the run, or one appearing as the first child, is left
		// unconsumed and fails this check.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
				com.sun.xml.rpc.streaming.XMLReader.END);

		return instance;
	}

	public void doSerializeAttributes(java.lang.Object obj,
			com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context)
			throws Exception {
		UserList instance = (UserList) obj;

	}

	public void doSerialize(java.lang.Object obj,
			com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context)
			throws Exception {
		UserList instance = (UserList) obj;

		// A null array writes no elements, the same output as an empty array.
		if (instance.getUser() != null) {
			for (int i = 0; i < instance.getUser().length; ++i) {
				userInfo_Serializer.serialize(instance.getUser()[i], USER_QNAME,
						null, writer, context);
			}
		}
	}
}
