/*
 * Carries electronic seal data between layers: the owning account and organization, the image path
 * and size, the seal identifiers, and the type flags. Audit fields come from the inherited base
 * DTO, and Swagger annotations document each property for the API. Every accessor reads or writes
 * one field directly, with no validation, defaults or conversion.
 */
package com.alnelia.mall.common.dto;

import com.alnelia.platform.common.dto.AbstractAuditingDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>
 * 印章管理(电子签章) dto
 * </p>
 */
@ApiModel(value = "ElsSeals对象", description = "印章管理(电子签章)")
public class ElsSealsDTO extends AbstractAuditingDTO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after compatible field changes; changing it
     * makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 650939629570309081L;

    @ApiModelProperty("业务关联id")
    private String relationId;

    @ApiModelProperty("采购方ELS号")
    private String elsAccount;

    @ApiModelProperty("印章别名")
    private String alias;

    /**
     * Height and width are kept as text, so callers must parse them; nothing here checks that they
     * hold numbers.
     */
    @ApiModelProperty("印章高度")
    private String height;

    @ApiModelProperty("印章宽度")
    private String width;

    /**
     * The transparency flag is a string rather than a Boolean, so writers and readers must agree
     * on its encoding.
     */
    @ApiModelProperty("是否对图片进行透明化处理")
    private String isTransparentFlag;

    @ApiModelProperty("图片路径")
    private String filePath;

    @ApiModelProperty("印章id")
    private String sealId;

    @ApiModelProperty("机构id")
    private String orgId;

    @ApiModelProperty("机构名称")
    private String orgName;

    @ApiModelProperty("个人账号id")
    private String accountId;

    @ApiModelProperty("账号")
    private String subAccount;

    @ApiModelProperty("账号Id")
    private String subAccountId;

    /**
     * As an Integer, the default-seal marker is null until set; unboxing it into an int without a
     * null check throws NullPointerException.
     */
    @ApiModelProperty("是否默认章")
    private Integer defType;

    /**
     * Held as text, so a check must compare against the strings "0" and "1", not the numbers.
     */
    @ApiModelProperty("0-个人，1-机构")
    private String sealType;

    /**
     * Getters and setters pass values through unchanged, null included.
     */
    public String getRelationId() {
        return relationId;
    }

    public void setRelationId(String relationId) {
        this.relationId = relationId;
    }

    public String getElsAccount() {
        return elsAccount;
    }

    public void setElsAccount(String elsAccount) {
        this.elsAccount = elsAccount;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getIsTransparentFlag() {
        return isTransparentFlag;
    }

    public void setIsTransparentFlag(String isTransparentFlag) {
        this.isTransparentFlag = isTransparentFlag;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getSealId() {
        return sealId;
    }

    public void setSealId(String sealId) {
        this.sealId = sealId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getSubAccount() {
        return subAccount;
    }

    public void setSubAccount(String subAccount) {
        this.subAccount = subAccount;
    }

    public String getSealType() {
        return sealType;
    }

    public void setSealType(String sealType) {
        this.sealType = sealType;
    }

    public String getSubAccountId() {
        return subAccountId;
    }

    public void setSubAccountId(String subAccountId) {
        this.subAccountId = subAccountId;
    }

    public Integer getDefType() {
        return defType;
    }

    public void setDefType(Integer defType) {
        this.defType = defType;
    }
}
