/*
 * Carries the parameters of a single-folder request: an id, a folder type, lists of message types
 * and item sources, and a view array. The no-argument constructor and setters let the literal
 * serializer build an instance field by field, and the full constructor sets everything at once.
 */
package com.novell.groupwise.ws;

public class GetFolderRequest {
    protected String id;

    protected FolderType folderType;

    /**
     * The array is stored by reference, here and in the setter, so later changes to the caller's
     * array show through the getter.
     */
    protected MessageType[] types;

    protected ItemSource[] source;

    protected String[] view;

    public GetFolderRequest() {
    }

    public GetFolderRequest(String id, FolderType folderType, MessageType[] types,
            ItemSource[] source, String[] view) {
        this.id = id;
        this.folderType = folderType;
        this.types = types;
        this.source = source;
        this.view = view;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public FolderType getFolderType() {
        return folderType;
    }

    public void setFolderType(FolderType folderType) {
        this.folderType = folderType;
    }

    public MessageType[] getTypes() {
        return types;
    }

    public void setTypes(MessageType[] types) {
        this.types = types;
    }

    public ItemSource[] getSource() {
        return source;
    }

    public void setSource(ItemSource[] source) {
        this.source = source;
    }

    public String[] getView() {
        return view;
    }

    public void setView(String[] view) {
        this.view = view;
    }
}
