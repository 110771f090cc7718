/*
 * Wraps an array of ModifyItem entries so several items can be modified in one request; the array
 * is stored and returned as given.
 */
package com.novell.groupwise.ws;

public class ModifyItemsRequest {
	protected ModifyItem[] item;

	public ModifyItemsRequest() {
	}

	public ModifyItemsRequest(ModifyItem[] item) {
		this.item = item;
	}

	public ModifyItem[] getItem() {
		return item;
	}

	public void setItem(ModifyItem[] item) {
		this.item = item;
	}
}
