package me.jor.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stand-in for the me.jor helper library's Help, which no registry serves. Only the members this
 * core calls.
 */
public class Help {
	public static boolean isEmpty(String text) {
		return text == null || text.length() == 0;
	}

	public static boolean isNotEmpty(String text) {
		return !isEmpty(text);
	}

	/**
	 * The default when the value is null.
	 */
	public static <T> T convert(T value, T defaultValue) {
		return value == null ? defaultValue : value;
	}

	public static Date txtToDate(String text, String pattern) throws ParseException {
		return new SimpleDateFormat(pattern).parse(text);
	}
}
