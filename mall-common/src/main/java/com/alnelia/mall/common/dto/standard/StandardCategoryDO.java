/*
 * Models one category record: scalar attributes, links to its root, parent and catalog held as
 * plain id values, and three many-to-many relations held as sets of StandardCategoryDO or
 * StandardAttrClassDO. Bean Validation annotations bound code, name, description and category type
 * when a validator runs. Identity rests on id alone, because equals and hashCode ignore every
 * other field, and this governs how instances behave inside the relation sets. Setters store the
 * values they are given as-is, without copying or checks.
 */
package com.alnelia.mall.common.dto.standard;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@io.swagger.annotations.ApiModel(description = "分类表")
public class StandardCategoryDO implements Serializable {

    /**
     * Sole input to equals and hashCode; while it is null, an instance equals only itself.
     */
    private Long id;

    @NotNull
    @ApiModelProperty(value = "编号", required = true)
    private String code;//编号

    @NotNull
    @Size(max = 255)
    @ApiModelProperty(value = "名称", required = true)
    private String name;//名称

    @Size(max = 255)
    @ApiModelProperty(value = "描述")
    private String description;//描述

    @ApiModelProperty(value = "分类所属公司")
    private Long companyId;

    /**
     * Stored as a bare Integer; nothing here restricts it to the three levels listed in the
     * annotation.
     */
    @ApiModelProperty(value = "分类级别(1一级2二级3三级)")
    private Integer catClass;

    /**
     * The Boolean wrappers in this class can be null, so each such flag has a third state besides
     * true and false.
     */
    @ApiModelProperty(value = "是否有效(1有效0无效)")
    private Boolean state;

    @ApiModelProperty(value = "分类图标")
    private String catIcon;//分类图标

    @ApiModelProperty(value = "排序")
    private Integer orderSort;

    @ApiModelProperty(value = "是否叶子分类")
    private Boolean isLeaf;

    @ApiModelProperty(value = "是否品牌")
    private Boolean isBrand;

    @ApiModelProperty(value = "是否纳入采购预算控制")
    private Boolean checkBudget;

    @ApiModelProperty(value = "预算分类ID")
    private Long budgetClassId;

    @ApiModelProperty(value = "采购分类ID")
    private Long purchaseClassId;

    @Size(max = 20)
    @ApiModelProperty(value = "分类类型")
    private String categoryType;//分类类型

    /**
     * Root, catalog and parent are stored as ids, not object references, so walking the tree needs
     * a lookup by id.
     */
    @ApiModelProperty(value = "根分类")
    private Long rootId;

    @ApiModelProperty(value = "分类所属目录")
    private Long catalogId;

    @ApiModelProperty(value = "父子分类关系\nCategory{children} to Category{parent}")
    private Long parentId;

    /**
     * Starts as an empty set, so callers can add without a null check. Membership uses the
     * id-based equals below: adding two instances that both have id 5 keeps only the first, while
     * two distinct instances with null ids are both kept. Changing an element's id after adding it
     * leaves it in the wrong hash bucket, so contains and remove stop finding it.
     */
    @ApiModelProperty(value = "管理分类与展示分类多对多")
    private Set<StandardCategoryDO> displayCategories = new HashSet<>();

    @ApiModelProperty(value = "展示分类ID")
    private Long displayCategoriesId;

    /**
     * Follows the same id-based membership rules as displayCategories.
     */
    @ApiModelProperty(value = "采购方的管理分类和供应商的管理分类多对多")
    private Set<StandardCategoryDO> purchaseCategories = new HashSet<>();

    @ApiModelProperty(value = "分类与属性分类多对多")
    private Set<StandardAttrClassDO> attrClasses = new HashSet<>();

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Integer getCatClass() {
        return catClass;
    }

    public void setCatClass(Integer catClass) {
        this.catClass = catClass;
    }

    public Boolean getState() {
        return state;
    }

    public void setState(Boolean state) {
        this.state = state;
    }

    public String getCatIcon() {
        return catIcon;
    }

    public void setCatIcon(String catIcon) {
        this.catIcon = catIcon;
    }

    public Integer getOrderSort() {
        return orderSort;
    }

    public void setOrderSort(Integer orderSort) {
        this.orderSort = orderSort;
    }

    public Boolean isIsLeaf() {
        return isLeaf;
    }

    public void setIsLeaf(Boolean leaf) {
        isLeaf = leaf;
    }

    public Boolean isIsBrand() {
        return isBrand;
    }

    public void setIsBrand(Boolean brand) {
        isBrand = brand;
    }

    public Boolean isCheckBudget() {
        return checkBudget;
    }

    public void setCheckBudget(Boolean checkBudget) {
        this.checkBudget = checkBudget;
    }

    public Long getBudgetClassId() {
        return budgetClassId;
    }

    public void setBudgetClassId(Long budgetClassId) {
        this.budgetClassId = budgetClassId;
    }

    public Long getPurchaseClassId() {
        return purchaseClassId;
    }

    public void setPurchaseClassId(Long purchaseClassId) {
        this.purchaseClassId = purchaseClassId;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public Long getRootId() {
        return rootId;
    }

    public void setRootId(Long categoryId) {
        this.rootId = categoryId;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long categoryId) {
        this.parentId = categoryId;
    }

    public Set<StandardCategoryDO> getDisplayCategories() {
        return displayCategories;
    }

    /**
     * Stores the caller's set itself, so later changes through either reference are shared;
     * passing null makes the getter return null.
     */
    public void setDisplayCategories(Set<StandardCategoryDO> categories) {
        this.displayCategories = categories;
    }

    public Set<StandardCategoryDO> getPurchaseCategories() {
        return purchaseCategories;
    }

    public void setPurchaseCategories(Set<StandardCategoryDO> categories) {
        this.purchaseCategories = categories;
    }

    public Set<StandardAttrClassDO> getAttrClasses() {
        return attrClasses;
    }

    public void setAttrClasses(Set<StandardAttrClassDO> attrClasses) {
        this.attrClasses = attrClasses;
    }

    public Long getDisplayCategoriesId() {
        return displayCategoriesId;
    }

    public void setDisplayCategoriesId(Long displayCategoriesId) {
        this.displayCategoriesId = displayCategoriesId;
    }

    @Override
    public boolean equals(Object o) {
        // Same reference is always equal, even when id is null.
        if (this == o) return true;
        // getClass comparison means an instance of a subclass never equals a StandardCategoryDO.
        if (o == null || getClass() != o.getClass()) return false;
        StandardCategoryDO standardCategoryDO = (StandardCategoryDO) o;
        // Unsaved instances with a null id never match another object, so two distinct instances
        // with null ids are not equal.
        if (standardCategoryDO.getId() == null || getId() == null) {
            return false;
        }
        // Only ids are compared: ids 7 and 7 are equal even if names or codes differ.
        return Objects.equals(getId(), standardCategoryDO.getId());
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null id, so all instances without an id share one hash,
        // which stays consistent with equals because equal objects always have the same non-null
        // id.
        return Objects.hashCode(getId());
    }

    @Override
    public String toString() {
        // Each set member's toString prints its own sets in turn, so the output grows with the
        // nesting depth, and a set that leads back to this instance would recurse until the stack
        // overflows.
        return "StandardCategoryDO{" +
                "id=" + id +
                ", code='" + code + '\'' +
                ", name='" + name + '\'' +
                ", description='" + description + '\'' +
                ", companyId=" + companyId +
                ", catClass=" + catClass +
                ", state=" + state +
                ", catIcon='" + catIcon + '\'' +
                ", orderSort=" + orderSort +
                ", isLeaf=" + isLeaf +
                ", isBrand=" + isBrand +
                ", checkBudget=" + checkBudget +
                ", budgetClassId=" + budgetClassId +
                ", purchaseClassId=" + purchaseClassId +
                ", categoryType='" + categoryType + '\'' +
                ", rootId=" + rootId +
                ", catalogId=" + catalogId +
                ", parentId=" + parentId +
                ", displayCategories=" + displayCategories +
                ", displayCategoriesId=" + displayCategoriesId +
                ", purchaseCategories=" + purchaseCategories +
                ", attrClasses=" + attrClasses +
                '}';
    }
}
