/*
 * Declares an empty public class with no fields or methods of its own.
 */
package com.novell.groupwise.ws;

public class Authentication {
 }
