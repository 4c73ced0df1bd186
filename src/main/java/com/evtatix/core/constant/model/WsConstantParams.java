/*
 * A mutable pair of strings, both null until set, carried as one element of the list that
 * WsConstantService.listConst returns.
 */
package com.evtatix.core.constant.model;

/**
 * 从服务器上获取的一条常量
 */
public class WsConstantParams {
	private String key;
	private String value;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
