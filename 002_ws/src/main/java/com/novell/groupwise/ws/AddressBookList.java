/*
 * Plain bean holding an AddressBook array; the reference is stored and returned as given, without
 * copying.
 */
package com.novell.groupwise.ws;

public class AddressBookList  {
    protected AddressBook[] book;

    public AddressBookList() {
    }

    public AddressBookList(AddressBook[] book) {
        this.book = book;
    }

    public AddressBook[] getBook() {
        return this.book;
    }

    public void setBook(AddressBook[] book) {
        this.book = book;
    }
}
