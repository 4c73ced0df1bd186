package com.evtatix.core.constant;

/**
 * 广告墙
 */
public enum Appwall {
	YOUMI(0),//有米
	DIANLE(1),//点乐
	DOMOB(2),//多盟
	WAPS(3),//万普
	LIMEI(4);//立米
	
	private int value;
	
	private Appwall(int value){
		this.value = value;
	}
	
	/**
	 * Returns the platform's numeric code; each constant has a distinct code from 0 to 4.
	 */
	public int value(){
		return value;
	}
}
