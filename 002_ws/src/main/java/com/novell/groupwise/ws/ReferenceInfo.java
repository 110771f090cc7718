package com.novell.groupwise.ws;

import java.util.Calendar;

/**
 * Plain data holder for reference information. Both fields are object types, so null means not
 * set.
 */
public class ReferenceInfo {
	protected Calendar lastReferenceDate;
	protected Integer referenceCount;

	public ReferenceInfo(){
	}

	/**
	 * Stores the given references as they are; nothing is checked.
	 */
	public ReferenceInfo(Calendar lastReferenceDate, Integer referenceCount){
		this.lastReferenceDate = lastReferenceDate;
		this.referenceCount = referenceCount;
	}

	/**
	 * @return the lastReferenceDate
	 */
	public Calendar getLastReferenceDate() {
		return lastReferenceDate;
	}

	/**
	 * @param lastReferenceDate the lastReferenceDate to set
	 */
	public void setLastReferenceDate(Calendar lastReferenceDate) {
		this.lastReferenceDate = lastReferenceDate;
	}

	/**
	 * @return the referenceCount
	 */
	public Integer getReferenceCount() {
		return referenceCount;
	}

	/**
	 * @param referenceCount the referenceCount to set
	 */
	public void setReferenceCount(Integer referenceCount) {
		this.referenceCount = referenceCount;
	}

}
