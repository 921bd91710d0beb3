/*
 * Carries one value of an attribute assignment: its own id, the required value text, a reference
 * to a standard attribute value, and a sort position. These are set and read through plain
 * accessors, with no equality override.
 */
package com.alnelia.mall.common.dto.standard;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 属性分配值
 */
@ApiModel(description = "属性分配值")
public class StandardSpuAttrValueDO implements Serializable {

    @ApiModelProperty(value= "属性值Id")
    private Long id;
    @NotNull
    @ApiModelProperty(value= "属性值名称")
    private String attrValue;

    /**
     * Separate from id; both may be set, and neither is derived from the other.
     */
    @ApiModelProperty(value= "标准属性值id")
    private Long attrValueId;

    @ApiModelProperty(value= "属性值排序")
    private Integer orderSort;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAttrValue() {
        return attrValue;
    }

    public void setAttrValue(String attrValue) {
        this.attrValue = attrValue;
    }

    public Integer getOrderSort() {
        return orderSort;
    }

    public void setOrderSort(Integer orderSort) {
        this.orderSort = orderSort;
    }

    public Long getAttrValueId() {
        return attrValueId;
    }

    public void setAttrValueId(Long attrValueId) {
        this.attrValueId = attrValueId;
    }
}
