package com.novell.groupwise.ws;

/**
 * Response bean for GetCategoryList; categories may be null, but the serializer requires status to
 * be set.
 */
public class GetCategoryListResponse {
    protected CategoryList categories;

    protected Status status;

    public GetCategoryListResponse() {
    }

    public GetCategoryListResponse(CategoryList categories, Status status) {
        this.categories = categories;
        this.status = status;
    }

    public CategoryList getCategories() {
        return categories;
    }

    public void setCategories(CategoryList categories) {
        this.categories = categories;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
