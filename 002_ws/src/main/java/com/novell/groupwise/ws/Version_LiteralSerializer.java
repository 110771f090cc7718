/*
 * Converts a Version object to and from its literal XML form for the JAX-RPC runtime. initialize
 * fetches one member serializer per schema type from the type mapping registry and stores it in a
 * field. Both directions hand every child element to those shared serializers, so initialize must
 * run before any read or write. doDeserialize walks the child elements in one fixed schema order,
 * and every element except versionNumber is optional. doSerialize writes them back in the same
 * order, skipping null references but always emitting version, documentNumber, versionNumber, life
 * and fileSize.
 */
package com.novell.groupwise.ws;

/**
 * Implementing Initializable is what lets the runtime pass in the type mapping registry after
 * construction, so the member serializer fields are filled by initialize rather than by the
 * constructors.
 */
public class Version_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase 
	implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * All element names share one namespace URI, and QName equality compares both the namespace
     * and the local part, so a child element with the right local name in another namespace does
     * not match and falls through to the next check.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName(
    	"http://schemas.novell.com/2005/01/GroupWise/types", "id");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = 
    	com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by four elements (id, name, versionDescription and filename); the QName passed at
     * each call decides the tag, not the serializer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName(
    	"http://schemas.novell.com/2005/01/GroupWise/types", "name");
    private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName(
    	"http://schemas.novell.com/2005/01/GroupWise/types", "version");
    /**
     * xsd:unsignedInt runs from 0 to 4294967295, which is past the Java int maximum of 2147483647,
     * so this type is paired with long.class in initialize and its values travel as Long.
     */
    private static final javax.xml.namespace.QName UNSIGNED_INT_TYPE_QNAME = 
    	com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_UNSIGNED_INT;
    /**
     * Shared by five elements: version, documentNumber, versionNumber, life and fileSize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer unsignedIntSerializer;
    private static final javax.xml.namespace.QName MODIFIED_QNAME = new javax.xml.namespace.QName(
    	"http://schemas.novell.com/2005/01/GroupWise/types", "modified");
    private static final javax.xml.namespace.QName DATE_TIME_TYPE_QNAME = 
    	com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DATE_TIME;
    /**
     * Maps xsd:dateTime to java.util.Calendar and is shared by modified, created and
     * retrievedDate.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer dateTimeSerializer;
    private static final javax.xml.namespace.QName CHANGES_QNAME = new javax.xml.namespace.QName(
    	"http://schemas.novell.com/2005/01/GroupWise/types", "changes");
    private static final javax.xml.namespace.QName ITEM_CHANGES_TYPE_QNAME = new javax.xml.namespace.QName(
    	"http://schemas.novell.com/2005/01/GroupWise/types", "ItemChanges");
    private com.sun.xml.rpc.encoding.CombinedSerializer itemChangesSerializer;
    private static final javax.xml.namespace.QName CONTAINER_QNAME = new javax.xml.namespace.QName(
    	"http://schemas.novell.com/2005/01/GroupWise/types", "container");
    private static final javax.xml.namespace.QName CONTAINER_REF_TYPE_QNAME = new javax.xml.namespace.QName(
    	"http://schemas.novell.com/2005/01/GroupWise/types", "ContainerRef");
    /**
     * Used once per repeated container element, not once per array, so it only ever sees a single
     * ContainerRef.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer containerRefSerializer;
    private static final javax.xml.namespace.QName CATEGORIES_QNAME = new javax.xml.namespace.QName(
    	"http://schemas.novell.com/2005/01/GroupWise/types", "categories");
    private static final javax.xml.namespace.QName CATEGORY_REF_LIST_TYPE_QNAME = new javax.xml.namespace.QName(
    	"http://schemas.novell.com/2005/01/GroupWise/types", "CategoryRefList");
    private com.sun.xml.rpc.encoding.CombinedSerializer categoryRefListSerializer;
    private static final javax.xml.namespace.QName CREATED_QNAME = new javax.xml.namespace.QName(
    	"http://schemas.novell.com/2005/01/GroupWise/types", "created");
    private static final javax.xml.namespace.QName CUSTOMS_QNAME = new javax.xml.namespace.QName(
    	"http://schemas.novell.com/2005/01/GroupWise/types", "customs");
    private static final javax.xml.namespace.QName CUSTOM_LIST_TYPE_QNAME = new javax.xml.namespace.QName(
    	"http://schemas.novell.com/2005/01/GroupWise/types", "CustomList");
    private com.sun.xml.rpc.encoding.CombinedSerializer customListSerializer;
    private static final javax.xml.namespace.QName LIBRARY_QNAME = new javax.xml.namespace.QName(
    	"http://schemas.novell.com/2005/01/GroupWise/types", "library");
    private static final javax.xml.namespace.QName NAME_AND_EMAIL_TYPE_QNAME = new javax.xml.namespace.QName(
    	"http://schemas.novell.com/2005/01/GroupWise/types", "NameAndEmail");
    /**
     * One serializer serves three elements of the same type: library, versionCreator and
     * retrievedBy.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer nameAndEmailSerializer;
    private static final javax.xml.namespace.QName DOCUMENT_NUMBER_QNAME = new javax.xml.namespace.QName(
    	"http://schemas.novell.com/2005/01/GroupWise/types", "documentNumber");
    private static final javax.xml.namespace.QName VERSION_CREATOR_QNAME = new javax.xml.namespace.QName(
    	"http://schemas.novell.com/2005/01/GroupWise/types", "versionCreator");
    private static final javax.xml.namespace.QName RETRIEVED_BY_QNAME = new javax.xml.namespace.QName(
    	"http://schemas.novell.com/2005/01/GroupWise/types", "retrievedBy");
    private static final javax.xml.namespace.QName RETRIEVED_DATE_QNAME = new javax.xml.namespace.QName(
    	"http://schemas.novell.com/2005/01/GroupWise/types", "retrievedDate");
    /**
     * The only child element doDeserialize requires; it is also the name reported when an
     * unexpected element sits where versionNumber is expected.
     */
    private static final javax.xml.namespace.QName VERSION_NUMBER_QNAME = new javax.xml.namespace.QName(
    	"http://schemas.novell.com/2005/01/GroupWise/types", "versionNumber");
    private static final javax.xml.namespace.QName VERSION_DESCRIPTION_QNAME = new javax.xml.namespace.QName(
    	"http://schemas.novell.com/2005/01/GroupWise/types", "versionDescription");
    private static final javax.xml.namespace.QName VERSION_STATUS_QNAME = new javax.xml.namespace.QName(
    	"http://schemas.novell.com/2005/01/GroupWise/types", "versionStatus");
    /**
     * The type QName VersionStatus differs from the element QName versionStatus only by case, so
     * the two constants must not be swapped.
     */
    private static final javax.xml.namespace.QName VERSION_STATUS_TYPE_QNAME = new javax.xml.namespace.QName(
    	"http://schemas.novell.com/2005/01/GroupWise/types", "VersionStatus");
    private com.sun.xml.rpc.encoding.CombinedSerializer versionStatusSerializer;
    private static final javax.xml.namespace.QName LIFE_QNAME = new javax.xml.namespace.QName(
    	"http://schemas.novell.com/2005/01/GroupWise/types", "life");
    private static final javax.xml.namespace.QName AGE_ACTION_QNAME = new javax.xml.namespace.QName(
    	"http://schemas.novell.com/2005/01/GroupWise/types", "ageAction");
    private static final javax.xml.namespace.QName AGE_ACTION_TYPE_QNAME = new javax.xml.namespace.QName(
    	"http://schemas.novell.com/2005/01/GroupWise/types", "AgeAction");
    private com.sun.xml.rpc.encoding.CombinedSerializer ageActionSerializer;
    private static final javax.xml.namespace.QName FILE_SIZE_QNAME = new javax.xml.namespace.QName(
    	"http://schemas.novell.com/2005/01/GroupWise/types", "fileSize");
    /**
     * The last element in both the read and write order; after it the reader must be at the
     * enclosing end tag.
     */
    private static final javax.xml.namespace.QName FILENAME_QNAME = new javax.xml.namespace.QName(
    	"http://schemas.novell.com/2005/01/GroupWise/types", "filename");

    public Version_LiteralSerializer(
    		javax.xml.namespace.QName type,
    		java.lang.String encodingStyle) {
    	this(type, encodingStyle, false);
    }

    /**
     * The type QName and encoding style go straight to the base class with a fixed true flag. No
     * member serializers exist yet, so the instance cannot read or write until initialize has run.
     */
    public Version_LiteralSerializer(
    		javax.xml.namespace.QName type,
    		java.lang.String encodingStyle,
    		boolean encodeType) {
    	super(type, true, encodingStyle, encodeType);
    }

    /**
     * Resolves each member serializer by its Java class and schema type QName and casts it to
     * CombinedSerializer. Whatever the registry throws propagates out of this method. An entry of
     * another kind fails the cast with ClassCastException. Any of the ten fields left unset would
     * surface later as a NullPointerException in doSerialize or doDeserialize.
     */
    public void initialize(
    		com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
    	stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
    		registry.getSerializer(
    		"", 
    		java.lang.String.class, 
    		STRING_TYPE_QNAME); 

    	// Looked up for long.class; the casts to Long in doDeserialize depend on this pairing
    	// returning Long values.
    	unsignedIntSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
    		registry.getSerializer(
    		"", 
    		long.class, 
    		UNSIGNED_INT_TYPE_QNAME); 

    	// Paired with Calendar.class, matching the Calendar casts and setters for modified,
    	// created and retrievedDate.
    	dateTimeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
    		registry.getSerializer(
    		"", 
    		java.util.Calendar.class, 
    		DATE_TIME_TYPE_QNAME); 

    	itemChangesSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
    		registry.getSerializer(
    		"", 
    		com.novell.groupwise.ws.ItemChanges.class, 
    		ITEM_CHANGES_TYPE_QNAME); 

    	containerRefSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
    		registry.getSerializer(
    		"", 
    		com.novell.groupwise.ws.ContainerRef.class, 
    		CONTAINER_REF_TYPE_QNAME); 

    	categoryRefListSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
    		registry.getSerializer(
    		"", 
    		com.novell.groupwise.ws.CategoryRefList.class, 
    		CATEGORY_REF_LIST_TYPE_QNAME); 

    	customListSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
    		registry.getSerializer(
    		"", 
    		com.novell.groupwise.ws.CustomList.class, 
    		CUSTOM_LIST_TYPE_QNAME); 

    	// One lookup serves three different elements, so replacing this type mapping changes all
    	// three at once.
    	nameAndEmailSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
    		registry.getSerializer(
    		"", 
    		com.novell.groupwise.ws.NameAndEmail.class, 
    		NAME_AND_EMAIL_TYPE_QNAME); 

    	versionStatusSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
    		registry.getSerializer(
    		"", 
    		com.novell.groupwise.ws.VersionStatus.class, 
    		VERSION_STATUS_TYPE_QNAME); 

    	ageActionSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
    		registry.getSerializer(
    		"", 
    		com.novell.groupwise.ws.AgeAction.class, 
    		AGE_ACTION_TYPE_QNAME); 

    }

    /**
     * Reads the children of one Version element strictly in schema order, one guarded block per
     * element. Each block either consumes its element or leaves the reader untouched. Trace for
     * the children id, versionNumber, end tag: id is set, every block up to retrievedDate is
     * skipped, versionNumber is set, the remaining optional blocks are skipped, the end-tag check
     * passes and the instance is returned.
     */
    public Object doDeserialize(
    		com.sun.xml.rpc.streaming.XMLReader reader,
    		com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
    	// Fields whose elements are absent keep whatever the Version constructor gives them;
    	// container is the one field always set explicitly below.
    	com.novell.groupwise.ws.Version instance = new com.novell.groupwise.ws.Version();
    	// member is reused for every element and cast at each use; valueList is only used for the
    	// repeated container element.
    	java.lang.Object member = null;
    	javax.xml.namespace.QName elementName = null;
    	java.util.List valueList = null;
    	// Moves from the enclosing start tag to the first child start tag, or straight to the
    	// closing tag when the Version element is empty.
    	reader.nextElementContent();
    	elementName = reader.getName();
    	// An element is read only when the reader sits on a start tag with exactly this name.
    	// Otherwise nothing is consumed, so the next block inspects the same element.
    	if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
    			elementName.equals(ID_QNAME)) {
    		member = (java.lang.String)
    		stringSerializer.deserialize(ID_QNAME, reader, 
    		context);
    		// A null result from a member serializer is rejected here rather than stored, so a
    		// present element never leaves its field null.
    		if (member == null) {
    			throw new com.sun.xml.rpc.encoding.DeserializationException(
    				"literal.unexpectedNull");
    		}

    		instance.setId((java.lang.String)member);
    		// Steps past the element just consumed to the next sibling or the enclosing end tag;
    		// without this, the next block would see this element's end state and skip everything
    		// after it.
    		reader.nextElementContent();
    	}

    	elementName = reader.getName();
    	if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
    			elementName.equals(NAME_QNAME)) {
    		member = (java.lang.String)
    		stringSerializer.deserialize(NAME_QNAME, reader, 
    		context);
    		if (member == null) {
    			throw new com.sun.xml.rpc.encoding.DeserializationException(
    				"literal.unexpectedNull");
    		}

    		instance.setName((java.lang.String)member);
    		reader.nextElementContent();
    	}

    	elementName = reader.getName();
    	if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
    			elementName.equals(VERSION_QNAME)) {
    		// version is optional when reading, although doSerialize always writes it.
    		member = (java.lang.Long)
    		unsignedIntSerializer.deserialize(VERSION_QNAME, reader, 
    		context);
    		if (member == null) {
    			throw new com.sun.xml.rpc.encoding.DeserializationException(
    				"literal.unexpectedNull");
    		}

    		instance.setVersion((java.lang.Long)member);
    		reader.nextElementContent();
    	}

    	elementName = reader.getName();
    	if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
    			elementName.equals(MODIFIED_QNAME)) {
    		member = (java.util.Calendar)
    		dateTimeSerializer.deserialize(MODIFIED_QNAME, reader, 
    		context);
    		if (member == null) {
    			throw new com.sun.xml.rpc.encoding.DeserializationException(
    				"literal.unexpectedNull");
    		}

    		instance.setModified((java.util.Calendar)member);
    		reader.nextElementContent();
    	}

    	elementName = reader.getName();
    	if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
    			elementName.equals(CHANGES_QNAME)) {
    		member = (com.novell.groupwise.ws.ItemChanges)
    		itemChangesSerializer.deserialize(CHANGES_QNAME, reader, 
    		context);
    		if (member == null) {
    			throw new com.sun.xml.rpc.encoding.DeserializationException(
    				"literal.unexpectedNull");
    		}

    		instance.setChanges((com.novell.groupwise.ws.ItemChanges)member);
    		reader.nextElementContent();
    	}

    	elementName = reader.getName();
    	if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
    			elementName.equals(CONTAINER_QNAME)) {
    		// container is the only repeated element. Each consecutive container start tag adds
    		// one ContainerRef to this list.
    		valueList = new java.util.ArrayList();
    		for (;;) {
    			elementName = reader.getName();
    			// The loop ends at the first start tag with another name or at any end tag.
    			// Example: container, container, categories gives two entries and leaves the
    			// reader on categories for the next block.
    			if ((reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) ||
    					!elementName.equals(CONTAINER_QNAME)) {
    				break;
    			}

    			member = (com.novell.groupwise.ws.ContainerRef)
    			containerRefSerializer.deserialize(CONTAINER_QNAME, reader, 
    			context);
    			if (member == null) {
    				throw new com.sun.xml.rpc.encoding.DeserializationException(
    					"literal.unexpectedNull");
    			}

    			valueList.add(member);
    			// Moves to the following sibling so the loop head can test whether another
    			// container element follows.
    			reader.nextElementContent();
    		}
    		// The array is sized to the list, so its length equals the number of container
    		// elements read, two in the example above.
    		instance.setContainer((com.novell.groupwise.ws.ContainerRef[])valueList.toArray(
    			new com.novell.groupwise.ws.ContainerRef[valueList.size()]));
    	} else {
    		// With no container element the field becomes a zero-length array, never null.
    		// doSerialize writes nothing for an empty array, so an empty or null array both
    		// serialize to no container elements.
    		instance.setContainer(
    			new com.novell.groupwise.ws.ContainerRef[0]);
    	}

    	elementName = reader.getName();
    	if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
    			elementName.equals(CATEGORIES_QNAME)) {
    		member = (com.novell.groupwise.ws.CategoryRefList)
    		categoryRefListSerializer.deserialize(CATEGORIES_QNAME, reader, 
    		context);
    		if (member == null) {
    			throw new com.sun.xml.rpc.encoding.DeserializationException(
    				"literal.unexpectedNull");
    		}

    		instance.setCategories((com.novell.groupwise.ws.CategoryRefList)member);
    		reader.nextElementContent();
    	}

    	elementName = reader.getName();
    	if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
    			elementName.equals(CREATED_QNAME)) {
    		member = (java.util.Calendar)
    		dateTimeSerializer.deserialize(CREATED_QNAME, reader, 
    		context);
    		if (member == null) {
    			throw new com.sun.xml.rpc.encoding.DeserializationException(
    				"literal.unexpectedNull");
    		}

    		instance.setCreated((java.util.Calendar)member);
    		reader.nextElementContent();
    	}

    	elementName = reader.getName();
    	if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
    			elementName.equals(CUSTOMS_QNAME)) {
    		member = (com.novell.groupwise.ws.CustomList)
    		customListSerializer.deserialize(CUSTOMS_QNAME, reader, 
    		context);
    		if (member == null) {
    			throw new com.sun.xml.rpc.encoding.DeserializationException(
    				"literal.unexpectedNull");
    		}

    		instance.setCustoms((com.novell.groupwise.ws.CustomList)member);
    		reader.nextElementContent();
    	}

    	elementName = reader.getName();
    	if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
    			elementName.equals(LIBRARY_QNAME)) {
    		member = (com.novell.groupwise.ws.NameAndEmail)
    		nameAndEmailSerializer.deserialize(LIBRARY_QNAME, reader, 
    		context);
    		if (member == null) {
    			throw new com.sun.xml.rpc.encoding.DeserializationException(
    				"literal.unexpectedNull");
    		}

    		instance.setLibrary((com.novell.groupwise.ws.NameAndEmail)member);
    		reader.nextElementContent();
    	}

    	elementName = reader.getName();
    	if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
    			elementName.equals(DOCUMENT_NUMBER_QNAME)) {
    		// documentNumber uses the same unsignedInt serializer as version, so its value also
    		// arrives as Long.
    		member = (java.lang.Long)
    		unsignedIntSerializer.deserialize(DOCUMENT_NUMBER_QNAME, reader, 
    		context);
    		if (member == null) {
    			throw new com.sun.xml.rpc.encoding.DeserializationException(
    				"literal.unexpectedNull");
    		}

    		instance.setDocumentNumber((java.lang.Long)member);
    		reader.nextElementContent();
    	}

    	elementName = reader.getName();
    	if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
    			elementName.equals(VERSION_CREATOR_QNAME)) {
    		// Same serializer and null rule as library; only the element name distinguishes
    		// versionCreator from retrievedBy.
    		member = (com.novell.groupwise.ws.NameAndEmail)
    		nameAndEmailSerializer.deserialize(VERSION_CREATOR_QNAME, reader, 
    		context);
    		if (member == null) {
    			throw new com.sun.xml.rpc.encoding.DeserializationException(
    				"literal.unexpectedNull");
    		}

    		instance.setVersionCreator((com.novell.groupwise.ws.NameAndEmail)member);
    		reader.nextElementContent();
    	}

    	elementName = reader.getName();
    	if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
    			elementName.equals(RETRIEVED_BY_QNAME)) {
    		member = (com.novell.groupwise.ws.NameAndEmail)
    		nameAndEmailSerializer.deserialize(RETRIEVED_BY_QNAME, reader, 
    		context);
    		if (member == null) {
    			throw new com.sun.xml.rpc.encoding.DeserializationException(
    				"literal.unexpectedNull");
    		}

    		instance.setRetrievedBy((com.novell.groupwise.ws.NameAndEmail)member);
    		reader.nextElementContent();
    	}

    	elementName = reader.getName();
    	if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
    			elementName.equals(RETRIEVED_DATE_QNAME)) {
    		member = (java.util.Calendar)
    		dateTimeSerializer.deserialize(RETRIEVED_DATE_QNAME, reader, 
    		context);
    		if (member == null) {
    			throw new com.sun.xml.rpc.encoding.DeserializationException(
    				"literal.unexpectedNull");
    		}

    		instance.setRetrievedDate((java.util.Calendar)member);
    		reader.nextElementContent();
    	}

    	elementName = reader.getName();
    	// Unlike the blocks above, versionNumber is mandatory. A start tag here must be
    	// versionNumber or the read fails. An end tag here means it was missing.
    	if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
    		if (elementName.equals(VERSION_NUMBER_QNAME)) {
    			member = (java.lang.Long)unsignedIntSerializer.deserialize(
    				VERSION_NUMBER_QNAME, reader, context); 
    			if (member == null) {
    				throw new com.sun.xml.rpc.encoding.DeserializationException(
    					"literal.unexpectedNull");
    			}

    			instance.setVersionNumber((java.lang.Long)member);
    			reader.nextElementContent();

    			// After versionNumber, the remaining elements are optional again and must follow
    			// in this exact order.
    			elementName = reader.getName();
    			if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
    					elementName.equals(VERSION_DESCRIPTION_QNAME)) {
    				member = (java.lang.String)
    				stringSerializer.deserialize(VERSION_DESCRIPTION_QNAME, reader, 
    				context);
    				if (member == null) {
    					throw new com.sun.xml.rpc.encoding.DeserializationException(
    						"literal.unexpectedNull");
    				}

    				instance.setVersionDescription((java.lang.String)member);
    				reader.nextElementContent();
    			}

    			// versionStatus is read through its own type's serializer and stored as returned;
    			// a null result is still rejected.
    			elementName = reader.getName();
    			if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
    					elementName.equals(VERSION_STATUS_QNAME)) {
    				member = (com.novell.groupwise.ws.VersionStatus)
    				versionStatusSerializer.deserialize(VERSION_STATUS_QNAME, reader, 
    				context);
    				if (member == null) {
    					throw new com.sun.xml.rpc.encoding.DeserializationException(
    						"literal.unexpectedNull");
    				}

    				instance.setVersionStatus((com.novell.groupwise.ws.VersionStatus)member);
    				reader.nextElementContent();
    			}

    			// life shares the unsignedInt serializer, so its value is a Long in the range 0 to
    			// 4294967295.
    			elementName = reader.getName();
    			if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
    					elementName.equals(LIFE_QNAME)) {
    				member = (java.lang.Long)
    				unsignedIntSerializer.deserialize(LIFE_QNAME, reader, 
    				context);
    				if (member == null) {
    					throw new com.sun.xml.rpc.encoding.DeserializationException(
    						"literal.unexpectedNull");
    				}

    				instance.setLife((java.lang.Long)member);
    				reader.nextElementContent();
    			}

    			// ageAction is optional, and a null result from its serializer still fails the
    			// whole read.
    			elementName = reader.getName();
    			if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
    					elementName.equals(AGE_ACTION_QNAME)) {
    				member = (com.novell.groupwise.ws.AgeAction)
    				ageActionSerializer.deserialize(AGE_ACTION_QNAME, reader, 
    				context);
    				if (member == null) {
    					throw new com.sun.xml.rpc.encoding.DeserializationException(
    						"literal.unexpectedNull");
    				}

    				instance.setAgeAction((com.novell.groupwise.ws.AgeAction)member);
    				reader.nextElementContent();
    			}

    			// fileSize is optional here, though doSerialize always writes it.
    			elementName = reader.getName();
    			if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
    					elementName.equals(FILE_SIZE_QNAME)) {
    				member = (java.lang.Long)
    				unsignedIntSerializer.deserialize(FILE_SIZE_QNAME, reader, 
    				context);
    				if (member == null) {
    					throw new com.sun.xml.rpc.encoding.DeserializationException(
    						"literal.unexpectedNull");
    				}

    				instance.setFileSize((java.lang.Long)member);
    				reader.nextElementContent();
    			}

    			elementName = reader.getName();
    			if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
    					elementName.equals(FILENAME_QNAME)) {
    				member = (java.lang.String)
    				stringSerializer.deserialize(FILENAME_QNAME, reader, 
    				context);
    				if (member == null) {
    					throw new com.sun.xml.rpc.encoding.DeserializationException(
    						"literal.unexpectedNull");
    				}

    				instance.setFilename((java.lang.String)member);
    				reader.nextElementContent();
    			}

    			// Any element left over at this point, such as one out of order or unknown, makes
    			// this check fail, because the reader is then on a start tag instead of the
    			// enclosing end tag.
    			com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    			return (java.lang.Object)instance; 
    		}

    		// Reached when some other start tag stands where versionNumber is expected. Example: a
    		// filename element placed before versionNumber skips every optional block and lands
    		// here. The message carries the expected and the actual name.
    		throw new com.sun.xml.rpc.encoding.DeserializationException(
    			"literal.unexpectedElementName", new java.lang.Object[] {
    			VERSION_NUMBER_QNAME, 
    			reader.getName()
    			});
    	}

    	// Reached when the reader is on an end tag before versionNumber appeared, so a Version
    	// with no versionNumber child always fails here.
    	throw new com.sun.xml.rpc.encoding.DeserializationException(
    		"literal.expectedElementName", reader.getName().toString());
    }

    /**
     * No attributes are written for Version. The cast only means that an object of another class
     * fails with ClassCastException.
     */
    public void doSerializeAttributes(
    		java.lang.Object obj,
    		com.sun.xml.rpc.streaming.XMLWriter writer,
    		com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
    	com.novell.groupwise.ws.Version instance = (com.novell.groupwise.ws.Version)obj;

    }

    /**
     * Writes child elements in the same order doDeserialize expects, so output from here reads
     * back field for field. Reference-valued members are written only when non-null. version,
     * documentNumber, versionNumber, life and fileSize are wrapped in a new Long and written every
     * time.
     */
    public void doSerialize(
    		java.lang.Object obj,
    		com.sun.xml.rpc.streaming.XMLWriter writer,
    		com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
    	com.novell.groupwise.ws.Version instance = (com.novell.groupwise.ws.Version)obj;

    	// A null id produces no element at all rather than an empty one, which the reader treats
    	// as an absent optional element.
    	if (instance.getId() != null) {
    		stringSerializer.serialize(instance.getId(), 
    			ID_QNAME, null, writer, context);
    	}

    	if (instance.getName() != null) {
    		stringSerializer.serialize(instance.getName(), 
    			NAME_QNAME, null, writer, context);
    	}

    	// version is always emitted, so every serialized Version carries a version element even
    	// though the reader would accept its absence.
    	unsignedIntSerializer.serialize(new java.lang.Long(instance.getVersion()), 
    		VERSION_QNAME, null, writer, context);
    	if (instance.getModified() != null) {
    		dateTimeSerializer.serialize(instance.getModified(), 
    			MODIFIED_QNAME, null, writer, context);
    	}

    	if (instance.getChanges() != null) {
    		itemChangesSerializer.serialize(instance.getChanges(), 
    			CHANGES_QNAME, null, writer, context);
    	}

    	// Each array entry becomes its own container element with no wrapper. A null array and a
    	// zero-length array both produce no container elements.
    	if (instance.getContainer() != null) {
    		for (int i = 0; i < instance.getContainer().length; ++i) {
    			containerRefSerializer.serialize(instance.getContainer()[i], 
    				CONTAINER_QNAME, null, writer, context);
    		}

    	}

    	if (instance.getCategories() != null) {
    		categoryRefListSerializer.serialize(instance.getCategories(), 
    			CATEGORIES_QNAME, null, writer, context);
    	}

    	if (instance.getCreated() != null) {
    		dateTimeSerializer.serialize(instance.getCreated(), 
    			CREATED_QNAME, null, writer, context);
    	}

    	if (instance.getCustoms() != null) {
    		customListSerializer.serialize(instance.getCustoms(), 
    			CUSTOMS_QNAME, null, writer, context);
    	}

    	if (instance.getLibrary() != null) {
    		nameAndEmailSerializer.serialize(instance.getLibrary(), 
    			LIBRARY_QNAME, null, writer, context);
    	}

    	// documentNumber is always written between library and versionCreator, the position the
    	// reader checks for it.
    	unsignedIntSerializer.serialize(new java.lang.Long(instance.getDocumentNumber()), 
    		DOCUMENT_NUMBER_QNAME, null, writer, context);
    	if (instance.getVersionCreator() != null) {
    		nameAndEmailSerializer.serialize(instance.getVersionCreator(), 
    			VERSION_CREATOR_QNAME, null, writer, context);
    	}

    	if (instance.getRetrievedBy() != null) {
    		nameAndEmailSerializer.serialize(instance.getRetrievedBy(), 
    			RETRIEVED_BY_QNAME, null, writer, context);
    	}

    	if (instance.getRetrievedDate() != null) {
    		dateTimeSerializer.serialize(instance.getRetrievedDate(), 
    			RETRIEVED_DATE_QNAME, null, writer, context);
    	}

    	if (new java.lang.Long(instance.getVersionNumber()) == null) {
    		throw new com.sun.xml.rpc.encoding.SerializationException(
    			"literal.unexpectedNull");
    	}

    	// versionNumber is written right after retrievedDate, where the reader requires it. Moving
    	// it breaks deserialization of this output with literal.unexpectedElementName.
    	unsignedIntSerializer.serialize(new java.lang.Long(instance.getVersionNumber()), 
    		VERSION_NUMBER_QNAME, null, writer, context);
    	if (instance.getVersionDescription() != null) {
    		stringSerializer.serialize(instance.getVersionDescription(), 
    			VERSION_DESCRIPTION_QNAME, null, writer, context);
    	}

    	// versionStatus follows versionDescription, matching the order of the optional blocks
    	// after versionNumber in doDeserialize.
    	if (instance.getVersionStatus() != null) {
    		versionStatusSerializer.serialize(instance.getVersionStatus(), 
    			VERSION_STATUS_QNAME, null, writer, context);
    	}

    	// life is always written, between versionStatus and ageAction.
    	unsignedIntSerializer.serialize(new java.lang.Long(instance.getLife()), 
    		LIFE_QNAME, null, writer, context);
    	if (instance.getAgeAction() != null) {
    		ageActionSerializer.serialize(instance.getAgeAction(), 
    			AGE_ACTION_QNAME, null, writer, context);
    	}

    	// fileSize is always written just before filename, so filename stays the final child,
    	// which the reader's end-tag check depends on.
    	unsignedIntSerializer.serialize(new java.lang.Long(instance.getFileSize()), 
    		FILE_SIZE_QNAME, null, writer, context);
    	if (instance.getFilename() != null) {
    		stringSerializer.serialize(instance.getFilename(), 
    			FILENAME_QNAME, null, writer, context);
    	}

    }
}
