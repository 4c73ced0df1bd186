/*
 * Maps a client system's stored integer code to ANDROID (1) or IOS (2), giving null rather than
 * throwing for any other code.
 */
package com.evtatix.core.constant;

/**
 * 客户端系统
 */
public enum ClientType {
	ANDROID(1),
	IOS(2);
	
	private int value;
	
	private ClientType(int value){
		this.value = value;
	}
	
	/**
	 * Returns null when no constant has this value.
	 */
	public static ClientType get(int value){
		// Linear scan: get(2) matches IOS on the second pass, while get(0) matches nothing and
		// falls through.
		ClientType[] cts = values();
		for (ClientType ct : cts)
			if (value == ct.value)
				return ct;
		return null;
	}
	
	/**
	 * Returns null for an unknown value instead of throwing.
	 */
	public static String getName(int value){
		ClientType ct = get(value);
		return ct != null ? ct.name() : null;
	}
}
