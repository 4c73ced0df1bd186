/*
 * Lists bound-account kinds, each with an int value and a display name, and looks them up by
 * value. get returns null when no constant holds the value. valid turns that into false, while
 * getName(int) dereferences it and throws NullPointerException.
 */
package com.evtatix.core.constant;

/**
 * 绑定账号类型
 */
public enum BoundAccountType {
	WIFIIN_GUEST(0, "游客"),//wifiin游客
	SINA_WEIBO(1, "新浪微博"),//新浪微博
	QQ(2, "QQ"),//QQ
	PHONE(3, "手机号");//手机号
	
	private int value;
	private String name;
	
	private BoundAccountType(int value, String name){
		this.value = value;
		this.name = name;
	}
	
	public int value(){
		return value;
	}
	
	public String getName() {
		return name;
	}

	public static BoundAccountType get(int value){
		BoundAccountType[] ts = values();
		for(int i=0,l=ts.length;i<l;i++){
			BoundAccountType t = ts[i];
			if(value == t.value){
				return t;
			}
		}
		return null;
	}

	public static String getName(int value){
		return get(value).getName();
	}
	
	public static boolean valid(int value){
		if(get(value) != null){
			return true;
		}
		return false;
	}
}
