/*
 * Declares an empty marker type that User.getProperties returns.
 */
package com.novell.portlet.util;

public interface PropertyMap
{
}
