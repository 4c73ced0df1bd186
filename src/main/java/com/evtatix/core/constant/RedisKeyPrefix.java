/*
 * Fixed prefix strings for Redis keys, one per data category; each value is the constant's name
 * written in camel case.
 */
package com.evtatix.core.constant;

public class RedisKeyPrefix {
	public static final String			UP_MSG_MILLIS	= "upMsgMillis";
	public static final String			CONSTANT		= "constant";
	public static final String			DEVICE			= "device";
	public static final String			USER			= "user";
	public static final String			SESSION			= "session";

}
