package com.alnelia.mall.common.token;

/**
 * 登录返回类
 */
public class LoginResponse {

    /**
     * The underscore makes the bean property id_token, which matches that JSON key.
     */
    private String id_token;

    public String getId_token() {
        return id_token;
    }

    public void setId_token(String id_token) {
        this.id_token = id_token;
    }
}
