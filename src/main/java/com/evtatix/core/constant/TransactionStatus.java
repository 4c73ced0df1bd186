/*
 * Transaction steps coded 1 to 4 with display names, declared in the order made, paid, refunded
 * and inspected.
 */
package com.evtatix.core.constant;

public enum TransactionStatus {
	MADE(1, "下单"),
	PAID(2, "支付"),
	REFUNDED(3, "退款"),
	INSPECTED(4, "验券");
	private String name;
	private int value;
	private TransactionStatus(int value, String name) {
		this.value = value;
		this.name = name;
	}
	
	
	public String getName() {
		return name;
	}




	public int getValue() {
		return value;
	}




	/**
	 * A linear scan over all constants, so codes such as 0 or 5 return null.
	 */
	public static TransactionStatus getByValue(int value) {
		TransactionStatus[] tses = TransactionStatus.values();
		for (TransactionStatus ts : tses) {
			if(ts.value == value){
				return ts;
			}
		}
		return null;
	}
	
	/**
	 * Null-safe name lookup: getNameByValue(3) gives 退款 and getNameByValue(7) gives null.
	 */
	public static String getNameByValue(int value) {
		TransactionStatus ts = getByValue(value);
		return ts!=null ? ts.name : null;
	}

}
