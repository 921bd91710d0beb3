/*
 * Holds one attribute value of a product as serializable data: the value text with its description
 * and sort position, a sale-attribute flag, the attribute name, and links to an AttributeDO and an
 * AttrValueDO. The value, desc and sale flag can each be set either with a chained setter that
 * returns this object or with a void setter. Both kinds write the same field, so they can be mixed
 * and the last write wins.
 */
package com.alnelia.mall.common.dto.sync;

import com.alnelia.mall.common.dto.product.AttrValueDO;

import java.io.Serializable;

public class ProductAttrValueDO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String value;

    private Integer orderSort;

    private String desc;

    /**
     * This field is reached through three routes that all share it: isIsSaleAttr/setIsSaleAttr,
     * getSaleAttr/setSaleAttr and the chained isSaleAttr(...). It is a Boolean wrapper, so null
     * (never set) stays apart from false.
     */
    private Boolean isSaleAttr;

    private AttributeDO commonAttributeDO;

    private String attributeName;

    private AttrValueDO attrValueDO;

    public String getValue() {
        return value;
    }

    public ProductAttrValueDO value(String value) {
        this.value = value;
        return this;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDesc() {
        return desc;
    }

    public ProductAttrValueDO desc(String desc) {
        this.desc = desc;
        return this;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public Boolean isIsSaleAttr() {
        return isSaleAttr;
    }

    public ProductAttrValueDO isSaleAttr(Boolean isSaleAttr) {
        this.isSaleAttr = isSaleAttr;
        return this;
    }

    public Integer getOrderSort() {
        return orderSort;
    }

    public void setOrderSort(Integer orderSort) {
        this.orderSort = orderSort;
    }

    public void setIsSaleAttr(Boolean isSaleAttr) {
        this.isSaleAttr = isSaleAttr;
    }

    public Boolean getSaleAttr() {
        return isSaleAttr;
    }

    public void setSaleAttr(Boolean saleAttr) {
        isSaleAttr = saleAttr;
    }

    public AttributeDO getCommonAttributeDO() {
        return commonAttributeDO;
    }

    public void setCommonAttributeDO(AttributeDO commonAttributeDO) {
        this.commonAttributeDO = commonAttributeDO;
    }

    public AttrValueDO getAttrValueDO() {
        return attrValueDO;
    }

    public void setAttrValueDO(AttrValueDO attrValueDO) {
        this.attrValueDO = attrValueDO;
    }
}
