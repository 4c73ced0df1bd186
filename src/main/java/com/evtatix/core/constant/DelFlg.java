/*
 * Pairs the deleted and not-deleted states with stored flags 1 and 0.
 */
package com.evtatix.core.constant;

/**
 * 删除标志
 */
public enum DelFlg{
	DELETED(1),//删除
	NOT_DELETED(0);//未删除
	private int flg;
	private DelFlg(int flg){
		this.flg = flg;
	}
	
	public int getFlg(){
		return flg;
	}
}
