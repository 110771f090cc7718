/*
 * Holds one list item as plain fields. The constructor takes subject, sender, start date, place,
 * item id, and the read, accepted and all-day flags. Setters add detail such as recipients, body,
 * attachments, sent date and end date later. Nothing is checked, and dates and arrays are stored
 * as passed, not copied.
 */
package com.novell.portlet.groupwise;

import com.novell.groupwise.ws.ItemSource;

import java.util.Date;

/**
 * MessageListEvent to help handle GroupWise SOAP polling
 *
 *
 */
public class MessageListEvent
{
	private String m_subject;
	private String m_from;
	private String m_place;
	private String m_itemid;

	/**
	 * These are boxed, so they may be null, and unboxing a null in a condition throws
	 * NullPointerException.
	 */
	private Boolean m_read;
	private Boolean m_accepted;

	private String m_to;
	private String m_cc;
	private String m_bcc;
	private String m_message;
	private String[] m_attachments;
	/**
	 * This is separate from m_startdate. The constructor fills only m_startdate, and m_date stays
	 * null until setDate is called.
	 */
	private Date m_date;
	
	private Date m_startdate;
	private Date m_enddate;
	private Boolean m_isallday;
	
	/**
	 * Starts as ItemSource.received; the constructor never sets it, so only setItemSource changes
	 * it.
	 */
	private ItemSource itemSource = ItemSource.received;

	public MessageListEvent(String subj, String from, Date startDate, String place, String itemid, Boolean read, Boolean accepted, Boolean isallday)
	{
		m_subject = subj;
		m_from = from;
		m_startdate = startDate;
		m_place = place;
		m_itemid = itemid;

		m_read = read;
		m_accepted = accepted;
		
		m_isallday = isallday;
	}

	public void setTo(String to)
	{
		m_to = to;
	}

	public void setMessage(String message)
	{
		m_message = message;
	}

	public String getSubject()
	{
		return m_subject;
	}

	public String getFrom()
	{
		return m_from;
	}

	public Date getStartDate()
	{
		return m_startdate;
	}

	public String getPlace()
	{
		return m_place;
	}

	public String getItemID()
	{
		return m_itemid;
	}

	public Boolean getRead()
	{
		return m_read;
	}

	public Boolean getAccepted()
	{
		return m_accepted;
	}

	public String getTo()
	{
		return m_to;
	}

	public String getMessage()
	{
		return m_message;
	}

	public void setDate(Date date)
	{
		m_date = date;
	}

	public Date getDate()
	{
		return m_date;
	}
	
	public void setEndDate(Date enddate)
	{
		m_enddate = enddate;
	}

	public Date getEndDate()
	{
		return m_enddate;
	}
	
	/**
	 * Keeps the caller's array itself, so later changes to that array show through getAttachments.
	 */
	public void setAttachments(String[] attachments)
	{
		m_attachments = attachments;
	}

	public String[] getAttachments()
	{
		return m_attachments;
	}
	
	public void setIsAllDay(Boolean isAllDay)
	{
		m_isallday = isAllDay;
	}

	public Boolean getIsAllDay()
	{
		return m_isallday;
	}
	
	public void setCc(String cc)
	{
		m_cc = cc;
	}

	public String getCc()
	{
		return m_cc;
	}
	
	public void setBcc(String bcc)
	{
		m_bcc = bcc;
	}

	public String getBcc()
	{
		return m_bcc;
	}

	public void setItemSource(ItemSource is)
	{
		itemSource = is;
	}

	public ItemSource getItemSource()
	{
		return itemSource;
	}

}
