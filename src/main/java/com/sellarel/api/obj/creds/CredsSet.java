/*
 * Pairs an API key string with one CredsFeature through public fields.
 */
package com.sellarel.api.obj.creds;

public class CredsSet {
	public String credsApiKey;
	public CredsFeature creds;
}
