/*
 * Wraps whatever failed during an SMS send, keeping it as the cause for callers to inspect.
 */
package com.evtatix.core.util.sms.exception;

/**
 * Unchecked, so SMSSender.send can throw it without declaring it.
 */
public class SMSException extends RuntimeException {
	public SMSException(Throwable cause) {
		super(cause);
	}
}
