/*
 * Filter node that joins an array of child filter elements under one operator; the two-argument
 * constructor also sets the inherited op.
 */
package com.novell.groupwise.ws;

public class FilterGroup  extends FilterElement{
	 protected FilterElement[] element;

	 public FilterGroup() {
	 }

	 public FilterGroup(
		 FilterOp op, 
		 FilterElement[] element) {
		 this.op  = op;
		 this.element  = element;
	 }

	 public FilterElement[] getElement() {
		 return this.element;
	 }

	 public void setElement(
		 FilterElement[] element) {
		 this.element = element;
	 }

}
