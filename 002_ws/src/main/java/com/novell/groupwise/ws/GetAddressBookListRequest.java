package com.novell.groupwise.ws;

/**
 * Gets the list of address books currently available for the logged in
 * user.
 */
public class GetAddressBookListRequest {
}
