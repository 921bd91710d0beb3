/*
 * Pairs a signature string with a LoginSsoDTO body as the serializable request for single sign-on,
 * and validation requires both to be present. The class only holds the two values and computes
 * nothing from them.
 */
package com.alnelia.mall.common.dto.sso;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel(value = "单点登录参数DTO", description = "单点登录参数DTO")
public class SsoParameterDTO implements Serializable {

    private static final long serialVersionUID = -2456225185306375499L;

    @NotBlank
    @ApiModelProperty("签名")
    private String sign;

    @NotNull
    @ApiModelProperty("登陆信息")
    private LoginSsoDTO body;

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public LoginSsoDTO getBody() {
        return body;
    }

    public void setBody(LoginSsoDTO body) {
        this.body = body;
    }

    @Override
    public String toString() {
        // Embeds the body's own toString output.
        return "SsoParameterDTO{" +
                "sign='" + sign + '\'' +
                ", body=" + body +
                '}';
    }
}
