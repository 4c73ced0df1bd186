/*
 * Order states with integer codes 0, 2 and -1, and get maps a code back to its constant.
 */
package com.evtatix.core.constant;

/**
 * 套餐订单状态
 */
public enum PointsOrderStatus {
	/** 生成 */
	MADE(0),

	/** 成功 */
	SUCCESS(2),

	/** 失败 */
	FAILURE(-1);

	private int value;

	PointsOrderStatus(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	/**
	 * An instance method, so it is called on any constant; an unmatched code such as 1 returns
	 * null.
	 */
	public PointsOrderStatus get(int value) {
		PointsOrderStatus[] prs = values();
		for (PointsOrderStatus pr : prs)
			if (value == pr.value)
				return pr;
		return null;
	}
}
