/*
 * Contract for an SMS channel: send returns a provider result that isSuccess judges.
 */
package com.evtatix.core.util.sms;

public interface SMSSender {
	public String send(String phone, String content);

	public boolean isSuccess(String result);
}
