/*
 * Closed set of seven message kinds, from Appointment to Task, each modelled as a shared constant
 * that wraps its schema string. Each constant registers itself in a static map as it is built.
 * fromString consults that map before falling back to explicit string checks, while fromValue
 * compares against each constant in turn. Both throw IllegalArgumentException for unknown text,
 * and equality and hashing follow the wrapped string.
 */
package com.novell.groupwise.ws;

public class MessageType {
    private String value;
    /**
     * Must stay declared above the constants: static fields initialize in order, and each
     * constant's constructor writes to this map.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    public static final java.lang.String _AppointmentString = "Appointment";
    public static final java.lang.String _CalendarItemString = "CalendarItem";
    public static final java.lang.String _DocumentReferenceString =
        "DocumentReference";
    public static final java.lang.String _MailString = "Mail";
    public static final java.lang.String _NoteString = "Note";
    public static final java.lang.String _PhoneMessageString = "PhoneMessage";
    public static final java.lang.String _TaskString = "Task";

    /**
     * Built with new String, so each is equal to its literal but a distinct object; compare these
     * values with equals, not ==.
     */
    public static final java.lang.String _Appointment = new java.lang.String(
            _AppointmentString);
    public static final java.lang.String _CalendarItem = new java.lang.String(
            _CalendarItemString);
    public static final java.lang.String _DocumentReference = new java.lang.
            String(_DocumentReferenceString);
    public static final java.lang.String _Mail = new java.lang.String(_MailString);
    public static final java.lang.String _Note = new java.lang.String(_NoteString);
    public static final java.lang.String _PhoneMessage = new java.lang.String(
            _PhoneMessageString);
    public static final java.lang.String _Task = new java.lang.String(_TaskString);
    public static final MessageType Appointment = new MessageType(_Appointment);
    public static final MessageType CalendarItem = new MessageType(_CalendarItem);
    public static final MessageType DocumentReference = new MessageType(
            _DocumentReference);
    public static final MessageType Mail = new MessageType(_Mail);
    public static final MessageType Note = new MessageType(_Note);
    public static final MessageType PhoneMessage = new MessageType(_PhoneMessage);
    public static final MessageType Task = new MessageType(_Task);

    protected MessageType(java.lang.String value) {
        this.value = value;
        // Keys are toString(), which is the value itself. A null value throws NullPointerException
        // here, and a second instance with the same value replaces the earlier map entry.
        valueMap.put(this.toString(), this);
    }

    public java.lang.String getValue() {
        return value;
    }

    /**
     * Checks the constants in declaration order with case-sensitive equals; for example, "Mail"
     * returns Mail, but "mail" or null falls through every test and throws
     * IllegalArgumentException.
     */
    public static MessageType fromValue(java.lang.String value)
        throws java.lang.IllegalStateException {
        MessageType enumeration = null;
        if ( (enumeration = Appointment.value.equals(
                value) ? Appointment : null) != null) {
            return enumeration;
        }
        if ( (enumeration = CalendarItem.value.equals(
                value) ? CalendarItem : null) != null) {
            return enumeration;
        }
        if ( (enumeration = DocumentReference.value.equals(
                value) ? DocumentReference : null) != null) {
            return enumeration;
        }
        if ( (enumeration = Mail.value.equals(value) ? Mail : null) !=
            null) {
            return enumeration;
        }
        if ( (enumeration = Note.value.equals(value) ? Note : null) !=
            null) {
            return enumeration;
        }
        if ( (enumeration = PhoneMessage.value.equals(
                value) ? PhoneMessage : null) != null) {
            return enumeration;
        }
        if ( (enumeration = Task.value.equals(value) ? Task : null) !=
            null) {
            return enumeration;
        }
        throw new IllegalArgumentException();
    }

    public static MessageType fromString(java.lang.String value)
        throws java.lang.IllegalStateException {
        // The map also holds any instance made through the protected constructor, for example by a
        // subclass, so such values resolve here. A null argument misses and then throws
        // NullPointerException at value.equals.
        MessageType enumeration = (MessageType) valueMap.get(value);
        if (enumeration != null) {
            return enumeration;
        }
        if (value.equals(_AppointmentString)) {
            return Appointment;
        }
        if (value.equals(_CalendarItemString)) {
            return CalendarItem;
        }
        if (value.equals(_DocumentReferenceString)) {
            return DocumentReference;
        }
        if (value.equals(_MailString)) {
            return Mail;
        }
        if (value.equals(_NoteString)) {
            return Note;
        }
        if (value.equals(_PhoneMessageString)) {
            return PhoneMessage;
        }
        if (value.equals(_TaskString)) {
            return Task;
        }
        throw new IllegalArgumentException();
    }

    public java.lang.String toString() {
        return value.toString();
    }

    private java.lang.Object readResolve()
        throws java.io.ObjectStreamException {
        // Replaces the object with the matching constant through fromValue, so the result is one
        // of the seven shared instances, and an unlisted value throws.
        return fromValue(getValue());
    }

    /**
     * Compares wrapped strings, so it agrees with hashCode below; a null argument is not an
     * instance and returns false.
     */
    public boolean equals(java.lang.Object obj) {
        if (! (obj instanceof MessageType)) {
            return false;
        }
        MessageType other = (MessageType) obj;
        return other.value.equals(this.value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }
}
