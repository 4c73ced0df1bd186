/*
 * Punishment levels keyed by integer, each carrying the error code to report: WARN gives E0106 and
 * FROZEN gives E0107.
 */
package com.evtatix.core.constant;

/**
 * null：只记录报警
 * 0：代表警告，发送警告短信
 * 1：代表冻结，账号无法使用。
 */		
public enum PunishmentPolicy {
	WARN(0,MsgErrorConst.E0106),
	FROZEN(1,MsgErrorConst.E0107);
	
	private int value;
	private String msg;
	
	private PunishmentPolicy(int value, String msg){
		this.value = value;
		this.msg = msg;
	}
	
	public int getValue(){
		return value;
	}
	
	public String getMsg(){
		return msg;
	}
	
	/**
	 * Scans both constants, so any code other than 0 or 1 returns null.
	 */
	public static PunishmentPolicy get(int value){
		PunishmentPolicy[] pps = values();
		for (PunishmentPolicy pp : pps)
			if (value == pp.value)
				return pp;
		return null;
	}
}
