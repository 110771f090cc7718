package com.novell.groupwise.ws;

/**
 * Request data for removing custom definitions. The two flags are primitives, so they default to
 * false and can never be null.
 */
public class RemoveCustomDefinitionRequest {
	protected CustomList customs;
	protected boolean books;
	protected boolean doAsynchronous;

	public RemoveCustomDefinitionRequest(){
	}

	/**
	 * customs is stored as given and may be null.
	 */
	public RemoveCustomDefinitionRequest(CustomList customs, boolean books,
			boolean doAsynchronous) {
		this.customs = customs;
		this.books = books;
		this.doAsynchronous = doAsynchronous;
	}

	/**
	 * @return the customs
	 */
	public CustomList getCustoms() {
		return customs;
	}

	/**
	 * @param customs the customs to set
	 */
	public void setCustoms(CustomList customs) {
		this.customs = customs;
	}

	/**
	 * @return the books
	 */
	public boolean isBooks() {
		return books;
	}

	/**
	 * @param books the books to set
	 */
	public void setBooks(boolean books) {
		this.books = books;
	}

	/**
	 * @return the doAsynchronous
	 */
	public boolean isDoAsynchronous() {
		return doAsynchronous;
	}

	/**
	 * @param doAsynchronous the doAsynchronous to set
	 */
	public void setDoAsynchronous(boolean doAsynchronous) {
		this.doAsynchronous = doAsynchronous;
	}

}
