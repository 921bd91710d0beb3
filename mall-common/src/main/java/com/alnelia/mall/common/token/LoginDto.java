package com.alnelia.mall.common.token;

/**
 * 登录请求类
 */
public class LoginDto {

    /**
     * A plain holder for the login username and password. Nothing is checked here.
     */
    private String username;

    private String password;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
