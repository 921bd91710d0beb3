/*
 * Describes one attribute item assigned to an SPU: the item id and name, whether it is a sale
 * attribute, a type label, and the system it belongs to. It also holds a single product value,
 * both as an id with text and as a value object, plus a list of values. All members are plain
 * accessors with no checks. equals is inherited from Object, so two assignments are the same only
 * when they are the same reference.
 */
package com.alnelia.mall.common.dto.standard;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 属性分配
 */
@ApiModel(description = "属性分配")
public class StandardSpuAttrAssignDO implements Serializable {

    /**
     * Not validated, unlike id and name, so it may stay null while the assignment is built.
     */
    private Long spuId;
    /**
     * 属性项ID
     */
    @NotNull
    @ApiModelProperty(value= "属性项Id")
    private Long id;

    @NotNull
    @ApiModelProperty(value= "属性项名称")
    private String name;
    /**
     * Boxed Boolean, so null means the flag was never set. It is read through isIsSaleAttr and
     * written through setIsSaleAttr.
     */
    @ApiModelProperty(value= "是否销售属性")
    private Boolean isSaleAttr;
    @ApiModelProperty(value= "类型(分类、商品)")
    private String type;
    /**
     * 属性分配对应的系统ID
     */
    @ApiModelProperty(value= "属性分配对应的系统")
    private Long systemId;
    /**
     * 商品属性值id
     */
    @ApiModelProperty(value = "商品属性值id")
    private Long productAttrId;

    /**
     * 商品属性值
     */
    @ApiModelProperty(value = "商品属性值")
    private String productAttrValue;

    /**
     * productAttrId, productAttrValue, spuAttrValue and attrValues are independent; setting one
     * does not fill or clear the others.
     */
    @ApiModelProperty(value= "属性值对像")
    private StandardSpuAttrValueDO spuAttrValue;

    @ApiModelProperty(value= "属性排序")
    private Integer orderSort;

    @NotNull
    @ApiModelProperty(value= "商品属性值")
    private List<StandardSpuAttrValueDO> attrValues;

    public Long getSpuId() {
        return spuId;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getSystemId() {
        return systemId;
    }

    public void setSystemId(Long systemId) {
        this.systemId = systemId;
    }

    public Integer getOrderSort() {
        return orderSort;
    }

    public void setOrderSort(Integer orderSort) {
        this.orderSort = orderSort;
    }

    public List<StandardSpuAttrValueDO> getAttrValues() {
        return attrValues;
    }

    public void setAttrValues(List<StandardSpuAttrValueDO> attrValues) {
        this.attrValues = attrValues;
    }

    public StandardSpuAttrValueDO getSpuAttrValue() {
        return spuAttrValue;
    }

    public void setSpuAttrValue(StandardSpuAttrValueDO spuAttrValue) {
        this.spuAttrValue = spuAttrValue;
    }

    public Long getProductAttrId() {
        return productAttrId;
    }

    public void setProductAttrId(Long productAttrId) {
        this.productAttrId = productAttrId;
    }

    public String getProductAttrValue() {
        return productAttrValue;
    }

    public void setProductAttrValue(String productAttrValue) {
        this.productAttrValue = productAttrValue;
    }

    public Boolean isIsSaleAttr() {
        return isSaleAttr;
    }

    public void setIsSaleAttr(Boolean saleAttr) {
        isSaleAttr = saleAttr;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }



}
