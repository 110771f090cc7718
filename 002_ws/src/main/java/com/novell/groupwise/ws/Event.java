/*
 * Describes one event of an event list: its EventType, the id of the item it concerns, when it
 * happened, and optional details. Those details are the changed fields, the container, the sender,
 * a key, a uid and an ItemType. All members are plain stored values with no logic between them.
 */
package com.novell.groupwise.ws;

import java.util.Calendar;

/**
 * One event of an event list: its type, the item it concerns and when it happened.
 */
public class Event {
    /**
     * The kind of event; the separate ItemType in type describes the item, not the event.
     */
    protected EventType event;
    protected String id;
    protected Calendar timeStamp;
    /**
     * Array of Field values kept by reference; it may be null when no fields are listed.
     */
    protected Field[] field;
    protected String container;
    protected String from;
    protected String key;
    /**
     * Held as long so that the whole xsd:unsignedInt range fits without going negative.
     */
    protected long uid;
    protected ItemType type;

    public Event() {
    }

    /**
     * Positional arguments in field order; because uid is a primitive, the no-argument constructor
     * leaves it 0 rather than null.
     */
    public Event(EventType event, String id, Calendar timeStamp, Field[] field, String container, String from, String key, long uid, ItemType type) {
        this.event = event;
        this.id = id;
        this.timeStamp = timeStamp;
        this.field = field;
        this.container = container;
        this.from = from;
        this.key = key;
        this.uid = uid;
        this.type = type;
    }

    public EventType getEvent() {
        return event;
    }

    public void setEvent(EventType event) {
        this.event = event;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Calendar getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(Calendar timeStamp) {
        this.timeStamp = timeStamp;
    }

    public Field[] getField() {
        return field;
    }

    public void setField(Field[] field) {
        this.field = field;
    }

    public String getContainer() {
        return container;
    }

    public void setContainer(String container) {
        this.container = container;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public long getUid() {
        return uid;
    }

    /**
     * Stores the value as given with no range check. A value such as 3000000000, above
     * Integer.MAX_VALUE, still fits in the long.
     */
    public void setUid(long uid) {
        this.uid = uid;
    }

    public ItemType getType() {
        return type;
    }

    public void setType(ItemType type) {
        this.type = type;
    }
}
