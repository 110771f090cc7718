/*
 * Holds an array of UserInfo entries as a plain bean, storing and returning the array reference as
 * given without copying.
 */
package com.novell.groupwise.ws;

public class UserList {
	protected com.novell.groupwise.ws.UserInfo[] user;

	public UserList() {
	}

	public UserList(com.novell.groupwise.ws.UserInfo[] user) {
		this.user = user;
	}

	public com.novell.groupwise.ws.UserInfo[] getUser() {
		return user;
	}

	public void setUser(com.novell.groupwise.ws.UserInfo[] user) {
		this.user = user;
	}
}
