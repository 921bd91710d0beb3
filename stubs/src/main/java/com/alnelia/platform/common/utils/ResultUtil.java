/*
 * Stand-in for the platform library's ResultUtil, which no registry serves: builds the ResultDTO
 * replies.
 */
package com.alnelia.platform.common.utils;

import com.alnelia.platform.common.dto.ResultDTO;

public final class ResultUtil {

    private static final int SUCCESS_CODE = 200;

    private ResultUtil() {
    }

    public static <T> ResultDTO<T> success() {
        return success(null);
    }

    public static <T> ResultDTO<T> success(T data) {
        return result(true, SUCCESS_CODE, data, null);
    }

    public static <T> ResultDTO<T> fail(int code, T data, String msg) {
        return result(false, code, data, msg);
    }

    private static <T> ResultDTO<T> result(boolean success, int code, T data, String msg) {
        ResultDTO<T> result = new ResultDTO<>();
        result.setSuccess(success);
        result.setCode(code);
        result.setData(data);
        result.setMsg(msg);
        return result;
    }
}
