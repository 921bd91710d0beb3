/*
 * Holds, as serializable data, the link between an attribute class code and one AttributeDO, with
 * a sale-attribute flag, a sort position and a type string. Each accessor reads or writes its
 * field directly with no checks, so unset fields stay null.
 */
package com.alnelia.mall.common.dto.sync;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class AttrAssignDO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String attrClassCode;

    private AttributeDO commonAttributeDO;

    /**
     * The annotation sets isSaleAttr as this field's JSON name for fastjson, instead of leaving
     * the name to be derived from the getSaleAttr/setSaleAttr accessors.
     */
    @JSONField(name = "isSaleAttr")
    private Boolean isSaleAttr;

    private Integer orderSort;

    private String type;

    public String getAttrClassCode() {
        return attrClassCode;
    }

    public void setAttrClassCode(String attrClassCode) {
        this.attrClassCode = attrClassCode;
    }

    public AttributeDO getCommonAttributeDO() {
        return commonAttributeDO;
    }

    public void setCommonAttributeDO(AttributeDO commonAttributeDO) {
        this.commonAttributeDO = commonAttributeDO;
    }

    public Boolean getSaleAttr() {
        return isSaleAttr;
    }

    public Integer getOrderSort() {
        return orderSort;
    }

    public void setOrderSort(Integer orderSort) {
        this.orderSort = orderSort;
    }

    public void setSaleAttr(Boolean saleAttr) {
        isSaleAttr = saleAttr;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
