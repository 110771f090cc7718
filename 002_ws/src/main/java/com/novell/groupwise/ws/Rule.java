/*
 * Data holder for a rule item. To the fields inherited from ContainerItem it adds an Execution
 * value, a sequence number, an enabled flag, message types, item sources, an appointment conflict
 * setting, a filter and an action list. It has no behavior beyond a no-argument constructor, a
 * constructor that fills every field, and paired getters and setters.
 */
package com.novell.groupwise.ws;

import java.util.Calendar;

public class Rule extends ContainerItem {

    protected Execution execution;
    /**
     * Primitive, so a Rule built with the no-argument constructor has sequence 0 rather than an
     * unset value. The other fields declared here start as null.
     */
    protected long sequence;
    protected Boolean enabled;
    protected MessageType[] types;
    protected ItemSource[] source;
    protected AppointmentConflict conflict;
    protected Filter filter;
    protected RuleActionList actions;

    public Rule() {}

    /**
     * The first nine parameters set fields declared in ContainerItem and the rest set the fields
     * above. Arrays and objects are stored as given, not copied, so later changes made by the
     * caller show through.
     */
    public Rule(String id, String name, long version, Calendar modified,
        ItemChanges changes, ContainerRef[] container,
        CategoryRefList categories, Calendar created, CustomList customs,
        Execution execution, long sequence, Boolean enabled,
        MessageType[] types, ItemSource[] source,
        AppointmentConflict conflict, Filter filter, RuleActionList actions) {
        this.id = id;
        this.name = name;
        this.version = version;
        this.modified = modified;
        this.changes = changes;
        this.container = container;
        this.categories = categories;
        this.created = created;
        this.customs = customs;
        this.execution = execution;
        this.sequence = sequence;
        this.enabled = enabled;
        this.types = types;
        this.source = source;
        this.conflict = conflict;
        this.filter = filter;
        this.actions = actions;
    }

    public Execution getExecution() {
        return execution;
    }

    public void setExecution(Execution execution) {
        this.execution = execution;
    }

    public long getSequence() {
        return sequence;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public MessageType[] getTypes() {
        // Returns the stored array itself, so a caller that changes its elements changes this
        // Rule.
        return this.types;
    }

    public void setTypes(MessageType[] types) {
        this.types = types;
    }

    public ItemSource[] getSource() {
        return this.source;
    }

    public void setSource(ItemSource[] source) {
        this.source = source;
    }

    public AppointmentConflict getConflict() {
        return conflict;
    }

    public void setConflict(AppointmentConflict conflict) {
        this.conflict = conflict;
    }

    public Filter getFilter() {
        return filter;
    }

    public void setFilter(Filter filter) {
        this.filter = filter;
    }

    public RuleActionList getActions() {
        return actions;
    }

    public void setActions(RuleActionList actions) {
        this.actions = actions;
    }
}
