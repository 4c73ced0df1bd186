/*
 * Share targets, each with a code from 1 to 5 and a display name.
 */
package com.evtatix.core.constant;

public enum ShareChannel {
	SINA_WEIBO(1, "新浪微博"),
	RENREN(2, "人人"),
	DOUBAN(3, "豆瓣"),
	QQ_ZONE(4, "QQ空间"),
	QQ_WEIBO(5, "腾讯微博");

	private int value;

	private String name;

	private ShareChannel(int v, String n) {
		value = v;
		name = n;
	}

	public int value() {
		return value;
	}

	public String getName() {
		return name;
	}

	/**
	 * Linear search by code; any code outside 1 to 5 returns null.
	 */
	public static ShareChannel get(int value) {
		ShareChannel[] ts = values();
		for (ShareChannel t : ts)
			if (value == t.value)
				return t;
		return null;
	}

	/**
	 * Goes through get, so only a code from 1 to 5 yields a name.
	 */
	public static String getName(int value) {
		return get(value).getName();
	}
}
