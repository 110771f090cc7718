package com.novell.groupwise.ws;

/**
 * Gets the current list of categories for the attached user's
 * account.
 */
public class GetCategoryListRequest { 
}
