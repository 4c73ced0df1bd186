/*
 * Enumerates three account kinds for a network connection, each paired with a fixed integer flag.
 */
package com.evtatix.core.constant;

public enum NetConnectionStyle {
	/**
	 * 充值卡账号
	 */
	PRE_ACCOUNT(0),
	/**
	 * 流量账号
	 */
	USER_FLOW(1),
	/**
	 * 本地wifi热点账号
	 */
	LOCAL_WIFI(2);
	
	private int flg;

	private NetConnectionStyle(int flg) {
		this.flg = flg;
	}

	public int getFlg() {
		return flg;
	}
}
