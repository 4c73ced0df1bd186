package me.jor.util;

/**
 * Stand-in for the me.jor helper library's RegexUtil, which no registry serves. Only the member
 * this core calls.
 */
public class RegexUtil {
	public static String[] split(String text, String regex) {
		return text.split(regex);
	}
}
