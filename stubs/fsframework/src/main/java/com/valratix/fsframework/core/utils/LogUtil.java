// Stand-in for the framework's logging helper: formats through the given slf4j logger.
package com.valratix.fsframework.core.utils;

import org.slf4j.Logger;

public class LogUtil {

    public static void info(Logger log, String format, Object... args) {
        log.info(format, args);
    }

    public static void warn(Logger log, String format, Object... args) {
        log.warn(format, args);
    }

    public static void error(Logger log, String format, Object... args) {
        log.error(format, args);
    }
}
