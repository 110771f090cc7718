/*
 * Carries one nullable Boolean flag, global. Its literal serializer leaves the flag out of the XML
 * when it is null.
 */
package com.novell.groupwise.ws;

public class GetSignaturesRequest {
	protected Boolean global;

	public GetSignaturesRequest() {
		super();
	}

	public GetSignaturesRequest(Boolean global) {
		super();
		this.global = global;
	}

	public Boolean getGlobal() {
		return global;
	}

	public void setGlobal(Boolean global) {
		this.global = global;
	}
}
