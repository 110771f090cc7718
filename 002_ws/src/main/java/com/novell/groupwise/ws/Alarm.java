/*
 * Mutable holder for an enabled flag and an int value, both primitives, so the no-argument
 * constructor leaves them false and 0.
 */
package com.novell.groupwise.ws;

public class Alarm {
	 protected boolean enabled;
	    protected int _value;

	    public Alarm() {
	    }

	    public Alarm(boolean enabled, int _value) {
	        this.enabled = enabled;
	        this._value = _value;
	    }

	    public boolean isEnabled() {
	        return enabled;
	    }

	    public void setEnabled(boolean enabled) {
	        this.enabled = enabled;
	    }

	    public int get_value() {
	        return _value;
	    }

	    public void set_value(int _value) {
	        this._value = _value;
	    }
}
