package me.jor.util;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Stand-in for the me.jor helper library's Log4jUtil, which no registry serves: hands on to
 * commons-logging.
 */
public class Log4jUtil {
	public static Log getLog(Class<?> cls) {
		return LogFactory.getLog(cls);
	}
}
