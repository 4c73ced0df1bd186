/*
 * Two online states with integer codes; valid checks whether a raw integer matches either code.
 */
package com.evtatix.core.constant;

public enum OnlineStatus {
	ONLINE(1),
	OFFLINE(2);

	private int value;

	OnlineStatus(int value) {
		this.value = value;
	}
	
	/**
	 * A linear scan over values(), so 1 or 2 returns true and 0 returns false.
	 */
	public static boolean valid(int value) {
		for(OnlineStatus status : values())
			if(status.value == value)
				return true;
		return false;
	}
}
