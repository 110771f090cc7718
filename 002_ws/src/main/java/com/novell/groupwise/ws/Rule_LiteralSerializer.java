/*
 * Converts a Rule object to and from its literal XML form, where each property becomes one child
 * element in a fixed order. initialize looks up one delegate serializer per schema type from the
 * type-mapping registry and stores it in an instance field. It must run before either direction is
 * used, because doDeserialize and doSerialize both call through those fields. doDeserialize walks
 * the children with a streaming reader, consumes each optional element only when the current start
 * tag matches, and demands the sequence element; doSerialize writes the properties in the same
 * order. Some delegates serve two properties of the same schema type.
 */
package com.novell.groupwise.ws;

public class Rule_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase  implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Every element name uses one shared namespace, so a child with the right local name but a
     * different namespace is not consumed by its check.
     */
    private static final javax.xml.namespace.QName idQName = 
        new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "id");
    private static final javax.xml.namespace.QName stringTypeQName = 
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set by initialize and shared by the id and name elements; it is null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    
    private static final javax.xml.namespace.QName nameQName = 
        new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "name");
    
    private static final javax.xml.namespace.QName versionQName = 
        new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "version");
    private static final javax.xml.namespace.QName unsignedIntTypeQName = 
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_UNSIGNED_INT;
    /**
     * Shared by version and sequence. Schema unsignedInt reaches 4294967295, beyond int's maximum
     * of 2147483647, so this delegate is looked up for long and its read values are unboxed from
     * Long.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer unsignedIntSerializer;
    
    private static final javax.xml.namespace.QName modifiedQName = 
        new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "modified");
    private static final javax.xml.namespace.QName dateTimeTypeQName = 
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DATE_TIME;
    /**
     * Shared by modified and created, which are both read and written as Calendar.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer dateTimeSerializer;
    
    private static final javax.xml.namespace.QName changesQName = 
        new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "changes");
    private static final javax.xml.namespace.QName itemChangesTypeQName = 
        new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemChanges");
    private com.sun.xml.rpc.encoding.CombinedSerializer itemChangesSerializer;
    
    private static final javax.xml.namespace.QName containerQName = 
        new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "container");
    private static final javax.xml.namespace.QName containerRefTypeQName = 
        new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "ContainerRef");
    private com.sun.xml.rpc.encoding.CombinedSerializer containerRefSerializer;
    
    private static final javax.xml.namespace.QName categoriesQName = 
        new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "categories");
    private static final javax.xml.namespace.QName categoryRefListTypeQName = 
        new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "CategoryRefList");
    private com.sun.xml.rpc.encoding.CombinedSerializer categoryRefListSerializer;
    
    private static final javax.xml.namespace.QName createdQName = 
        new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "created");
    
    private static final javax.xml.namespace.QName customsQName = 
        new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "customs");
    private static final javax.xml.namespace.QName customListTypeQName = 
        new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "CustomList");
    private com.sun.xml.rpc.encoding.CombinedSerializer customListSerializer;
    
    private static final javax.xml.namespace.QName executionQName = 
        new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "execution");
    private static final javax.xml.namespace.QName executionTypeQName = 
        new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "Execution");
    private com.sun.xml.rpc.encoding.CombinedSerializer executionSerializer;
    
    private static final javax.xml.namespace.QName sequenceQName = 
        new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "sequence");
    
    private static final javax.xml.namespace.QName enabledQName = 
        new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "enabled");
    private static final javax.xml.namespace.QName booleanTypeQName = 
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer booleanSerializer;
    
    private static final javax.xml.namespace.QName typesQName = 
        new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "types");
    private static final javax.xml.namespace.QName messageTypeListTypeQName = 
        new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "MessageTypeList");
    private com.sun.xml.rpc.encoding.CombinedSerializer messageTypeListSerializer;
    
    private static final javax.xml.namespace.QName sourceQName = 
        new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "source");
    private static final javax.xml.namespace.QName itemSourceListTypeQName = 
        new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemSourceList");
    private com.sun.xml.rpc.encoding.CombinedSerializer itemSourceListSerializer;
    
    private static final javax.xml.namespace.QName conflictQName = 
        new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "conflict");
    private static final javax.xml.namespace.QName appointmentConflictTypeQName = 
        new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "AppointmentConflict");
    private com.sun.xml.rpc.encoding.CombinedSerializer appointmentConflictSerializer;
    
    private static final javax.xml.namespace.QName filterQName = 
        new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "filter");
    private static final javax.xml.namespace.QName filterTypeQName = 
        new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "Filter");
    private com.sun.xml.rpc.encoding.CombinedSerializer filterSerializer;
    
    private static final javax.xml.namespace.QName actionsQName = 
        new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "actions");
    private static final javax.xml.namespace.QName ruleActionListTypeQName = 
        new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "RuleActionList");
    private com.sun.xml.rpc.encoding.CombinedSerializer ruleActionListSerializer;
    
    /**
     * Fixes encodeType to false; everything else is set up by the three-argument constructor.
     */
    public Rule_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * No delegate serializers are obtained here, so the object cannot read or write until
     * initialize has been called.
     */
    public Rule_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each lookup passes an empty encoding-style string, pairs a Java class with a schema QName
     * and casts the result to CombinedSerializer. A registry entry of another kind would make the
     * cast throw ClassCastException. No lookup depends on another, so their order does not matter.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        stringSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", java.lang.String.class, stringTypeQName);
        unsignedIntSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", long.class, unsignedIntTypeQName);
        dateTimeSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", java.util.Calendar.class, dateTimeTypeQName);
        itemChangesSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", ItemChanges.class, itemChangesTypeQName);
        containerRefSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", ContainerRef.class, containerRefTypeQName);
        categoryRefListSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", CategoryRefList.class, categoryRefListTypeQName);
        customListSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", CustomList.class, customListTypeQName);
        executionSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", Execution.class, executionTypeQName);
        booleanSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", java.lang.Boolean.class, booleanTypeQName);
        // The two list types map to plain Java arrays, MessageType[] and ItemSource[], so types
        // and source are arrays, while categories, customs and actions use list classes.
        messageTypeListSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", MessageType[].class, messageTypeListTypeQName);
        itemSourceListSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", ItemSource[].class, itemSourceListTypeQName);
        appointmentConflictSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", AppointmentConflict.class, appointmentConflictTypeQName);
        filterSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", Filter.class, filterTypeQName);
        ruleActionListSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", RuleActionList.class, ruleActionListTypeQName);
    }
    
    /**
     * Expects the reader to be positioned on the Rule start tag. Each check reads the current name
     * and state, and only a matching START consumes the element; on a mismatch the reader stays
     * put for the next check. Each check runs once, in schema order, so children must arrive in
     * that order. Example: with children name, id, sequence, the id check skips and name is
     * consumed. The reader then sits on id when sequence is demanded, so an unexpectedElementName
     * error follows.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        // Properties with no matching element keep whatever value Rule's constructor gives them.
        // The exception is container, which is set explicitly in both of its branches.
        Rule instance = new Rule();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        
        // Steps from the Rule start tag onto its first child. For an empty Rule this lands on the
        // end tag, every optional check fails, and the required sequence check throws.
        reader.nextElementContent();
        elementName = reader.getName();
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
           elementName.equals(idQName)) {
            member = stringSerializer.deserialize(idQName, reader, context);
            // A present element whose delegate yields null is rejected rather than stored. After
            // reading, a null property therefore means its element was absent.
            if(member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setId((java.lang.String)member);
            // Moves past the consumed element onto the next sibling or the Rule end tag, so the
            // following check sees the new position.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
           elementName.equals(nameQName)) {
            member = stringSerializer.deserialize(nameQName, reader, context);
            if(member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setName((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
           elementName.equals(versionQName)) {
            member = unsignedIntSerializer.deserialize(versionQName, reader, context);
            if(member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            // The delegate returns a boxed Long; unboxing cannot hit null here, because the check
            // above has already thrown for null.
            instance.setVersion(((java.lang.Long)member).longValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
           elementName.equals(modifiedQName)) {
            member = dateTimeSerializer.deserialize(modifiedQName, reader, context);
            if(member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setModified((java.util.Calendar)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
           elementName.equals(changesQName)) {
            member = itemChangesSerializer.deserialize(changesQName, reader, context);
            if(member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setChanges((ItemChanges)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // container has no wrapper element. It is a run of sibling container elements, read in the
        // loop below until the first different element or the end tag.
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
           elementName.equals(containerQName)) {
            java.util.List memberList = new java.util.ArrayList();
            // The first pass re-checks the element the outer if already matched and consumes it.
            // Example: three consecutive container children give a three-element array, and the
            // loop exits on whatever follows them.
            while(true) {
                elementName = reader.getName();
                if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                   elementName.equals(containerQName)) {
                    member = containerRefSerializer.deserialize(containerQName, reader, context);
                    if(member == null) {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                    }
                    memberList.add(member);
                    reader.nextElementContent();
                }
                else {
                    break;
                }
            }
            instance.setContainer((ContainerRef[])memberList.toArray(
                new ContainerRef[memberList.size()]));
        }
        else {
            // With no container element the property becomes an empty array, never null. On write,
            // a null or zero-length container produces no elements, and that output reads back
            // through this branch as an empty array.
            instance.setContainer(new ContainerRef[0]);
        }
        elementName = reader.getName();
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
           elementName.equals(categoriesQName)) {
            member = categoryRefListSerializer.deserialize(categoriesQName, reader, context);
            if(member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCategories((CategoryRefList)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
           elementName.equals(createdQName)) {
            member = dateTimeSerializer.deserialize(createdQName, reader, context);
            if(member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCreated((java.util.Calendar)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
           elementName.equals(customsQName)) {
            member = customListSerializer.deserialize(customsQName, reader, context);
            if(member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCustoms((CustomList)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
           elementName.equals(executionQName)) {
            member = executionSerializer.deserialize(executionQName, reader, context);
            if(member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setExecution((Execution)member);
            reader.nextElementContent();
        }
        // The sequence element is required
        switch(reader.getState()) {
        // A non-START state here means the reader reached the Rule end tag or other content
        // without finding sequence; the error reports whatever name the reader holds.
        case com.sun.xml.rpc.streaming.XMLReader.START:
            break;
        default:
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        // The name test needs no state check, because the switch above has already confirmed
        // START.
        if(elementName.equals(sequenceQName)) {
            member = unsignedIntSerializer.deserialize(sequenceQName, reader, context);
            if(member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setSequence(((java.lang.Long)member).longValue());
            reader.nextElementContent();
        }
        else {
            // Example: with children id then enabled, the reader is on enabled here, so the error
            // names sequence as expected and enabled as found.
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName",
                new java.lang.Object[] {sequenceQName, reader.getName()});
        }
        elementName = reader.getName();
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
           elementName.equals(enabledQName)) {
            member = booleanSerializer.deserialize(enabledQName, reader, context);
            if(member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            // enabled is stored as a Boolean object rather than a primitive, so the property can
            // hold null instead of only true or false.
            instance.setEnabled((java.lang.Boolean)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
           elementName.equals(typesQName)) {
            member = messageTypeListSerializer.deserialize(typesQName, reader, context);
            if(member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            // The delegate for this list type yields a MessageType array directly, so no
            // list-to-array conversion is done here, unlike container.
            instance.setTypes((MessageType[])member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
           elementName.equals(sourceQName)) {
            member = itemSourceListSerializer.deserialize(sourceQName, reader, context);
            if(member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setSource((ItemSource[])member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
           elementName.equals(conflictQName)) {
            member = appointmentConflictSerializer.deserialize(conflictQName, reader, context);
            if(member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setConflict((AppointmentConflict)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
           elementName.equals(filterQName)) {
            member = filterSerializer.deserialize(filterQName, reader, context);
            if(member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setFilter((Filter)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
           elementName.equals(actionsQName)) {
            member = ruleActionListSerializer.deserialize(actionsQName, reader, context);
            if(member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setActions((RuleActionList)member);
            reader.nextElementContent();
        }
        
        // After the last optional check the reader must be on the Rule end tag. Any leftover child
        // makes this verification fail rather than being dropped. Example: with children id,
        // sequence, id, the second id remains after every check has run.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // The reader is not advanced past the Rule end tag here.
        return instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        Rule instance = (Rule)obj;
        
    }
    
    /**
     * Writes the children in the same order doDeserialize checks for them, so this method's output
     * reads back through it. Null object properties are skipped. version and sequence are
     * primitives and are always written.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        Rule instance = (Rule)obj;
        
        // Omitting null id and name is the write-side mirror of the reader's rule that a present
        // element never produces null.
        if(instance.getId() != null) {
            stringSerializer.serialize(instance.getId(), 
                idQName, null, writer, context);
        }
        if(instance.getName() != null) {
            stringSerializer.serialize(instance.getName(), 
                nameQName, null, writer, context);
        }
        // version is written even when it is 0, although reading treats the element as optional. A
        // Rule read without version gains a version element, holding whatever the property
        // contains, when it is written again.
        unsignedIntSerializer.serialize(new java.lang.Long(
            instance.getVersion()), 
            versionQName, null, writer, context);
        if(instance.getModified() != null) {
            dateTimeSerializer.serialize(instance.getModified(), 
                modifiedQName, null, writer, context);
        }
        if(instance.getChanges() != null) {
            itemChangesSerializer.serialize(instance.getChanges(), 
                changesQName, null, writer, context);
        }
        // Each array entry becomes its own container element with no wrapper, which the read loop
        // collects back into an array of the same length.
        if(instance.getContainer() != null) {
            for(int i = 0; i < instance.getContainer().length; i++) {
                containerRefSerializer.serialize(instance.getContainer()[i], 
                    containerQName, null, writer, context);
            }
        }
        if(instance.getCategories() != null) {
            categoryRefListSerializer.serialize(instance.getCategories(), 
                categoriesQName, null, writer, context);
        }
        if(instance.getCreated() != null) {
            dateTimeSerializer.serialize(instance.getCreated(), 
                createdQName, null, writer, context);
        }
        if(instance.getCustoms() != null) {
            customListSerializer.serialize(instance.getCustoms(), 
                customsQName, null, writer, context);
        }
        if(instance.getExecution() != null) {
            executionSerializer.serialize(instance.getExecution(), 
                executionQName, null, writer, context);
        }
        if(new java.lang.Long(instance.getSequence()) == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // sequence is always written, matching the reader's demand for it. getSequence returns a
        // primitive long, so the value written is whatever the property holds, even if it was
        // never set explicitly.
        unsignedIntSerializer.serialize(new java.lang.Long(
            instance.getSequence()), 
            sequenceQName, null, writer, context);
        // The optional properties after sequence follow the same omit-when-null rule. Their order
        // here must match the read order, or the reader's end-state check will reject the output.
        if(instance.getEnabled() != null) {
            booleanSerializer.serialize(instance.getEnabled(), 
                enabledQName, null, writer, context);
        }
        if(instance.getTypes() != null) {
            messageTypeListSerializer.serialize(instance.getTypes(), 
                typesQName, null, writer, context);
        }
        if(instance.getSource() != null) {
            itemSourceListSerializer.serialize(instance.getSource(), 
                sourceQName, null, writer, context);
        }
        if(instance.getConflict() != null) {
            appointmentConflictSerializer.serialize(instance.getConflict(), 
                conflictQName, null, writer, context);
        }
        if(instance.getFilter() != null) {
            filterSerializer.serialize(instance.getFilter(), 
                filterQName, null, writer, context);
        }
        // actions is written last, mirroring the last check in doDeserialize before it verifies
        // the end tag.
        if(instance.getActions() != null) {
            ruleActionListSerializer.serialize(instance.getActions(), 
                actionsQName, null, writer, context);
        }
    }
}
