/*
 * Spreads sends across the SMSSender classes named in ConstantParams in round-robin order.
 * getInstance loads the classes; each send picks a starting class from a counter shared by all
 * controllers. It then makes a fresh instance of that class and falls back through the others in
 * list order until one reports success. The fields sender and success keep the last attempt's
 * instance and outcome.
 */
package com.evtatix.core.util.sms;

import com.evtatix.core.constant.ConstantParams;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import me.jor.util.Log4jUtil;

import org.apache.commons.logging.Log;

public class SMSControler implements SMSSender {
	private Log log = Log4jUtil.getLog(SMSControler.class);

	private List<Class<? extends SMSSender>> senders = new ArrayList<Class<? extends SMSSender>>();
	private static AtomicInteger index = new AtomicInteger(0);

	private SMSSender sender;
	private boolean success;

	private int getIndex() {
		// Hands out 0 through 10000, then resets to 0, so the value stays far from int overflow;
		// with 3 senders, 10000 % 3 = 1 and the next start is 0.
		int i = index.getAndIncrement();
		if (i >= 10000) {
			index.set(0);
		}
		return i;
	}

	public static SMSSender getInstance() {
		SMSControler controler = new SMSControler();
		String[] cs = ConstantParams.getInstance().getSMS_CLASSES();
		// Names that fail to load are logged and skipped. If none load, send throws ArithmeticException.
		for (int i = 0, l = cs.length; i < l; i++) {
			try {
				controler.senders.add((Class<? extends SMSSender>) Class.forName(cs[i]));
			} catch (ClassNotFoundException e) {
				controler.log.error(cs[i], e);
			}
		}
		return controler;
	}

	public String send(String phone, String content) {
		// With 3 senders and a counter of 7, the first try uses 7 % 3 = 1.
		int idx = getIndex() % senders.size();
		String result = null;
		try {
			sender = getSender(senders.get(idx));
			result = sender.send(phone, content);
		} catch (Exception ex) {
			log.error("", ex);
		}
		// Besides checking, isSuccess stores the outcome for isSuccess().
		if (isSuccess(result)) {
			return result;
		}
		// When every sender fails, the result reads such as "A:x;B:01".
		StringBuilder results = appendResult(new StringBuilder(), senders.get(idx), result);
		// fall back to the remaining senders until one succeeds
		for (int i = 0, l = senders.size(); i < l; i++) {
			if (i == idx) {
				continue;
			}
			try {
				sender = getSender(i);
				result = sender.send(phone, content);
				// A fallback whose send throws adds nothing to the joined results.
				appendResult(results.append(';'), senders.get(i), result);
				if (isSuccess(result)) {
					return result;
				}
			} catch (Exception ex) {
				log.error("", ex);
			}
		}
		return results.toString();
	}

	public boolean isSuccess() {
		return success;
	}

	public boolean isSuccess(String result) {
		return success = sender != null && sender.isSuccess(result);
	}

	private StringBuilder appendResult(StringBuilder builder, Class senderClass, String result) {
		return builder.append(senderClass.getSimpleName()).append(':').append(result);
	}

	private SMSSender getSender(Class senderClass) throws InstantiationException, IllegalAccessException {
		// Needs a public no-arg constructor; every attempt builds a new sender instance.
		return (SMSSender) senderClass.newInstance();
	}

	private SMSSender getSender(int idx) throws InstantiationException, IllegalAccessException {
		return getSender(senders.get(idx));
	}
}
