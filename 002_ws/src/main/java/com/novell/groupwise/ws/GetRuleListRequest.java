/*
 * Holds no fields; its only member is a public no-argument constructor.
 */
package com.novell.groupwise.ws;

public class GetRuleListRequest
{

	public GetRuleListRequest() 
	{
	}
}
