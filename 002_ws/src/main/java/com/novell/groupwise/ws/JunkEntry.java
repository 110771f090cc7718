package com.novell.groupwise.ws;

import java.util.Calendar;

/**
 * Plain data holder for a junk-mail entry; the fields are protected so subclasses can reach them
 * directly, and no validation happens on set.
 */
public class JunkEntry {

	public JunkEntry()
	{
		
	}
		
	/**
	 * Stores the arguments as given with no copying, so the Calendar objects passed in stay shared
	 * with the caller.
	 */
	public JunkEntry( String _id,  String _match, JunkMatchType _matchType, JunkHandlingListType _listType, Integer _useCount, Calendar _lastUsed, long _version, Calendar _modified)
	{
		this.id = _id;
		this.match = _match;
		this.matchType = _matchType;
		this.listType = _listType;
		this.useCount = _useCount;
		this.lastUsed = _lastUsed;
		this.version = _version;
		this.modified = _modified;
	}
		
	protected String id;
    protected String match;
    protected JunkMatchType matchType;
    protected JunkHandlingListType listType;
    /**
     * Uses Integer so that an absent use count can be kept as null, unlike version, which is a
     * primitive long and defaults to 0.
     */
    protected Integer useCount;
    protected Calendar lastUsed;
    /**
     * Always holds a value; an entry built through the no-argument constructor reports version 0
     * until it is set.
     */
    protected long version;
    protected Calendar modified;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the match property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatch() {
        return match;
    }

    /**
     * Sets the value of the match property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatch(String value) {
        this.match = value;
    }

    /**
     * Gets the value of the matchType property.
     * 
     * @return
     *     possible object is
     *     {@link JunkMatchType }
     *     
     */
    public JunkMatchType getMatchType() {
        return matchType;
    }

    /**
     * Sets the value of the matchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JunkMatchType }
     *     
     */
    public void setMatchType(JunkMatchType value) {
        this.matchType = value;
    }

    /**
     * Gets the value of the listType property.
     * 
     * @return
     *     possible object is
     *     {@link JunkHandlingListType }
     *     
     */
    public JunkHandlingListType getListType() {
        return listType;
    }

    /**
     * Sets the value of the listType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JunkHandlingListType }
     *     
     */
    public void setListType(JunkHandlingListType value) {
        this.listType = value;
    }

    /**
     * Gets the value of the useCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUseCount() {
        return useCount;
    }

    /**
     * Sets the value of the useCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUseCount(Integer value) {
        this.useCount = value;
    }

    /**
     * Gets the value of the lastUsed property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getLastUsed() {
        // Returns the stored Calendar itself, so changes made by the caller also change this
        // entry.
        return lastUsed;
    }

    /**
     * Sets the value of the lastUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setLastUsed(Calendar value) {
        this.lastUsed = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public long getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(long value) {
        this.version = value;
    }

    /**
     * Gets the value of the modified property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getModified() {
        return modified;
    }

    /**
     * Sets the value of the modified property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setModified(Calendar value) {
        // The passed Calendar is kept by reference, not copied.
        this.modified = value;
    }

}
