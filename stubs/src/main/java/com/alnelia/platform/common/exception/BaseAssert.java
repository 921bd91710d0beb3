/*
 * Stand-in for the platform library's BaseAssert, which no registry serves: throws a
 * BusinessException when a condition does not hold.
 */
package com.alnelia.platform.common.exception;

public final class BaseAssert {

    private BaseAssert() {
    }

    public static void isTrue(boolean expression, String msg) {
        if (!expression) {
            throw new BusinessException(msg, msg);
        }
    }
}
