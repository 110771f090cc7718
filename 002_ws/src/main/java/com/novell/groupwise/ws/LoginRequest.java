/*
 * Plain holder for the fields of a login request: credentials, language, protocol version,
 * application name and a user-id flag. It has a no-argument constructor plus getters and setters
 * for binding, and an all-fields constructor.
 */
package com.novell.groupwise.ws;

import java.math.BigDecimal;

public class LoginRequest {

	protected Authentication auth;
	protected String language;
	/**
	 * Kept as BigDecimal so a decimal version number keeps its exact digits and scale.
	 */
	protected BigDecimal version;
	protected String application;
	/**
	 * Boxed Boolean, so null stays distinct from false; every field starts null with the
	 * no-argument constructor.
	 */
	protected Boolean userid;

	// methods ---

	public LoginRequest() {
	}

	public LoginRequest(Authentication auth, String language,
			BigDecimal version, String application, Boolean userid) {
		this.auth = auth;
		this.language = language;
		this.version = version;
		this.application = application;
		this.userid = userid;
	}

	public Authentication getAuth() {
		return auth;
	}

	public void setAuth(Authentication auth) {
		this.auth = auth;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public BigDecimal getVersion() {
		return version;
	}

	public void setVersion(BigDecimal version) {
		this.version = version;
	}

	public String getApplication() {
		return application;
	}

	public void setApplication(String application) {
		this.application = application;
	}

	public Boolean getUserid() {
		return userid;
	}

	public void setUserid(Boolean userid) {
		this.userid = userid;
	}

}
