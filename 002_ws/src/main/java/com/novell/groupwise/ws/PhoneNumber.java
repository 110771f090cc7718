/*
 * Pairs a PhoneNumberType with the number text; both fields are plain, nullable, and can be set
 * through the constructor or the setters.
 */
package com.novell.groupwise.ws;

public class PhoneNumber {

    protected PhoneNumberType type;
    /**
     * The number's text; it is not validated or normalized here.
     */
    protected String _value;

    public PhoneNumber() {
    }

    public PhoneNumber(PhoneNumberType type, String _value) {
        this.type = type;
        this._value = _value;
    }

    public PhoneNumberType getType() {
        return type;
    }

    public void setType(PhoneNumberType type) {
        this.type = type;
    }

    public String get_value() {
        return _value;
    }

    public void set_value(String _value) {
        this._value = _value;
    }

}
