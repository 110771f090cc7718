/*
 * Request type with no fields; its XML form has no children.
 */
package com.novell.groupwise.ws;

public class PurgeDeletedItemsRequest {

    
}
