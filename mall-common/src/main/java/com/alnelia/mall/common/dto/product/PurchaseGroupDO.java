/*
 * Serializable data object linking a 所属店铺 id (userGroupId), a 所属采购组 id (userGroupOrgId) and a
 * purchaseClassId, with a sort order and a group name, described for API docs through Swagger
 * annotations. It only holds values through plain getters and setters and does no checking of its
 * own. hashCode depends on id alone.
 */
package com.alnelia.mall.common.dto.product;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * 采购组织关联表
 * */
@ApiModel(description = "采购组织关联表")
public class PurchaseGroupDO implements Serializable {
    private Long id;

    /**
     * 所属店铺
     */
    @ApiModelProperty(value = "所属店铺")
    private Long userGroupId;

    /**
     * 所属采购组
     */
    @ApiModelProperty(value = "所属采购组")
    private Long userGroupOrgId;

    /**
     * 排序
     */
    @ApiModelProperty(value = "排序")
    private Integer sort;

    /**
     * Has no ApiModelProperty, so unlike the annotated fields it carries no description in the
     * generated API model.
     */
    private Long purchaseClassId;

    /**
     * 组织名称
     */
    @ApiModelProperty(value = "组织名称")
    private String groupName;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserGroupId() {
        return userGroupId;
    }

    public void setUserGroupId(Long userGroupId) {
        this.userGroupId = userGroupId;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public Long getPurchaseClassId() {
        return purchaseClassId;
    }

    public void setPurchaseClassId(Long purchaseClassId) {
        this.purchaseClassId = purchaseClassId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public Long getUserGroupOrgId() {
        return userGroupOrgId;
    }

    public void setUserGroupOrgId(Long userGroupOrgId) {
        this.userGroupOrgId = userGroupOrgId;
    }

    @Override
    public int hashCode() {
        // Hashes only id, so two instances with the same id share a hash whatever their other
        // fields hold; a null id hashes to 0 through Objects.hashCode.
        return Objects.hashCode(getId());
    }

    @Override
    public String toString() {
        // Prints id, userGroupId, sort, purchaseClassId and groupName; groupName sits in single
        // quotes, so an unset name shows as 'null'.
        return "PurchaseGroupDTO{" +
                "id=" + id +
                ", userGroupId=" + userGroupId +
                ", sort=" + sort +
                ", purchaseClassId=" + purchaseClassId +
                ", groupName='" + groupName + '\'' +
                '}';
    }
}
