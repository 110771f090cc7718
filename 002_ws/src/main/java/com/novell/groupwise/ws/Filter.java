package com.novell.groupwise.ws;

/**
 * Root holder of one filter tree; the element may be null when built with the empty constructor.
 */
public class Filter
    
{
	/**
	 * The element at the outermost level of the filter
	 */
    protected FilterElement element;

    public Filter() {
    }

    public Filter(FilterElement element) {
        this.element = element;
    }

    public FilterElement getElement() {
        return this.element;
    }

    public void setElement(FilterElement element) {
        this.element = element;
    }

}
