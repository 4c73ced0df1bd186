/*
 * Purposes for a verification flow, coded 1 and -1; get turns a stored code back into its
 * constant, or null when nothing matches.
 */
package com.evtatix.core.constant;

/**
 * 注册用途
 */
public enum Purpose {
	/**
	 * 注册
	 */
	REGIST(1),
	/**
	 * 忘记密码
	 */
	FORGET_PASSWORD(-1);
	
	private int value;
	
	private Purpose(int v) {
		value = v;
	}
	
	public int value() {
		return value;
	}
	
	public static Purpose get(int value) {
		Purpose[] ts = values();
		for (Purpose t : ts)
			if (value == t.value)
				return t;
		return null;
	}
}
