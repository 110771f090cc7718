package com.novell.groupwise.ws;

import java.util.Calendar;

/**
 * Folder data carried by the web service; id, name, version, modified and changes are inherited
 * fields from Item and are set directly by the full constructor.
 */
public class Folder extends Item {

    protected String parent;
    protected String description;
    /**
     * Boxed so that a missing count stays null instead of reading as zero.
     */
    protected Integer count;
    protected Boolean hasUnread;
    protected Integer unreadCount;
    /**
     * Unlike count and unreadCount, sequence is a primitive, so an unset value reads as zero
     * rather than null.
     */
    protected long sequence;
    protected String settings;
    protected CalendarFolderAttribute calendarAttribute;

    /**
     * Leaves every field null, or zero for version and sequence, so a serializer can fill it one
     * setter at a time.
     */
    public Folder() {

    }

    /**
     * Field-by-field constructor; nothing is validated or copied, so a null argument is stored as
     * null and the given Calendar object is shared with the caller.
     */
    public Folder(String id, String name, long version, Calendar modified,
            ItemChanges changes, String parent, String description,
            Integer count, Boolean hasUnread, Integer unreadCount, long sequence,
            String settings, CalendarFolderAttribute calendarAttribute) {
        super();
        this.id = id;
        this.name = name;
        this.version = version;
        this.modified = modified;
        this.changes = changes;
        this.parent = parent;
        this.description = description;
        this.count = count;
        this.hasUnread = hasUnread;
        this.unreadCount = unreadCount;
        this.sequence = sequence;
        this.settings = settings;
        this.calendarAttribute = calendarAttribute;
    }

    /**
     * Gets the value of the parent property.
     *
     * @return possible object is {@link String }
     */
    public String getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     *
     * @param value allowed object is {@link String }
     */
    public void setParent(String value) {
        parent = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        description = value;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setCount(Integer value) {
        count = value;
    }

    /**
     * Gets the value of the hasUnread property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getHasUnread() {
        return hasUnread;
    }

    /**
     * Sets the value of the hasUnread property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setHasUnread(Boolean value) {
        hasUnread = value;
    }

    /**
     * Gets the value of the unreadCount property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getUnreadCount() {
        return unreadCount;
    }

    /**
     * Sets the value of the unreadCount property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setUnreadCount(Integer value) {
        unreadCount = value;
    }

    /**
     * Gets the value of the sequence property.
     *
     */
    public long getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     */
    public void setSequence(long value) {
        sequence = value;
    }

    /**
     * Gets the value of the settings property.
     *
     * @return possible object is {@link String }
     */
    public String getSettings() {
        return settings;
    }

    /**
     * Sets the value of the settings property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSettings(String value) {
        settings = value;
    }

    /**
     * Gets the value of the calendarAttribute property.
     *
     * @return possible object is {@link CalendarFolderAttribute }
     */
    public CalendarFolderAttribute getCalendarAttribute() {
        return calendarAttribute;
    }

    /**
     * Sets the value of the calendarAttribute property.
     *
     * @param value allowed object is {@link CalendarFolderAttribute }
     */
    public void setCalendarAttribute(CalendarFolderAttribute value) {
        calendarAttribute = value;
    }
}
