/*
 * Stand-in for the platform library's BusinessException, which no registry serves: a runtime
 * error carrying a message code and the message.
 */
package com.alnelia.platform.common.exception;

public class BusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String code;

    public BusinessException(String code, String msg) {
        super(msg);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
