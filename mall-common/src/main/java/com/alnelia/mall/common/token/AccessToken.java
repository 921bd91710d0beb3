/*
 * Fetches a login token over HTTP: the LoginDto is serialised to JSON and posted to requestUrl,
 * and the id_token is read from the parsed LoginResponse. Both setters must be called before
 * getAccessToken.
 */
package com.alnelia.mall.common.token;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alnelia.mall.common.util.HttpClientUtil;

import org.apache.commons.lang3.StringUtils;

public class AccessToken {
    /**
     * 请求地址
     */
    private String requestUrl;

    /**
     * 登录请求类
     */
    private LoginDto loginDto;

    public String getAccessToken() throws Exception{
        String respContent = HttpClientUtil.doPostJson(requestUrl,JSON.toJSONString(loginDto),null);
        if (StringUtils.isNotEmpty(respContent)){
            LoginResponse loginResponse = JSONObject.parseObject(respContent, LoginResponse.class);
            return loginResponse.getId_token();
        }
        // An empty or null response body gives null instead of an exception.
        return null;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    public void setLoginDto(LoginDto loginDto) {
        this.loginDto = loginDto;
    }
}
