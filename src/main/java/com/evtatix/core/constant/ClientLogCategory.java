package com.evtatix.core.constant;

/**
 * 客户端日志分类
 */
public enum ClientLogCategory {
	PRE(0),//预处理日志
	DISTRIBUTED(1),//分发日志
	ERROR(2),//异常日志
	SYSTEM(3),//系统日志
	CONNECTION(4);//连接日志
	
	private int value;

	private ClientLogCategory(int value) {
		this.value = value;
	}

	/**
	 * Numeric code of the category; codes are distinct, 0 through 4 in declaration order.
	 */
	public int getValue() {
		return value;
	}
}
