package com.novell.groupwise.ws;

/**
 * Document type information.
 */
public class DocumentType {
    
    /**
     * Required on the wire: the serializer refuses to write a type whose name is null and fails to
     * read one without a name element.
     */
    protected String name;
    
    /**
     * The life of a document of this type. Format is unsignedInt.
     */
    protected long life;
    
    /**
     * The maximum number of versions kept for a document of this type.
     * Format is unsignedInt.
     */
    protected long maximumVersions;
    
    /**
     * The action that will be performed on the document
     * after reaching the aged state.
     */
    protected AgeAction ageAction;
    
    /**
     * Leaves life and maximumVersions at 0 and ageAction null, which is what a reader produces
     * when those optional elements are absent.
     */
    public DocumentType() {
    }
    
    public DocumentType(String name, long life, long maximumVersions, AgeAction ageAction) {
        this.name = name;
        this.life = life;
        this.maximumVersions = maximumVersions;
        this.ageAction = ageAction;
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }

    public long getLife() {
        return life;
    }
    
    /**
     * Kept in a long so the full unsignedInt range up to 4294967295 fits; nothing here rejects
     * negative values.
     */
    public void setLife(long life) {
        this.life = life;
    }

    public long getMaximumVersions() {
        return maximumVersions;
    }

    public void setMaximumVersions(long maximumVersions) {
        this.maximumVersions = maximumVersions;
    }
    
    public AgeAction getAgeAction() {
        return ageAction;
    }
    
    public void setAgeAction(AgeAction ageAction) {
        this.ageAction = ageAction;
    }
}
