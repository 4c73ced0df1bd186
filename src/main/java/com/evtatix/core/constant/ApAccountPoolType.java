/*
 * Maps account pool types to an int code and a one-letter shortcut, with static lookups by code.
 * get scans values() in order and returns null for an unknown code, which contains turns into
 * false.
 */
package com.evtatix.core.constant;

public enum ApAccountPoolType {
	FAKE(-1,"F"),//假账号
	COMMON(0,"C"),//普通
	GUEST(1,"G"),//wifiin游客	
	PHONE(2,"P"),//手机号
	THIRD_PARTY(3,"T");//第三方账号
	
	private int type;
	private String shortcut;

	private ApAccountPoolType(int type,String shortcut){
		this.type = type;
		this.shortcut = shortcut;
	}

	public int getType(){
		return type;
	}
	
	public String getShortcut(){
		return shortcut;
	}
	
	public static ApAccountPoolType get(int type){
		ApAccountPoolType[] uts = values();
		for(int i=0,l=uts.length;i<l;i++){
			ApAccountPoolType ut = uts[i];
			if(type == ut.type){
				return ut;
			}
		}
		return null;
	}
	
	public static boolean contains(int type){
		if(get(type) != null){
			return true;
		}
		return false;
	}
	
	/**
	 * An unknown value makes get return null, so this method and getShortcut(int) throw
	 * NullPointerException.
	 */
	public static String getName(int value){
	    return get(value).name();
	}
	
	public static String getShortcut(int type){
		return get(type).shortcut;
	}
}
