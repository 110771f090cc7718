/*
 * Holds three nullable Boolean flags for a timestamp request: backup, retention and noop. Each
 * flag stays null unless the three-argument constructor or its setter assigns it. Its literal
 * serializer leaves any null flag out of the XML.
 */
package com.novell.groupwise.ws;

public class GetTimestampRequest {
	protected Boolean backup;
	protected Boolean retention;
	protected Boolean noop;

	public GetTimestampRequest() {
		super();
	}

	public GetTimestampRequest(Boolean backup, Boolean retention, Boolean noop) {
		super();
		this.backup = backup;
		this.retention = retention;
		this.noop = noop;
	}

	public Boolean getBackup() {
		return backup;
	}

	public void setBackup(Boolean backup) {
		this.backup = backup;
	}

	public Boolean getRetention() {
		return retention;
	}

	public void setRetention(Boolean retention) {
		this.retention = retention;
	}

	public Boolean getNoop() {
		return noop;
	}

	public void setNoop(Boolean noop) {
		this.noop = noop;
	}
}
