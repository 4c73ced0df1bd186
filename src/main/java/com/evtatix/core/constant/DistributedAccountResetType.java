/*
 * Names the reasons a distributed account is reset, each with an int code. The codes do not follow
 * declaration order: KILL is 6 and TIMEOUT_WITH_HEARTBEAT is 9. So get matches on the code itself
 * rather than the ordinal, and returns null for an unknown code.
 */
package com.evtatix.core.constant;

/**
 * 分配账号重置类型
 */
public enum DistributedAccountResetType {
	FAKE_INSTEAD(-1),//伪装代替
	OFFLINE(0),//下线
	LOGOUT_OFFLINE(1),//登出下线
	NOT_ENOUGH_POINTS(2),//积分不够
	DISCONNECTION(3),//断开,主机断电或其他手机端未登出情况
	AUTH_FAILURE(4),//校验失败
	TIMEOUT_NO_HEARTBEAT(5),//连接超时,无脉搏数据,分配管理
	TIMEOUT_WITH_HEARTBEAT(9),//连接超时,有脉搏上报,分配管理
	TIMEOUT_ON_HEARTBEAT(7),//正在做连接超时脉搏确认中
	ERR_ON_DISTRIBUTING(8),//分配发生错误最终处理类型
	KILL(6),//踢掉(在线非我莫属)
	END_DAY(10);//(北京时间晚上12点)
	
	private int value;
	
	private DistributedAccountResetType(int value){
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}

	public static DistributedAccountResetType get(int value){
		DistributedAccountResetType[] ts = values();
		for(int i=0,l=ts.length;i<l;i++){
			DistributedAccountResetType t = ts[i];
			if(value == t.value){
				return t;
			}
		}
		return null;
	}

	/**
	 * An unknown value makes get return null, so name() throws NullPointerException here.
	 */
	public static String getName(int value){
		return get(value).name();
	}
}
