package com.novell.groupwise.ws;

/**
 * Document type information list.
 */
public class DocumentTypeList {
    
    /**
     * Null and empty serialize the same way, as no item elements, and a read always yields a
     * non-null array.
     */
    protected DocumentType[] item;
    
    public DocumentTypeList() {
    }

    public DocumentTypeList(DocumentType[] item) {
        this.item = item;
    }
    
    /**
     * The document types in this list.
     */
    public DocumentType[] getItem() {
        return item;
    }

    public void setItem(DocumentType[] item) {
        this.item = item;
    }
}
