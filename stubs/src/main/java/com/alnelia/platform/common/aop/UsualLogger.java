/*
 * Stand-in for the platform library's UsualLogger, which no registry serves: logs a typed message
 * through SLF4J. LoggingConfig registers it as a bean.
 */
package com.alnelia.platform.common.aop;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UsualLogger {

    private final Logger log = LoggerFactory.getLogger(UsualLogger.class);

    public void info(String type, String format, Object... arguments) {
        log.info("[" + type + "] " + format, arguments);
    }
}
