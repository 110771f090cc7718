/*
 * Carries no fields; an instance stands for an empty timezone-list request.
 */
package com.novell.groupwise.ws;

public class GetTimezoneListRequest {
}
