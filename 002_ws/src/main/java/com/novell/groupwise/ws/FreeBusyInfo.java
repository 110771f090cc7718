package com.novell.groupwise.ws;

/**
 * Free/busy info for a user
 */
public class FreeBusyInfo extends NameAndEmail {


    /**
     * The free/busy blocks for the user
     */
    protected FreeBusyBlockList blocks;

    /**
     * Leaves the inherited name fields and blocks null.
     */
    public FreeBusyInfo() {
    }

    /**
     * Sets the inherited displayName, email and uuid directly, along with the block list.
     */
    public FreeBusyInfo(String displayName, String email, String uuid, FreeBusyBlockList blocks) {
        this.displayName = displayName;
        this.email = email;
        this.uuid = uuid;
        this.blocks = blocks;
    }

    /**
     * Gets the value of the blocks property.
     *
     * The free/busy blocks for the user
     *
     * @return possible object is FreeBusyBlockList
     */
    public FreeBusyBlockList getBlocks() {
        return blocks;
    }

    /**
     * Sets the value of the blocks property.
     *
     * @param value allowed object is FreeBusyBlockList
     */
    public void setBlocks(FreeBusyBlockList value) {
        this.blocks = value;
    }

}
