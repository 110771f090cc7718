/*
 * Holds the optional delivery settings of an item: a priority, expiry and delayed-delivery times,
 * and two flags. Every field is an object, so null means "not set"; the literal serializer omits
 * null fields on output and leaves them null when their element is absent on input.
 */
package com.novell.groupwise.ws;

import java.util.Calendar;

public class ItemOptions {
    protected ItemOptionsPriority priority;
    protected Calendar expires;
    protected Calendar delayDeliveryUntil;
    /**
     * Boolean rather than boolean lets null stand for an unset flag, distinct from false.
     */
    protected Boolean concealSubject;
    protected Boolean hidden;

    public ItemOptions() {
    }

    /**
     * Stores each argument as given, nulls included; the Calendar objects are shared with the
     * caller, so later changes the caller makes to them show through here.
     */
    public ItemOptions(ItemOptionsPriority priority,
		       Calendar expires,
		       Calendar delayDeliveryUntil,
		       Boolean concealSubject,
		       Boolean hidden) {
	this.priority = priority;
	this.expires = expires;
	this.delayDeliveryUntil = delayDeliveryUntil;
	this.concealSubject = concealSubject;
	this.hidden = hidden;
    }

    public ItemOptionsPriority getPriority() {
	return priority;
    }

    public void setPriority(ItemOptionsPriority priority) {
	this.priority = priority;
    }

    public Calendar getExpires() {
	return expires;
    }

    public void setExpires(Calendar expires) {
	this.expires = expires;
    }

    public Calendar getDelayDeliveryUntil() {
	return delayDeliveryUntil;
    }

    public void setDelayDeliveryUntil(Calendar delayDeliveryUntil) {
	this.delayDeliveryUntil = delayDeliveryUntil;
    }

    public Boolean getConcealSubject() {
	return concealSubject;
    }

    public void setConcealSubject(Boolean concealSubject) {
	this.concealSubject = concealSubject;
    }

    public Boolean getHidden() {
	return hidden;
    }

    public void setHidden(Boolean hidden) {
	this.hidden = hidden;
    }
}
