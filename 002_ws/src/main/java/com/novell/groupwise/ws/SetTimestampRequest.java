/*
 * Plain holder for the backup and retention Calendar values of a set-timestamp request. Either
 * value may be null, and both the constructor and the setters store the given reference as it is.
 */
package com.novell.groupwise.ws;

import java.util.Calendar;

@SuppressWarnings("all")
public class SetTimestampRequest {
	protected Calendar backup;
	protected Calendar retention;

	public SetTimestampRequest() {
	}

	public SetTimestampRequest(Calendar backup, Calendar retention) {
		this.backup = backup;
		this.retention = retention;
	}

	public Calendar getBackup() {
		return backup;
	}

	public void setBackup(Calendar value) {
		this.backup = value;
	}

	public Calendar getRetention() {
		return retention;
	}

	public void setRetention(Calendar value) {
		this.retention = value;
	}
}
