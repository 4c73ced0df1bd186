/*
 * Sends a text message through one shared SDK Client, built and registered on first use with
 * settings read from ConstantParams. send wraps any failure in a RuntimeException and returns the
 * SDK's return value as a string, which isSuccess accepts only when it is "0".
 */
package com.evtatix.core.util.sms;

import cn.emay.sdk.client.api.Client;

import com.evtatix.core.constant.ConstantParams;

import me.jor.redis.RedisConnection;

/**
 * 亿美软通短信发送类
 */
public class EmaySMS implements SMSSender{
	private static volatile Client client;
	
	public static Client getClient() throws Exception{
		// Double-checked locking: the volatile field lets a thread that sees a non-null client
		// also see its completed registration.
		if(client == null) {
			synchronized(EmaySMS.class) {
				if(client == null) {
					ConstantParams params = ConstantParams.getInstance();
					// Shared only once registered, so no caller gets an unregistered client.
					Client registered = new Client(params.getSMS_EMAY_SOFTWARE_SERIAL_CODE(), params.getSMS_EMAY_KEY());
					registered.registEx(params.getSMS_EMAY_PASSWORD());
					registered.registDetailInfo(params.getCOMPANY_NAME(), params.getCONTACT(), params.getPHONE(), 
							params.getMOBILE(), params.getEMAIL(), params.getFAX(), params.getADDRESS(), params.getPOSTAL_CODE());
					client = registered;
				}
			}
		}
		return client;
	}
	@Override
	public String send(String phone, String content) {
		try {
			// The phone goes in as a one-element recipient array.
			return String.valueOf(getClient().sendSMS(new String[]{phone}, content, 5));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	@Override
	public boolean isSuccess(String result) {
		return "0".equals(result);
	}
	public static void main(String[] args) throws Exception {
		// Sets a local Redis connection on ConstantParams, then only registers the client.
		ConstantParams.getInstance().setRedis(new RedisConnection("localhost", 6379));
		getClient();
		String sms = "银币买一返一截止至9月15日12点（http://demo-shop.example/）；苹果商城五星好评再送300！【demoapp】";
	}
}
