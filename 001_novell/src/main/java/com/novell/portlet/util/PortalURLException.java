/*
 * IOException subtype thrown by PortalURL. Its message is one of these constants, or
 * UNKNOWN_CONNECTION_FAILURE followed by " :" and the status code, so callers can compare
 * getMessage against them.
 */
package com.novell.portlet.util;

import java.io.IOException;

/**
 * Exception sub class for when common HTTP client encounters an error.
 */
public class PortalURLException extends IOException{
    public static final String UNKNOWN_CONNECTION_FAILURE = "Unknown Connection Failure";
    public static final String BASIC_REQUIRED = "Basic Required";
    public static final String SERVICE_UNAVAILABLE = "Service can not be reached";
    public static final String PAGE_NOT_MODIFIED = "304 - Page Not Modified";
    public PortalURLException(){}
    public PortalURLException(String errorMsg){super(errorMsg);}
}
