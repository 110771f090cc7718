/*
 * Plain holder that pairs an array of calendar folder flags with a numeric color; the constructor
 * and setters store the array reference as given.
 */
package com.novell.groupwise.ws;

public class CalendarFolderAttribute {
	protected CalendarFolderFlags[] flags;
	protected long color;
	
	public CalendarFolderAttribute () {
	}
	
	public CalendarFolderAttribute(CalendarFolderFlags[] flags, long color) {
		this.flags = flags;
		this.color = color;
	}

	public CalendarFolderFlags[] getFlags() {
		return flags;
	}

	public void setFlags(CalendarFolderFlags[] flags) {
		this.flags = flags;
	}

	public long getColor() {
		return color;
	}

	public void setColor(long color) {
		this.color = color;
	}

}
