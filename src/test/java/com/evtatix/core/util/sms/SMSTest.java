/*
 * Sends through Hl95SMS, EmaySMS and SMSControler against a local Redis and an in-process
 * Hl95Gateway. The senders take their settings from Redis keys read through ConstantParams. The
 * ConstantParams connection and EmaySMS's static client persist across tests.
 */
package com.evtatix.core.util.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.evtatix.core.constant.ConstantParams;
import com.evtatix.core.util.sms.exception.SMSException;

import hl95.Hl95Gateway;

import java.io.IOException;
import java.lang.reflect.Field;

import me.jor.redis.RedisConnection;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import redis.clients.jedis.JedisPooled;

/**
 * Runs against the local Redis that .ci/run starts and the HL95 gateway stand-in. EmaySMS keeps
 * its first client, so its settings are set once, before any sender runs.
 */
public class SMSTest {
	private static JedisPooled jedis = new JedisPooled("localhost", 6379);
	private static Hl95Gateway gateway;

	@BeforeClass
	public static void start() throws IOException {
		// Port 0 lets the system pick a free port, which configure reads back with getPort. GBK
		// must match the hl95.charset key, or the Chinese text would not decode to the same
		// string.
		gateway = new Hl95Gateway(0, "GBK");
		ConstantParams.getInstance().setRedis(new RedisConnection("localhost", 6379));
		jedis.set("wifiin.sms.emay.softwareSerialCode", "0SDK-DEMO-0001");
		jedis.set("wifiin.sms.emay.key", "demokey");
		jedis.set("wifiin.sms.emay.password", "123456");
		jedis.set("wifiin.sms.hl95.password", "secret");
		jedis.set("wifiin.sms.hl95.epid", "1001");
		jedis.set("wifiin.sms.hl95.charset", "GBK");
	}

	@AfterClass
	public static void stop() {
		gateway.stop();
	}

	@Before
	public void configure() {
		// Reset before each test, because one test points the URL at port 1 and another blanks the
		// username.
		jedis.set("wifiin.sms.hl95.url", "http://localhost:" + gateway.getPort() + "/sms");
		jedis.set("wifiin.sms.hl95.username", "demo");
	}

	@Test
	public void hl95SendsThroughTheGateway() {
		assertEquals("00", new Hl95SMS().send("13900000000", "验证码 1234&"));
		// The '&' checks that the message is URL-encoded: the gateway splits its query on '&', so
		// raw text would arrive cut short.
		assertTrue(gateway.received.contains("验证码 1234&"));
	}

	@Test(expected = SMSException.class)
	public void hl95FailureIsSMSException() {
		// Nothing is expected to listen on port 1, so the request fails and Hl95SMS must wrap that
		// failure as SMSException.
		jedis.set("wifiin.sms.hl95.url", "http://localhost:1/sms");
		new Hl95SMS().send("13900000000", "hello");
	}

	@Test
	public void emaySendsThroughItsClient() {
		assertEquals("0", new EmaySMS().send("13900000000", "hello"));
	}

	@Test
	public void emayRegistersAgainAfterAFailedSetup() throws Exception {
		Field client = EmaySMS.class.getDeclaredField("client");
		client.setAccessible(true);
		// The field is static, so the instance argument is null; clearing it forces getClient to
		// build a new client.
		client.set(null, null);
		ConstantParams params = ConstantParams.getInstance();
		// Reading the password fails after the client is made, before it is registered.
		params.setRedis(new RedisConnection("localhost", 6379) {
			public String get(String key) {
				if (key.equals("wifiin.sms.emay.password")) {
					throw new IllegalStateException(key);
				}
				return super.get(key);
			}
		});
		try {
			EmaySMS.getClient();
			fail();
		} catch (IllegalStateException e) {
		} finally {
			// Done in finally, so the failing connection never reaches later tests, whether or not
			// getClient threw.
			params.setRedis(new RedisConnection("localhost", 6379));
		}
		// Passes only if the failed setup left no unregistered client behind, since the SDK Client
		// refuses sends until registEx succeeds.
		assertEquals("0", new EmaySMS().send("13900000000", "hello"));
	}

	@Test
	public void controlerFallsBackToTheNextSender() {
		// Both settings make earlier senders fail: the gateway answers "01" to an empty username,
		// and no.such.Sender is expected to load as no class. The controller must then move on to
		// EmaySMS.
		jedis.set("wifiin.sms.hl95.username", "");
		jedis.set("wifiin.sms.classes", Hl95SMS.class.getName() + ";no.such.Sender;" + EmaySMS.class.getName());
		SMSSender controler = SMSControler.getInstance();
		// The rotation is shared, so of two sends one starts with each sender; both end with Emay's reply.
		for (int i = 0; i < 2; i++) {
			String result = controler.send("13900000000", "hello");
			assertEquals("0", result);
			assertTrue(controler.isSuccess(result));
		}
	}
}
