/*
 * Plain bean holding a sequence number and a due date. The no-argument constructor lets the
 * serializer create an empty instance and then fill it through the setters.
 */
package com.novell.groupwise.ws;

public class ChecklistInfo
{
	protected long sequence;
	protected java.util.Calendar dueDate;

	public ChecklistInfo() {
	}

	public ChecklistInfo(long sequence, java.util.Calendar dueDate) {
		this.sequence = sequence;
		this.dueDate = dueDate;
	}

	public long getSequence() {
		return sequence;
	}

	public void setSequence(long sequence) {
		this.sequence = sequence;
	}

	public java.util.Calendar getDueDate() {
		return dueDate;
	}

	public void setDueDate(java.util.Calendar dueDate) {
		this.dueDate = dueDate;
	}
}
