/*
 * Carries the login details of a single sign-on request as a serializable bean with plain getters
 * and setters. Bean Validation annotations mark the values a validator requires, and Swagger
 * annotations describe each field for the generated API docs. SsoParameterDTO carries one instance
 * of this class as its body, next to a signature.
 */
package com.alnelia.mall.common.dto.sso;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel(value = "单点登录DTO", description = "单点登录基本参数")
public class LoginSsoDTO implements Serializable {


    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3948305317835098814L;

    @NotBlank
    @ApiModelProperty("els账户")
    private String elsAccount;

    @NotBlank
    @ApiModelProperty("用户账号")
    private String userAccount;

    @ApiModelProperty("手机号")
    private String phone;

    @ApiModelProperty("公司名称")
    private String companyName;


    @NotBlank
    @ApiModelProperty("来源,例如:b2b")
    private String source;

    /**
     * 指向站点
     */
    @NotNull
    @ApiModelProperty("登录的指向站点  1.商城端 2.采购方管理后台 3.供应商管理后台 4.管理后台")
    private Integer siteType;

    @NotNull
    @ApiModelProperty("时间戳")
    private Long timestamp;

    /**
     * The accessors are named getLanguageType and setLanguageType, so bean-based tools see a
     * property called languageType despite the upper-case field name; it has no constraint and may
     * be null.
     */
    @ApiModelProperty("语言类型  1.中文类 2.英语类")
    private Integer LanguageType;


    public String getElsAccount() {
        return elsAccount;
    }

    public void setElsAccount(String elsAccount) {
        this.elsAccount = elsAccount;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Integer getSiteType() {
        return siteType;
    }

    public void setSiteType(Integer siteType) {
        this.siteType = siteType;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public Integer getLanguageType() {
        return LanguageType;
    }

    public void setLanguageType(Integer languageType) {
        // No this. prefix is needed because the field name differs from the parameter in the case
        // of its first letter.
        LanguageType = languageType;
    }

    @Override
    public String toString() {
        // Concatenates every field as-is, including phone and company name, and a null field
        // appears as the text null.
        return "LoginSsoDTO{" +
                "elsAccount='" + elsAccount + '\'' +
                ", userAccount='" + userAccount + '\'' +
                ", phone='" + phone + '\'' +
                ", companyName='" + companyName + '\'' +
                ", source='" + source + '\'' +
                ", siteType=" + siteType +
                ", timestamp=" + timestamp +
                ", LanguageType=" + LanguageType +
                '}';
    }
}
