/*
 * Sends a text message with one HTTP GET to the configured URL. The username, password, phone and
 * epid go in as query parameters, and the content is URL-encoded. The response body is the result,
 * which isSuccess accepts only when it is "00".
 */
package com.evtatix.core.util.sms;

import com.evtatix.core.constant.ConstantParams;
import com.evtatix.core.util.sms.exception.SMSException;

import java.net.URLEncoder;

import me.jor.http.HttpClient;
import me.jor.redis.RedisConnection;

public class Hl95SMS implements SMSSender {
	
	public String send(String phone, String content) {
		try {
			ConstantParams params = ConstantParams.getInstance();
			// Content is encoded with the configured charset, which is also passed to the
			// HttpClient; linkid and subcode are sent empty.
			return new HttpClient(new StringBuilder(String.valueOf(params.getSMS_HL95_URL())).append("?username=")
					.append(params.getSMS_HL95_USERNAME()).append("&password=").append(params.getSMS_HL95_PASSWORD())
					.append("&message=").append(URLEncoder.encode(content, params.getSMS_HL95_CHARSET())).append("&phone=")
					.append(phone).append("&epid=").append(params.getSMS_HL95_EPID()).append("&linkid=&subcode=")
					.toString(), params.getSMS_HL95_CHARSET(), false)
				.get();
		} catch (Exception e) {
			// SMSException must be unchecked, since send declares no throws clause.
			throw new SMSException(e);
		}
	}
	
	public boolean isSuccess(String result) {
		return "00".equals(result);
	}
	
	
	public static void main(String[] args) {
		ConstantParams.getInstance().setRedis(new RedisConnection("localhost", 6379));
		// Sends a test message to a fixed number and prints the provider's reply.
		System.out.println(new Hl95SMS().send("13900000000", "success"));
	}
}
