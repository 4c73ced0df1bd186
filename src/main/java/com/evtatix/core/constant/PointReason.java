/*
 * Lists the reasons a user's points can change, each with a signed integer code and a display
 * label. Negative codes are used by cash-out, punishment and consumption, and all other codes are
 * zero or positive. A code is turned back into a constant through get, and getTxt(int) reuses get.
 */
package com.evtatix.core.constant;

public enum PointReason {
	/**
	 * 提现
	 */
	CASHOUT(-3, "提现"),
	/**
	 * 惩罚
	 */
	PUNISHED(-2, "惩罚"),
	/**
	 * 消耗
	 */
	CONSUMED(-1, "消耗"),
	
	/**
	 * 激活
	 */
	ACTIVATED(0, "激活"),
	/**
	 * 购买
	 */
	BOUGHT(1, "购买"),
	/**
	 * 下载应用
	 */
	DOWNLOADED(2, "下载应用"),
	/**
	 * 推荐
	 */
	RECOMMENDED(3, "推荐"),
	/**
	 * 分享
	 */
	SHARED(4, "分享"),
	/**
	 * 奖励
	 */
	AWARD(5, "奖励"),
	/**
	 * 广告
	 */
	AD(6, "广告"),
	/**
	 * 兑换套餐
	 */
	PACKAGE(7, "兑换套餐"),
	/**
	 * 下线奖励
	 */
	REVERT(8, "下线奖励"),
	/**
	 * 赠送
	 */
	PRESENT(9, "赠送"),
	/**
	 * 签到
	 */
	CHECKIN(10, "签到"),
	/**
	 * 签到礼包
	 */
	CHECKIN_GIFT(11, "签到礼包"),
	/**
	 * 省钱
	 */
	SAVING(12, "省钱"),
	/**
	 * 确认推荐
	 */
	CONFIRMED_RECOMMENDATION(13, "确认推荐"),
	
	/** 其他*/
	OTHER(99, "");
	
	private int value;
	private String txt;
	
	PointReason(int value, String txt) {
		this.value = value;
		this.txt = txt;
	}

	public int getValue() {
		return value;
	}
	
	public String getTxt() {
		return txt;
	}
	
	/**
	 * Linear search over all constants; a code no constant carries, such as 14 or 100, returns
	 * null.
	 */
	public static PointReason get(int value) {
		PointReason[] prs = values();
		for (PointReason pr : prs)
			if (value == pr.value)
				return pr;
		return null;
	}
	
	/**
	 * Relies on get finding a constant: code 4 gives 分享, and 99 gives the empty label of OTHER.
	 */
	public static String getTxt(int value) {
		return get(value).txt;
	}
}
