/*
 * Converts a RecurrenceRule to and from literal XML whose children are frequency, count, until,
 * interval, byDay, byMonthDay, byYearDay and byMonth, in that order. Each child is handled by a
 * delegate serializer that initialize looks up in the type-mapping registry, so initialize must
 * run before either direction is used. doDeserialize walks the children once in that fixed order,
 * fills whichever are present, and ends by requiring the parent's end tag. doSerialize writes them
 * in the same order and leaves out absent ones. Count and interval share one delegate for the
 * unsigned-int schema type.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.util.Calendar;

import javax.xml.namespace.QName;

public class RecurrenceRule_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    /**
     * All child element names sit in the types namespace. Each *_TYPE_QNAME beside them is the
     * schema type used to look up that child's delegate serializer.
     */
    private final static javax.xml.namespace.QName 
        FREQUENCY_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "frequency");
    private final static javax.xml.namespace.QName 
        FREQUENCY_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "Frequency");
    private CombinedSerializer frequencySerializer;

    private final static javax.xml.namespace.QName 
        COUNT_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "count");
    private final static javax.xml.namespace.QName 
        UNSIGNED_INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_UNSIGNED_INT;
    /**
     * Shared by count and interval. It is registered against long.class, and doDeserialize casts
     * what it returns to Long before unboxing.
     */
    private CombinedSerializer unsignedIntSerializer;

    private final static javax.xml.namespace.QName 
        UNTIL_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "until");
    private final static javax.xml.namespace.QName 
        DATE_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE;
    /**
     * until is read and written as an xsd:date, so it carries a calendar date rather than the
     * dateTime used by ReferenceInfo_LiteralSerializer.
     */
    private CombinedSerializer dateSerializer;

    /**
     * interval has no type constant or serializer of its own; it reuses UNSIGNED_INT_TYPE_QNAME
     * and unsignedIntSerializer.
     */
    private final static javax.xml.namespace.QName 
    INTERVAL_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "interval");

    private final static javax.xml.namespace.QName 
        BY_DAY_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "byDay");
    private final static javax.xml.namespace.QName 
        DAY_OF_YEAR_WEEK_LIST_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "DayOfYearWeekList");
    private CombinedSerializer dayOfYearWeekListSerializer;

    private final static javax.xml.namespace.QName 
        BY_MONTH_DAY_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "byMonthDay");
    private final static javax.xml.namespace.QName 
        DAY_OF_MONTH_LIST_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "DayOfMonthList");
    private CombinedSerializer dayOfMonthListSerializer;

    private final static javax.xml.namespace.QName 
        BY_YEAR_DAY_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "byYearDay");
    private final static javax.xml.namespace.QName 
        DAY_OF_YEAR_LIST_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "DayOfYearList");
    private CombinedSerializer dayOfYearListSerializer;

    private final static javax.xml.namespace.QName 
        BY_MONTH_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "byMonth");
    private final static javax.xml.namespace.QName 
        MONTH_LIST_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "MonthList");
    private CombinedSerializer monthListSerializer;
    
    /**
     * Defaults encodeType to false.
     */
    public RecurrenceRule_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public RecurrenceRule_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Every serializer field stays null until this runs, so it has to precede any doSerialize or
     * doDeserialize call, or the first delegate use throws a NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    	// Each lookup passes an empty encoding style and pairs a Java class with a schema type.
    	// Count and interval both rely on the single long/unsigned-int pairing fetched on the next
    	// line.
    	frequencySerializer = (CombinedSerializer) registry.getSerializer("", Frequency.class, FREQUENCY_TYPE_QNAME);
    	unsignedIntSerializer = (CombinedSerializer) registry.getSerializer("", long.class, UNSIGNED_INT_TYPE_QNAME);
    	dateSerializer = (CombinedSerializer) registry.getSerializer("", Calendar.class, DATE_TYPE_QNAME);
    	dayOfYearWeekListSerializer = (CombinedSerializer) registry.getSerializer("", DayOfYearWeekList.class, DAY_OF_YEAR_WEEK_LIST_TYPE_QNAME);
    	dayOfMonthListSerializer = (CombinedSerializer) registry.getSerializer("", DayOfMonthList.class, DAY_OF_MONTH_LIST_TYPE_QNAME);
    	dayOfYearListSerializer = (CombinedSerializer) registry.getSerializer("", DayOfYearList.class, DAY_OF_YEAR_LIST_TYPE_QNAME);
    	monthListSerializer = (CombinedSerializer) registry.getSerializer("", MonthList.class, MONTH_LIST_TYPE_QNAME);
    }
    
    /**
     * Expects the reader on the RecurrenceRule start tag. Each child is optional, but the children
     * must follow the fixed order. An element out of place is skipped by every later test and then
     * fails the final end-tag check. For example, with until followed by count, the frequency and
     * count tests both see until, and until is read. The reader then stops on count, which no
     * remaining test matches, so verifyReaderState throws.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.RecurrenceRule instance = new com.novell.groupwise.ws.RecurrenceRule();
        Object member = null;
        QName elementName = null;
        // Moves from the parent's start tag to the first child, or to the parent's end tag when
        // there are no children.
        reader.nextElementContent();
        elementName = reader.getName();
        
        // A child that is present but deserializes to null is rejected with literal.unexpectedNull
        // rather than left unset.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(FREQUENCY_QNAME)) {
        	member = frequencySerializer.deserialize(FREQUENCY_QNAME, reader, context);
            if (member == null) {
			    throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setFrequency((com.novell.groupwise.ws.Frequency) member);
			// Steps past this child so the next test sees the following sibling or the parent's
			// end tag.
			reader.nextElementContent();
       	}

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(COUNT_QNAME)) {
        	member = unsignedIntSerializer.deserialize(COUNT_QNAME, reader, context);
			if (member == null) {
			    throw new DeserializationException("literal.unexpectedNull");
			}
			// The delegate yields a Long; the cast and unboxing store it as a primitive long.
			instance.setCount((long) ((java.lang.Long) member));
			reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(UNTIL_QNAME)) {
        	member = dateSerializer.deserialize(UNTIL_QNAME, reader, context);
            if (member == null) {
			    throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setUntil((Calendar) member);
			reader.nextElementContent();
       	}

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(INTERVAL_QNAME)) {
        	// Same delegate as count; only the element name passed in differs.
        	member = unsignedIntSerializer.deserialize(INTERVAL_QNAME, reader, context);
			if (member == null) {
			    throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setInterval((long) ((java.lang.Long) member));
			reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(BY_DAY_QNAME)) {
        	// byDay is bound to the DayOfYearWeekList type, while byMonthDay, byYearDay and
        	// byMonth each use their own list type and delegate.
        	member = dayOfYearWeekListSerializer.deserialize(BY_DAY_QNAME, reader, context);
            if (member == null) {
			    throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setByDay((com.novell.groupwise.ws.DayOfYearWeekList) member);
			reader.nextElementContent();
       	}

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(BY_MONTH_DAY_QNAME)) {
        	member = dayOfMonthListSerializer.deserialize(BY_MONTH_DAY_QNAME, reader, context);
            if (member == null) {
			    throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setByMonthDay((com.novell.groupwise.ws.DayOfMonthList) member);
			reader.nextElementContent();
       	}

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(BY_YEAR_DAY_QNAME)) {
        	member = dayOfYearListSerializer.deserialize(BY_YEAR_DAY_QNAME, reader, context);
            if (member == null) {
			    throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setByYearDay((com.novell.groupwise.ws.DayOfYearList) member);
			reader.nextElementContent();
       	}

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(BY_MONTH_QNAME)) {
        	member = monthListSerializer.deserialize(BY_MONTH_QNAME, reader, context);
            if (member == null) {
			    throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setByMonth((com.novell.groupwise.ws.MonthList) member);
			reader.nextElementContent();
       	}

        // Throws unless the reader now sits on an end tag, which catches unknown, repeated or
        // out-of-order children left unread.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes; every field goes out as a child element in doSerialize.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.RecurrenceRule instanceRule = (com.novell.groupwise.ws.RecurrenceRule) instance;
    }
    
    /**
     * Writes children in the same order doDeserialize expects. Object members are skipped when
     * null, and count and interval are skipped when zero. An unset count is therefore omitted
     * rather than going out as its default value.
     */
    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.RecurrenceRule instanceRule = (com.novell.groupwise.ws.RecurrenceRule) instance;
        
        // Frequency goes first. Omitting it when null still yields input doDeserialize accepts,
        // since that method treats every child as optional.
        if (instanceRule.getFrequency() != null) 
        	frequencySerializer.serialize(instanceRule.getFrequency(), FREQUENCY_QNAME, null, writer, context);

        // Because a zero count produces no element, doDeserialize never calls setCount for it when
        // the output is read back.
        if (instanceRule.getCount() != 0)
          unsignedIntSerializer.serialize(new Long(instanceRule.getCount()), COUNT_QNAME, null, writer, context);
        
        if (instanceRule.getUntil() != null)
          dateSerializer.serialize(instanceRule.getUntil(), UNTIL_QNAME, null, writer, context);        
        
        // Boxed with new Long so the shared unsigned-int delegate receives an object, the same way
        // count is written above.
        if (instanceRule.getInterval() != 0)
          unsignedIntSerializer.serialize(new Long(instanceRule.getInterval()), INTERVAL_QNAME, null, writer, context);
        if (instanceRule.getByDay() != null)
          dayOfYearWeekListSerializer.serialize(instanceRule.getByDay(), BY_DAY_QNAME, null, writer, context);        
        
        if (instanceRule.getByMonthDay() != null)
          dayOfMonthListSerializer.serialize(instanceRule.getByMonthDay(), BY_MONTH_DAY_QNAME, null, writer, context);        
        
        if (instanceRule.getByYearDay() != null)
          dayOfYearListSerializer.serialize(instanceRule.getByYearDay(), BY_YEAR_DAY_QNAME, null, writer, context);
        
        if (instanceRule.getByMonth() != null)
          monthListSerializer.serialize(instanceRule.getByMonth(), BY_MONTH_QNAME, null, writer, context);
}
}
