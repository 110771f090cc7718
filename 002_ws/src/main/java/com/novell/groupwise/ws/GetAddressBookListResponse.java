package com.novell.groupwise.ws;

/**
 * Response bean for GetAddressBookList; books may be null, but the serializer requires status to be
 * set.
 */
public class GetAddressBookListResponse {
    protected AddressBookList books;

    protected Status status;

    public GetAddressBookListResponse() {
    }

    public GetAddressBookListResponse(AddressBookList books, Status status) {
        this.books = books;
        this.status = status;
    }

    public AddressBookList getBooks() {
        return books;
    }

    public void setBooks(AddressBookList books) {
        this.books = books;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
