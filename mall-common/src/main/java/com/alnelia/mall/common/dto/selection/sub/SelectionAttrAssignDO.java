/*
 * Holds how one selection attribute is assigned: the attribute itself, its sort order, whether it
 * is required, its kind, its unit, series and class objects, and flags for list display and
 * search. It is a plain serializable bean with one getter and setter per field and no logic.
 * SelectionProductSpuDO keeps a list of these as its selectable attributes.
 */
package com.alnelia.mall.common.dto.selection.sub;

import java.io.Serializable;

/**
 * @description: selection 属性赋值对象
 */
public class SelectionAttrAssignDO implements Serializable {

    private Long id;
    /**
     * 排序字段
     */
    private Integer orderSort;
    /**
     * 选型属性
     */
    private SelectionAttributeDO selectionAttributeDO;

    /**
     * 属性是否是必须项
     */
    private Boolean isRequired;
    /**
     * 属性类型 (可选值，必填项，选填项)
     */
    private String type;
    /**
     * 单位
     */
    private SelectionProductAttrUnitDO attrUnitDO;
    /**
     * 系列
     */
    private SelectionProductAttrSystemDO attrSystemDO;

    /**
     * 在列表的显示形式
     */
    private String formClass;
    /**
     * 列表是否可以进行搜索
     */
    private Boolean searchable;

    /**
     * Class object of the attribute. Like every reference field here, it stays null until its
     * setter is called.
     */
    private SelectionProductAttrClassDO attrClassDO;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The sort key is an Integer, so an unset value is null, and any code that orders assignments
     * by it must handle null.
     */
    public Integer getOrderSort() {
        return orderSort;
    }

    public void setOrderSort(Integer orderSort) {
        this.orderSort = orderSort;
    }

    public SelectionAttributeDO getSelectionAttributeDO() {
        return selectionAttributeDO;
    }

    public void setSelectionAttributeDO(SelectionAttributeDO selectionAttributeDO) {
        this.selectionAttributeDO = selectionAttributeDO;
    }

    /**
     * The accessor names drop the is prefix, so tools that map bean properties by getter and
     * setter names see this field as "required", not "isRequired". The wrapper type allows null
     * besides true and false.
     */
    public Boolean getRequired() {
        return isRequired;
    }

    public void setRequired(Boolean required) {
        isRequired = required;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public SelectionProductAttrUnitDO getAttrUnitDO() {
        return attrUnitDO;
    }

    public void setAttrUnitDO(SelectionProductAttrUnitDO attrUnitDO) {
        this.attrUnitDO = attrUnitDO;
    }

    public SelectionProductAttrSystemDO getAttrSystemDO() {
        return attrSystemDO;
    }

    public void setAttrSystemDO(SelectionProductAttrSystemDO attrSystemDO) {
        this.attrSystemDO = attrSystemDO;
    }

    public String getFormClass() {
        return formClass;
    }

    public void setFormClass(String formClass) {
        this.formClass = formClass;
    }

    public Boolean getSearchable() {
        return searchable;
    }

    public void setSearchable(Boolean searchable) {
        this.searchable = searchable;
    }

    public SelectionProductAttrClassDO getAttrClassDO() {
        return attrClassDO;
    }

    public void setAttrClassDO(SelectionProductAttrClassDO attrClassDO) {
        this.attrClassDO = attrClassDO;
    }
}
