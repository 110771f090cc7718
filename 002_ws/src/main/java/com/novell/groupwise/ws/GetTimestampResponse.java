/*
 * Holds the result of a timestamp request: two Calendar values, backup and retention, plus a
 * Status. All three are plain mutable fields, set either through the three-argument constructor or
 * through the setters. No conversion or validation happens in this class.
 */
package com.novell.groupwise.ws;

import java.util.Calendar;

public class GetTimestampResponse {
	protected Calendar backup;
	protected Calendar retention;
	protected Status status;

	public GetTimestampResponse() {
		super();
	}

	public GetTimestampResponse(Calendar backup, Calendar retention, Status status) {
		super();
		this.backup = backup;
		this.retention = retention;
		this.status = status;
	}

	public Calendar getBackup() {
		return backup;
	}

	public void setBackup(Calendar backup) {
		this.backup = backup;
	}

	public Calendar getRetention() {
		return retention;
	}

	public void setRetention(Calendar retention) {
		this.retention = retention;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}
}
