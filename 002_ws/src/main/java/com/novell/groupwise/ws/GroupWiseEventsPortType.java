/*
 * Declares six remote event operations as a java.rmi.Remote interface, so every method declares
 * RemoteException and callers must handle it. Each method ends with a String named cookie and a
 * boolean. Four of them return Status, while getEventConfigurationRequest and getEventsRequest
 * return their own response types.
 */
package com.novell.groupwise.ws;

import java.rmi.RemoteException;
import java.util.Calendar;

public interface GroupWiseEventsPortType extends java.rmi.Remote {
    public Status cleanEventConfigurationRequest(boolean created, java.lang.String cookie, boolean unused) throws RemoteException;

    public Status configureEventsRequest(Events events, java.lang.String cookie, boolean unused) throws RemoteException;

    public GetEventConfigurationResponse getEventConfigurationRequest(java.lang.String sequence, java.lang.String cookie, boolean unused) throws RemoteException;

    /**
     * Nine positional parameters, including two Calendars and two adjacent booleans, so a swapped
     * pair of arguments still compiles.
     */
    public GetEventsResponse getEventsRequest(java.lang.String sequence, Calendar timestamp, Calendar timestamp_2, long value, int value_2, boolean unused,
            boolean created, java.lang.String cookie, boolean unused_2) throws RemoteException;

    public Status removeEventConfigurationRequest(java.lang.String sequence, java.lang.String cookie, boolean unused) throws RemoteException;

    public Status removeEventsRequest(java.lang.String sequence, Calendar timestamp, Calendar timestamp_2, java.lang.String cookie, boolean unused) throws RemoteException;
}
