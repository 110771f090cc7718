package com.novell.groupwise.ws;

/**
 * Request for a document from a GroupWise library.
 */
public class GetLibraryItemRequest {
  /**
   * The library that contains the document
   */
  protected String library;

  /**
   * The document ID
   */
  protected long documentNumber;

  /**
   * The optional version number of the document.
   */
  protected String versionNumber;

  /**
   * Fields are left null or 0 until the setters fill them.
   */
  public GetLibraryItemRequest() {
  }

  /**
   * The version number may be null, and it is then left out when serialized.
   */
  public GetLibraryItemRequest(String library, long documentNumber, String versionNumber) {
    this.library = library;
    this.documentNumber = documentNumber;
    this.versionNumber = versionNumber;
  }

  public String getLibrary() {
    return library;
  }

  public void setLibrary(String library) {
    this.library = library;
  }

  public long getDocumentNumber() {
    return documentNumber;
  }

  public void setDocumentNumber(long documentNumber) {
    this.documentNumber = documentNumber;
  }

  public String getVersionNumber() {
    return versionNumber;
  }

  public void setVersionNumber(String versionNumber) {
    this.versionNumber = versionNumber;
  }
}
