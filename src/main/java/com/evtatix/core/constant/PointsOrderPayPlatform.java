/*
 * Payment platforms for points orders, each carrying a display name returned unchanged.
 */
package com.evtatix.core.constant;

public enum PointsOrderPayPlatform {
	ALIPAY("支付宝"), IOS_SHOP("IOS商城");

	private String name;

	public String getName() {
		return name;
	}

	PointsOrderPayPlatform(String name) {
		this.name = name;
	}

}
