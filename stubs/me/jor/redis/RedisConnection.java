package me.jor.redis;

import redis.clients.jedis.JedisPooled;

/**
 * Stand-in for the me.jor helper library's Redis connection, which no registry serves. Only the
 * members this core calls; each hands on to Jedis against a real Redis server.
 */
public class RedisConnection {
	private JedisPooled jedis;

	public RedisConnection(String host, int port) {
		jedis = new JedisPooled(host, port);
	}

	public String get(String key) {
		return jedis.get(key);
	}

	public String set(String key, String value) {
		return jedis.set(key, value);
	}

	/**
	 * Null when the key is absent.
	 */
	public Integer getInteger(String key) {
		String value = get(key);
		return value == null ? null : Integer.valueOf(value);
	}

	/**
	 * Joins the parts with ':', so generateKey("constant", "a") is "constant:a".
	 */
	public String generateKey(String... parts) {
		StringBuilder key = new StringBuilder();
		for (int i = 0, l = parts.length; i < l; i++) {
			key.append(i > 0 ? ":" : "").append(parts[i]);
		}
		return key.toString();
	}
}
