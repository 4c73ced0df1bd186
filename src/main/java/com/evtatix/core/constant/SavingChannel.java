/*
 * Saving channels, coded 0 for unknown and 1 for the only named channel.
 */
package com.evtatix.core.constant;

/**
 * 省钱渠道
 */
public enum SavingChannel {

	/** 不明 */
	UNKNOWN(0),

	/** 点评 */
	DIANPING(1);

	private int value;

	SavingChannel(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
