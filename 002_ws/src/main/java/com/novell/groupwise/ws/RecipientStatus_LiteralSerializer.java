/*
 * Converts a RecipientStatus object to and from a sequence of literal XML child elements in one
 * fixed namespace, one element per status property. The registry calls initialize first, which
 * looks up the nested serializers for dateTime values, CommentStatus values and three element
 * types that stay raw SOAPElement objects. doDeserialize then walks the children strictly in the
 * declared order and fills the matching setters. doSerialize writes the non-null properties in
 * that same order. Because the reader only accepts that order, the element sequence in both
 * methods must change together.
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

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

/**
 * Holds no per-message state beyond the five nested serializers resolved in initialize, so one
 * instance can be reused once initialize has run.
 */
public class RecipientStatus_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
    /**
     * Each element QName below shares the same namespace URI; an incoming child matches only if
     * both the namespace and the local name are equal, so a same-named element in another
     * namespace is not recognized.
     */
    private static final QName DELIVERED_QNAME
         = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "delivered");
    /**
     * Schema dateTime type, used only as the lookup key for calendarSerializer in initialize.
     */
    private static final QName DATE_TIME_TYPE_QNAME
         = SchemaConstants.QNAME_TYPE_DATE_TIME;
    /**
     * Shared by the eighteen Calendar properties; it stays null until initialize runs, so calling
     * either serialize method first would fail with a NullPointerException on the first Calendar
     * property.
     */
    private CombinedSerializer calendarSerializer;
    private static final QName UNDELIVERABLE_QNAME
         = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "undeliverable");
    private static final QName TRANSFERRED_QNAME
         = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "transferred");
    private static final QName TRANSFER_DELAYED_QNAME
         = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "transferDelayed");
    private static final QName TRANSFER_FAILED_QNAME
         = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "transferFailed");
    /**
     * Schema type for the transferFailed child; it is looked up with SOAPElement.class, so that
     * value is carried as an unparsed element rather than a bound class.
     */
    private static final QName TRANSFER_FAILED_STATUS_TYPE_QNAME
         = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "TransferFailedStatus");
    /**
     * Reads and writes only the transferFailed element.
     */
    private CombinedSerializer transferFailedStatusSerializer;
    private static final QName DOWNLOADED_QNAME
         = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "downloaded");
    private static final QName DOWNLOADED_BY_THIRD_PARTY_QNAME
         = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "downloadedByThirdParty");
    private static final QName RETRACT_REQUESTED_QNAME
         = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "retractRequested");
    private static final QName RETRACTED_QNAME
         = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "retracted");
    private static final QName OPENED_QNAME
         = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "opened");
    private static final QName DELETED_QNAME
         = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "deleted");
    private static final QName UNDELETED_QNAME
         = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "undeleted");
    private static final QName PURGED_QNAME
         = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "purged");
    private static final QName ACCEPTED_QNAME
         = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "accepted");
    /**
     * Type key for commentStatusSerializer, which handles both accepted and declined.
     */
    private static final QName COMMENT_STATUS_TYPE_QNAME
         = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "CommentStatus");
    /**
     * Shared by the accepted and declined properties, which are the only ones bound to the
     * CommentStatus class.
     */
    private CombinedSerializer commentStatusSerializer;
    private static final QName DECLINED_QNAME
         = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "declined");
    private static final QName REPLIED_QNAME
         = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "replied");
    private static final QName FORWARDED_QNAME
         = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "forwarded");
    private static final QName SHARED_QNAME
         = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "shared");
    private static final QName STARTED_QNAME
         = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "started");
    private static final QName COMPLETED_QNAME
         = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "completed");
    private static final QName INCOMPLETE_QNAME
         = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "incomplete");
    private static final QName DELEGATED_QNAME
         = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "delegated");
    /**
     * Type key for the delegated element, which is also kept as a raw SOAPElement.
     */
    private static final QName DELEGATED_STATUS_TYPE_QNAME
         = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "DelegatedStatus");
    /**
     * Handles only the single optional delegated element.
     */
    private CombinedSerializer delegatedStatusSerializer;
    /**
     * Element name for the repeated delegateeStatus children, the only property that may occur
     * more than once.
     */
    private static final QName DELEGATEE_STATUS_QNAME
         = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "delegateeStatus");
    private static final QName DELEGATEE_STATUS_TYPE_QNAME
         = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "DelegateeStatus");
    /**
     * Used once per delegateeStatus element, both in the read loop and in the write loop.
     */
    private CombinedSerializer delegateeStatusSerializer;
    
    /**
     * Convenience form that passes encodeType as false and otherwise behaves like the
     * three-argument constructor.
     */
    public RecipientStatus_LiteralSerializer(QName type,
                                             String encodingStyle)
    {
        this(type, encodingStyle, false);
    }
    public RecipientStatus_LiteralSerializer(QName type,
                                             String encodingStyle,
                                             boolean encodeType)
    {
        // Hands the type, encoding style and encodeType flag to the base class, together with a
        // fixed true for the base class's second parameter.
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Must complete before doDeserialize or doSerialize, because each of the five serializer
     * fields is null until it is assigned here. Each lookup pairs a Java class with a schema type
     * QName. The cast fails with a ClassCastException if the registry returns a serializer that is
     * not a CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        calendarSerializer 
            = (CombinedSerializer)registry.getSerializer("", 
                                                         Calendar.class, 
                                                         DATE_TIME_TYPE_QNAME); 
        // TransferFailedStatus is registered against SOAPElement.class, matching the SOAPElement
        // cast used when the value is read back.
        transferFailedStatusSerializer 
            = (CombinedSerializer)registry.getSerializer("", 
                                                         SOAPElement.class, 
                                                         TRANSFER_FAILED_STATUS_TYPE_QNAME); 
        commentStatusSerializer 
            = (CombinedSerializer)registry.getSerializer("", 
                                                         CommentStatus.class, 
                                                         COMMENT_STATUS_TYPE_QNAME); 
        // The delegated and delegateeStatus lookups both use SOAPElement.class; they differ only
        // in the schema type QName, which is what selects the serializer.
        delegatedStatusSerializer 
            = (CombinedSerializer)registry.getSerializer("", 
                                                         SOAPElement.class, 
                                                         DELEGATED_STATUS_TYPE_QNAME); 
        delegateeStatusSerializer 
            = (CombinedSerializer)registry.getSerializer("", 
                                                         SOAPElement.class, 
                                                         DELEGATEE_STATUS_TYPE_QNAME); 
    }
        
    /**
     * Expects the reader to be positioned on the RecipientStatus element itself. Each optional
     * child is tested once, in the same order doSerialize writes them, and the reader only moves
     * forward. Out-of-order input therefore fails. For example, if opened comes before delivered,
     * opened is read, but delivered is never tested again, so the END check at the end throws.
     */
    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception
    {
        // Properties whose elements are absent are never set and keep whatever value
        // RecipientStatus starts with; delegateeStatus is the one property always assigned.
        RecipientStatus instance = new RecipientStatus();
        // Reused for every child, since each value is checked for null and passed to its setter
        // before the next read.
        Object memberValue = null;
        
        // Moves from the wrapper's start tag to its first child. If the element is empty, the
        // state becomes END, every test below is skipped, and the method returns an instance
        // holding only an empty delegateeStatus array.
        reader.nextElementContent();
        
        // Deserialize simple property.
        QName elementName = reader.getName();
        // The START test keeps an end tag from ever being taken for a child. Because the element
        // is optional, a name mismatch just falls through to the next property without consuming
        // anything.
        if ((reader.getState() == XMLReader.START) && 
            (elementName.equals(DELIVERED_QNAME))) {
            
            memberValue = 
                calendarSerializer.deserialize(DELIVERED_QNAME, 
                                               reader, 
                                               context);
            // A child that is present but comes back as null is rejected outright instead of being
            // left unset, so an empty value is not treated the same as a missing one.
            if (memberValue == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDelivered((java.util.Calendar)memberValue);
            
            // Steps past the child just read so that the next test sees the following sibling, or
            // the wrapper's end tag. Without this step the next test would look at the same
            // element again.
            reader.nextElementContent();
        }
        
        // Deserialize simple property.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && 
            (elementName.equals(UNDELIVERABLE_QNAME))) {
            
            memberValue = 
                calendarSerializer.deserialize(UNDELIVERABLE_QNAME, 
                                               reader, 
                                               context);
            if (memberValue == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setUndeliverable((java.util.Calendar)memberValue);
            
            reader.nextElementContent();
        }
        
        // Deserialize simple property.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && 
            (elementName.equals(TRANSFERRED_QNAME))) {
            
            memberValue = 
                calendarSerializer.deserialize(TRANSFERRED_QNAME, 
                                               reader, 
                                               context);
            if (memberValue == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTransferred((java.util.Calendar)memberValue);
            
            reader.nextElementContent();
        }
        
        // Deserialize simple property.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && 
            (elementName.equals(TRANSFER_DELAYED_QNAME))) {
            
            memberValue = 
                calendarSerializer.deserialize(TRANSFER_DELAYED_QNAME, 
                                               reader, 
                                               context);
            if (memberValue == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTransferDelayed((java.util.Calendar)memberValue);
            
            reader.nextElementContent();
        }
        
        // Deserialize simple property.
        elementName = reader.getName();
        // Unlike the Calendar properties, this value comes back as a SOAPElement and is stored
        // without further parsing.
        if ((reader.getState() == XMLReader.START) && 
            (elementName.equals(TRANSFER_FAILED_QNAME))) {
            
            memberValue = 
                transferFailedStatusSerializer.deserialize(TRANSFER_FAILED_QNAME, 
                                               reader, 
                                               context);
            if (memberValue == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            // The cast relies on initialize having registered this serializer for
            // SOAPElement.class; any other type would fail here with a ClassCastException.
            instance.setTransferFailed((javax.xml.soap.SOAPElement)memberValue);
            
            reader.nextElementContent();
        }
        
        // Deserialize simple property.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && 
            (elementName.equals(DOWNLOADED_QNAME))) {
            
            memberValue = 
                calendarSerializer.deserialize(DOWNLOADED_QNAME, 
                                               reader, 
                                               context);
            if (memberValue == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDownloaded((java.util.Calendar)memberValue);
            
            reader.nextElementContent();
        }
        
        // Deserialize simple property.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && 
            (elementName.equals(DOWNLOADED_BY_THIRD_PARTY_QNAME))) {
            
            memberValue = 
                calendarSerializer.deserialize(DOWNLOADED_BY_THIRD_PARTY_QNAME, 
                                               reader, 
                                               context);
            if (memberValue == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDownloadedByThirdParty((java.util.Calendar)memberValue);
            
            reader.nextElementContent();
        }
        
        // Deserialize simple property.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && 
            (elementName.equals(RETRACT_REQUESTED_QNAME))) {
            
            memberValue = 
                calendarSerializer.deserialize(RETRACT_REQUESTED_QNAME, 
                                               reader, 
                                               context);
            if (memberValue == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRetractRequested((java.util.Calendar)memberValue);
            
            reader.nextElementContent();
        }
        
        // Deserialize simple property.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && 
            (elementName.equals(RETRACTED_QNAME))) {
            
            memberValue = 
                calendarSerializer.deserialize(RETRACTED_QNAME, 
                                               reader, 
                                               context);
            if (memberValue == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRetracted((java.util.Calendar)memberValue);
            
            reader.nextElementContent();
        }
        
        // Deserialize simple property.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && 
            (elementName.equals(OPENED_QNAME))) {
            
            memberValue = 
                calendarSerializer.deserialize(OPENED_QNAME, 
                                               reader, 
                                               context);
            if (memberValue == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOpened((java.util.Calendar)memberValue);
            
            reader.nextElementContent();
        }
        
        // Deserialize simple property.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && 
            (elementName.equals(DELETED_QNAME))) {
            
            memberValue = 
                calendarSerializer.deserialize(DELETED_QNAME, 
                                               reader, 
                                               context);
            if (memberValue == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDeleted((java.util.Calendar)memberValue);
            
            reader.nextElementContent();
        }
        
        // Deserialize simple property.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && 
            (elementName.equals(UNDELETED_QNAME))) {
            
            memberValue = 
                calendarSerializer.deserialize(UNDELETED_QNAME, 
                                               reader, 
                                               context);
            if (memberValue == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setUndeleted((java.util.Calendar)memberValue);
            
            reader.nextElementContent();
        }
        
        // Deserialize simple property.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && 
            (elementName.equals(PURGED_QNAME))) {
            
            memberValue = 
                calendarSerializer.deserialize(PURGED_QNAME, 
                                               reader, 
                                               context);
            if (memberValue == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPurged((java.util.Calendar)memberValue);
            
            reader.nextElementContent();
        }
        
        // Deserialize simple property.
        elementName = reader.getName();
        // accepted and declined are read through the same CommentStatus serializer and only differ
        // in the element name passed in.
        if ((reader.getState() == XMLReader.START) && 
            (elementName.equals(ACCEPTED_QNAME))) {
            
            memberValue = 
                commentStatusSerializer.deserialize(ACCEPTED_QNAME, 
                                               reader, 
                                               context);
            if (memberValue == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAccepted((CommentStatus)memberValue);
            
            reader.nextElementContent();
        }
        
        // Deserialize simple property.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && 
            (elementName.equals(DECLINED_QNAME))) {
            
            memberValue = 
                commentStatusSerializer.deserialize(DECLINED_QNAME, 
                                               reader, 
                                               context);
            if (memberValue == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDeclined((CommentStatus)memberValue);
            
            reader.nextElementContent();
        }
        
        // Deserialize simple property.
        elementName = reader.getName();
        // replied follows declined, so a replied element placed before accepted or declined is not
        // matched and ends in the END check failure.
        if ((reader.getState() == XMLReader.START) && 
            (elementName.equals(REPLIED_QNAME))) {
            
            memberValue = 
                calendarSerializer.deserialize(REPLIED_QNAME, 
                                               reader, 
                                               context);
            if (memberValue == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setReplied((java.util.Calendar)memberValue);
            
            reader.nextElementContent();
        }
        
        // Deserialize simple property.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && 
            (elementName.equals(FORWARDED_QNAME))) {
            
            memberValue = 
                calendarSerializer.deserialize(FORWARDED_QNAME, 
                                               reader, 
                                               context);
            if (memberValue == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setForwarded((java.util.Calendar)memberValue);
            
            reader.nextElementContent();
        }
        
        // Deserialize simple property.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && 
            (elementName.equals(SHARED_QNAME))) {
            
            memberValue = 
                calendarSerializer.deserialize(SHARED_QNAME, 
                                               reader, 
                                               context);
            if (memberValue == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setShared((java.util.Calendar)memberValue);
            
            reader.nextElementContent();
        }
        
        // Deserialize simple property.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && 
            (elementName.equals(STARTED_QNAME))) {
            
            memberValue = 
                calendarSerializer.deserialize(STARTED_QNAME, 
                                               reader, 
                                               context);
            if (memberValue == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setStarted((java.util.Calendar)memberValue);
            
            reader.nextElementContent();
        }
        
        // Deserialize simple property.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && 
            (elementName.equals(COMPLETED_QNAME))) {
            
            memberValue = 
                calendarSerializer.deserialize(COMPLETED_QNAME, 
                                               reader, 
                                               context);
            if (memberValue == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCompleted((java.util.Calendar)memberValue);
            
            reader.nextElementContent();
        }
        
        // Deserialize simple property.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && 
            (elementName.equals(INCOMPLETE_QNAME))) {
            
            memberValue = 
                calendarSerializer.deserialize(INCOMPLETE_QNAME, 
                                               reader, 
                                               context);
            if (memberValue == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setIncomplete((java.util.Calendar)memberValue);
            
            reader.nextElementContent();
        }
        
        // Deserialize simple property.
        elementName = reader.getName();
        // delegated is the last single-occurrence element; only delegateeStatus children may
        // follow it.
        if ((reader.getState() == XMLReader.START) && 
            (elementName.equals(DELEGATED_QNAME))) {
            
            memberValue = 
                delegatedStatusSerializer.deserialize(DELEGATED_QNAME, 
                                               reader, 
                                               context);
            if (memberValue == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDelegated((javax.xml.soap.SOAPElement)memberValue);
            
            reader.nextElementContent();
        }
        
        // Deserialize repeated property; absent elements yield an empty array.
        List delegateeStatusArrayList = new ArrayList();
        // The loop below needs the current name before its first test, just like the
        // single-property blocks.
        elementName = reader.getName();
        // Takes every consecutive delegateeStatus element. With three such children in a row, the
        // loop runs three times and stops at the wrapper's end tag. A non-matching element placed
        // between them stops the loop early, and that element then fails the END check.
        while ((reader.getState() == XMLReader.START) &&
               (elementName.equals(DELEGATEE_STATUS_QNAME))) {
            
            memberValue = 
                delegateeStatusSerializer.deserialize(DELEGATEE_STATUS_QNAME, 
                                               reader, 
                                               context);
            // A single null entry aborts the whole read, so the resulting array never contains
            // null elements.
            if (memberValue == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            delegateeStatusArrayList.add(memberValue);
            
            reader.nextElementContent();
            // Re-reads the name after advancing, because the loop condition would otherwise keep
            // testing the first element's name.
            elementName = reader.getName();
        }
        // Copies into a typed SOAPElement array sized to the list. For example, a list of 2 gives
        // an array of length 2, in document order.
        if (delegateeStatusArrayList.size() > 0) {
            instance.setDelegateeStatus((javax.xml.soap.SOAPElement[]) delegateeStatusArrayList.toArray(new SOAPElement[delegateeStatusArrayList.size()]));
        }
        else {
            // Absence is stored as a zero-length array rather than left unset, so readers of a
            // deserialized instance can take its length without a null check.
            instance.setDelegateeStatus(new SOAPElement[0]);
        }
        
        // Any child that is still unread fails here because the reader is not at END: an unknown
        // element, a repeat of a single property, or one out of order. For example, with two
        // delivered elements, the second is never matched by any later test.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        // The cast to Object only widens the type; the caller receives the filled RecipientStatus.
        return (Object)instance;
    } // end doDeserialize
    
    /**
     * Writes no attributes for this type; every property is emitted as a child element by
     * doSerialize. The cast still throws a ClassCastException if handed an object that is not a
     * RecipientStatus.
     */
    public void doSerializeAttributes(Object obj,
                                  XMLWriter writer, 
                                  SOAPSerializationContext context)
        throws Exception
    {
        RecipientStatus instance = (RecipientStatus)obj;
        
        
    }
    
    /**
     * Emits the children in exactly the order doDeserialize tests them. Reordering blocks here
     * without changing doDeserialize would make the output unreadable by it, since doDeserialize
     * rejects elements that appear out of sequence.
     */
    public void doSerialize(Object obj,
                            XMLWriter writer, 
                            SOAPSerializationContext context)
        throws Exception
    {
        // Casting fails fast with a ClassCastException if the framework passes an object of
        // another type.
        RecipientStatus instance = (RecipientStatus)obj;
        
        
        // Null properties are left out entirely rather than written as empty elements, which
        // matches the reader: a missing element leaves the property unset, while a present element
        // that reads back as null is rejected.
        if (instance.getDelivered() != null) {
            calendarSerializer.serialize(instance.getDelivered(), 
                                         DELIVERED_QNAME, 
                                         null, 
                                         writer, 
                                         context);
        }
        
        if (instance.getUndeliverable() != null) {
            calendarSerializer.serialize(instance.getUndeliverable(), 
                                         UNDELIVERABLE_QNAME, 
                                         null, 
                                         writer, 
                                         context);
        }
        
        if (instance.getTransferred() != null) {
            calendarSerializer.serialize(instance.getTransferred(), 
                                         TRANSFERRED_QNAME, 
                                         null, 
                                         writer, 
                                         context);
        }
        
        if (instance.getTransferDelayed() != null) {
            calendarSerializer.serialize(instance.getTransferDelayed(), 
                                         TRANSFER_DELAYED_QNAME, 
                                         null, 
                                         writer, 
                                         context);
        }
        
        // Writes the stored SOAPElement back through the same serializer that produced it on
        // reading, under the transferFailed element name.
        if (instance.getTransferFailed() != null) {
            transferFailedStatusSerializer.serialize(instance.getTransferFailed(), 
                                         TRANSFER_FAILED_QNAME, 
                                         null, 
                                         writer, 
                                         context);
        }
        
        if (instance.getDownloaded() != null) {
            calendarSerializer.serialize(instance.getDownloaded(), 
                                         DOWNLOADED_QNAME, 
                                         null, 
                                         writer, 
                                         context);
        }
        
        if (instance.getDownloadedByThirdParty() != null) {
            calendarSerializer.serialize(instance.getDownloadedByThirdParty(), 
                                         DOWNLOADED_BY_THIRD_PARTY_QNAME, 
                                         null, 
                                         writer, 
                                         context);
        }
        
        if (instance.getRetractRequested() != null) {
            calendarSerializer.serialize(instance.getRetractRequested(), 
                                         RETRACT_REQUESTED_QNAME, 
                                         null, 
                                         writer, 
                                         context);
        }
        
        if (instance.getRetracted() != null) {
            calendarSerializer.serialize(instance.getRetracted(), 
                                         RETRACTED_QNAME, 
                                         null, 
                                         writer, 
                                         context);
        }
        
        if (instance.getOpened() != null) {
            calendarSerializer.serialize(instance.getOpened(), 
                                         OPENED_QNAME, 
                                         null, 
                                         writer, 
                                         context);
        }
        
        if (instance.getDeleted() != null) {
            calendarSerializer.serialize(instance.getDeleted(), 
                                         DELETED_QNAME, 
                                         null, 
                                         writer, 
                                         context);
        }
        
        if (instance.getUndeleted() != null) {
            calendarSerializer.serialize(instance.getUndeleted(), 
                                         UNDELETED_QNAME, 
                                         null, 
                                         writer, 
                                         context);
        }
        
        if (instance.getPurged() != null) {
            calendarSerializer.serialize(instance.getPurged(), 
                                         PURGED_QNAME, 
                                         null, 
                                         writer, 
                                         context);
        }
        
        // accepted and declined share commentStatusSerializer; the element name argument is what
        // tells them apart in the output.
        if (instance.getAccepted() != null) {
            commentStatusSerializer.serialize(instance.getAccepted(), 
                                         ACCEPTED_QNAME, 
                                         null, 
                                         writer, 
                                         context);
        }
        
        if (instance.getDeclined() != null) {
            commentStatusSerializer.serialize(instance.getDeclined(), 
                                         DECLINED_QNAME, 
                                         null, 
                                         writer, 
                                         context);
        }
        
        if (instance.getReplied() != null) {
            calendarSerializer.serialize(instance.getReplied(), 
                                         REPLIED_QNAME, 
                                         null, 
                                         writer, 
                                         context);
        }
        
        if (instance.getForwarded() != null) {
            calendarSerializer.serialize(instance.getForwarded(), 
                                         FORWARDED_QNAME, 
                                         null, 
                                         writer, 
                                         context);
        }
        
        if (instance.getShared() != null) {
            calendarSerializer.serialize(instance.getShared(), 
                                         SHARED_QNAME, 
                                         null, 
                                         writer, 
                                         context);
        }
        
        if (instance.getStarted() != null) {
            calendarSerializer.serialize(instance.getStarted(), 
                                         STARTED_QNAME, 
                                         null, 
                                         writer, 
                                         context);
        }
        
        if (instance.getCompleted() != null) {
            calendarSerializer.serialize(instance.getCompleted(), 
                                         COMPLETED_QNAME, 
                                         null, 
                                         writer, 
                                         context);
        }
        
        if (instance.getIncomplete() != null) {
            calendarSerializer.serialize(instance.getIncomplete(), 
                                         INCOMPLETE_QNAME, 
                                         null, 
                                         writer, 
                                         context);
        }
        
        // delegated is written after all the Calendar and CommentStatus properties and before the
        // repeated delegateeStatus elements, matching the read order.
        if (instance.getDelegated() != null) {
            delegatedStatusSerializer.serialize(instance.getDelegated(), 
                                         DELEGATED_QNAME, 
                                         null, 
                                         writer, 
                                         context);
        }
        
        // A null array and a zero-length array both produce no output, and both read back as a
        // zero-length array. An array of length 3 produces three consecutive delegateeStatus
        // elements, the same run the reader's while loop collects.
        if (instance.getDelegateeStatus() != null) {
            for (int i = 0;
                 i < instance.getDelegateeStatus().length;
                 i++) {
                
                 // Each entry is written under the same element name, so the reader rebuilds the
                 // array in the same order; the getter is called again on every pass rather than
                 // held in a local variable.
                 delegateeStatusSerializer.serialize(instance.getDelegateeStatus()[i], 
                                             DELEGATEE_STATUS_QNAME, 
                                             null, 
                                             writer, 
                                             context);
            }
        }
    } // end doSerialize
    
}
