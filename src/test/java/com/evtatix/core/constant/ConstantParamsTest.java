/*
 * Drives the ConstantParams getters against a live Redis: each test writes raw strings under their
 * keys, then checks how the getters parse, convert or default them. Redis keeps values between
 * tests, so each test sets or deletes every key it reads instead of relying on test order.
 */
package com.evtatix.core.constant;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Properties;

import me.jor.redis.RedisConnection;

import org.junit.BeforeClass;
import org.junit.Test;

import redis.clients.jedis.JedisPooled;
import ws.PropertiesWsConstantService;

/**
 * Runs against the local Redis that .ci/run starts.
 */
public class ConstantParamsTest {
	/**
	 * Used only to write and delete keys; ConstantParams reads them through the connection set in
	 * connect.
	 */
	private static JedisPooled jedis = new JedisPooled("localhost", 6379);
	private static ConstantParams params = ConstantParams.getInstance();

	@BeforeClass
	public static void connect() {
		// JUnit runs this once before any test, and every getter below reads through this
		// connection.
		params.setRedis(new RedisConnection("localhost", 6379));
	}

	@Test
	public void gettersReadTheirKeys() throws Exception {
		jedis.set("wifiin.company.name", "Demo Company");
		jedis.set("wifiin.page.size", "20");
		jedis.set("wifiin.recommendation.points.ratio", "0.25");
		jedis.set("wifiin.saving.teambuying.dianping.add.points.status", "PAID");
		jedis.set("wifiin.sms.classes", "a.B;c.D");
		// With the key absent, the getter is expected to fall back to 2013-01-01.
		jedis.del("wifiin.query.point.detail.from.date");
		assertEquals("Demo Company", params.getCOMPANY_NAME());
		assertEquals(20, params.getPAGE_SIZE());
		assertEquals(0.25f, params.getRECOMMENDATION_POINTS_RATIO(), 0f);
		assertEquals(TransactionStatus.PAID, params.getSAVING_TEAMBUYING_DIANPING_ADD_POINTS_STATUS());
		assertArrayEquals(new String[] { "a.B", "c.D" }, params.getSMS_CLASSES());
		assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("2013-01-01"), params.getQUERY_POINT_DETAIL_FROM_DATE());
	}

	@Test
	public void minutesBecomeMilliseconds() {
		jedis.set("wifiin.account.distribution.max.no.heartbeat.time", "5");
		jedis.set("wifiin.shop.PromoPlatformCode.abc", "2");
		// Stored minutes come back as milliseconds: 5 × 60 × 1000 = 300000 as a long, and 2 ×
		// 60000 = 120000 for the platform code appended to the key.
		assertEquals(300000L, params.getMAX_NO_HEARTBEAT_TIME());
		assertEquals(120000, params.getTOO_LONG_TIMEOUT_BY_PROMO_PLATFORM_CODE("abc"));
	}

	@Test
	public void absentKeysFallBackToDefaults() {
		jedis.del("wifiin.confirm.recommendation.points", "wifiin.remainder.ap.accounts.alarm.ratio");
		assertEquals(100, params.getCONFIRM_RECOMMENDATION_POINTS());
		assertEquals(0.5f, params.getRAMAINDER_AP_ACCOUNTS_ALARM_RATIO(), 0f);
		// Set after the default was read, so the expected 250 shows the getter reads Redis again
		// rather than keeping its first answer.
		jedis.set("wifiin.confirm.recommendation.points", "250");
		assertEquals(250, params.getCONFIRM_RECOMMENDATION_POINTS());
	}

	@Test
	public void durationsConvertByUnit() {
		// A count and a unit: 3 days is expected as 3 × 24 × 3600 × 1000 = 259200000 ms.
		jedis.set("wifiin.recommendation.delayed.max.millis", "3 days");
		assertEquals(259200000L, params.getRECOMMENDATION_MAX_DELAIED_MILLIS());
		jedis.set("wifiin.recommendation.delayed.max.millis", "500 microseconds");
		assertEquals(500L, params.getRECOMMENDATION_MAX_DELAIED_MILLIS());
	}

	@Test
	public void newUserPointsFollowTheClientType() {
		jedis.set("wifiin.new.user.points.ios", "30");
		jedis.set("wifiin.new.user.points", "10");
		// Type 2 (IOS) reads the ".ios" key, while 0 matches no client type and falls back to the
		// plain key.
		assertEquals(30, params.getNEW_USER_POINTS(2));
		assertEquals(10, params.getNEW_USER_POINTS(0));
	}

	@Test
	public void emptyExpiringDateLiesFarAhead() throws Exception {
		// An empty value is expected to give a date more than 999 years ahead, while a yyyy-MM-dd
		// value is parsed as local midnight.
		jedis.set("wifiin.test.version.expiring.date", "");
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.YEAR, 999);
		assertTrue(params.getTestVersionExpiringDate().after(calendar.getTime()));
		jedis.set("wifiin.test.version.expiring.date", "2027-03-01");
		assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("2027-03-01"), params.getTestVersionExpiringDate());
	}

	@Test
	public void loadCopiesTheConstantsServiceUnderGenerateKey() {
		Properties constants = new Properties();
		constants.setProperty("sms.limit", "7");
		// Deleted first, so the later read proves that load wrote the value.
		jedis.del("constant:sms.limit");
		params.setWsConstantService(new PropertiesWsConstantService(constants));
		params.load();
		assertEquals("7", jedis.get(params.generateKey("sms.limit")));
		assertEquals("7", jedis.get("constant:sms.limit"));
	}
}
