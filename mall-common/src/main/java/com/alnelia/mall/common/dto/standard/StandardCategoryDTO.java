/*
 * Transfers one category record, with its audit fields inherited from AbstractAuditingDTO, and
 * carries Bean Validation and Swagger annotations for API input checks and documentation. Identity
 * rests on id alone: equals and hashCode ignore every other field, so two copies with the same id
 * count as equal even if their names or codes differ. Parent, root and catalog links are held only
 * as ids, while the many-to-many display, purchase and attribute-class links are held as sets of
 * full DTOs. toString prints the scalar and audit fields but not those sets.
 */
package com.alnelia.mall.common.dto.standard;

import com.alnelia.platform.common.dto.AbstractAuditingDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 分类表
 */
@ApiModel(description = "分类表")
public class StandardCategoryDTO extends AbstractAuditingDTO implements Serializable {

    /**
     * Sole basis of equals and hashCode; it stays null until the record has been stored.
     */
    private Long id;

    /**
     * Both code and name are required under Bean Validation, but only name carries a length cap.
     */
    @NotNull
    @ApiModelProperty(value = "编号", required = true)
    private String code;

    @NotNull
    @Size(max = 255)
    @ApiModelProperty(value = "名称", required = true)
    private String name;

    @Size(max = 255)
    @ApiModelProperty(value = "描述")
    private String description;

    @ApiModelProperty(value = "分类所属公司")
    private Long companyId;

    /**
     * The annotation documents the levels as 1, 2 and 3, but no check here enforces that range.
     */
    @ApiModelProperty(value = "分类级别(1一级2二级3三级)")
    private Integer catClass;

    @ApiModelProperty(value = "是否有效(1有效0无效)")
    private Boolean state;

    @ApiModelProperty(value = "分类图标")
    private String catIcon;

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
    private String categoryType;

    @ApiModelProperty(value = "根分类")
    private Long rootId;

    @ApiModelProperty(value = "分类所属目录")
    private Long catalogId;

    @ApiModelProperty(value = "父子分类关系\nCategory{children} to Category{parent}")
    private Long parentId;

    /**
     * Defaults to an empty set so getters return a usable collection, but the setter accepts null
     * and can replace it. Members compare by id, so entries without an id never merge: adding two
     * new categories with null ids keeps both.
     */
    @ApiModelProperty(value = "管理分类与展示分类多对多")
    private Set<StandardCategoryDTO> displayCategories = new HashSet<>();
    @ApiModelProperty(value = "展示分类ID")
    private Long displayCategoriesId;

    @ApiModelProperty(value = "采购方的管理分类和供应商的管理分类多对多")
    private Set<StandardCategoryDTO> purchaseCategories = new HashSet<>();

    @ApiModelProperty(value = "分类与属性分类多对多")
    private Set<StandardAttrClassDTO> attrClasses = new HashSet<>();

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

    /**
     * Returns the wrapper Boolean, so callers that unbox it must handle null.
     */
    public Boolean isIsLeaf() {
        return isLeaf;
    }

    public void setIsLeaf(Boolean isLeaf) {
        this.isLeaf = isLeaf;
    }

    public Boolean isIsBrand() {
        return isBrand;
    }

    public void setIsBrand(Boolean isBrand) {
        this.isBrand = isBrand;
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

    /**
     * The parameter is named categoryId but sets rootId; setParentId follows the same pattern.
     */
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

    public Set<StandardCategoryDTO> getDisplayCategories() {
        return displayCategories;
    }

    /**
     * Replaces the set reference itself rather than copying entries, so later changes to the
     * caller's set show through here.
     */
    public void setDisplayCategories(Set<StandardCategoryDTO> categories) {
        this.displayCategories = categories;
    }

    public Set<StandardCategoryDTO> getPurchaseCategories() {
        return purchaseCategories;
    }

    public void setPurchaseCategories(Set<StandardCategoryDTO> categories) {
        this.purchaseCategories = categories;
    }

    public Set<StandardAttrClassDTO> getAttrClasses() {
        return attrClasses;
    }

    public void setAttrClasses(Set<StandardAttrClassDTO> attrClasses) {
        this.attrClasses = attrClasses;
    }

    public Long getDisplayCategoriesId() {
        return displayCategoriesId;
    }

    public void setDisplayCategoriesId(Long displayCategoriesId) {
        this.displayCategoriesId = displayCategoriesId;
    }

    /**
     * A null id makes two objects unequal even when every other field matches; only the same
     * instance equals itself then.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of instanceof means an instance of a subclass never equals a
        // plain StandardCategoryDTO.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        StandardCategoryDTO standardCategoryDTO = (StandardCategoryDTO) o;
        if (standardCategoryDTO.getId() == null || getId() == null) {
            return false;
        }
        // Reached only when both ids are non-null, so this reduces to comparing the two Long
        // values.
        return Objects.equals(getId(), standardCategoryDTO.getId());
    }

    @Override
    public int hashCode() {
        // Matches equals on id: a null id hashes to 0. Changing id while the object sits in a
        // HashSet, such as displayCategories, leaves it stored under the old hash and lookups stop
        // finding it.
        return Objects.hashCode(getId());
    }

    @Override
    public String toString() {
        // The label says CategoryDTO and the three relation sets are left out, which also keeps
        // printing from walking into nested categories. The audit fields come from the inherited
        // getters.
        return "CategoryDTO{" +
            "id=" + getId() +
            ", code='" + getCode() + "'" +
            ", name='" + getName() + "'" +
            ", description='" + getDescription() + "'" +
            ", companyId=" + getCompanyId() +
            ", catClass=" + getCatClass() +
            ", state=" + getState() +
            ", catIcon=" + getCatIcon() +
            ", orderSort=" + getOrderSort() +
            ", isLeaf='" + isIsLeaf() + "'" +
            ", isBrand='" + isIsBrand() + "'" +
            ", checkBudget='" + isCheckBudget() + "'" +
            ", budgetClassId=" + getBudgetClassId() +
            ", purchaseClassId=" + getPurchaseClassId() +
            ", categoryType='" + getCategoryType() + "'" +
            ", createdBy='" + getCreatedBy() + "'" +
            ", createdDate='" + getCreatedDate() + "'" +
            ", lastModifiedBy='" + getLastModifiedBy() + "'" +
            ", lastModifiedDate='" + getLastModifiedDate() + "'" +
            ", isDeleted='" + isIsDeleted() + "'" +
            ", root=" + getRootId() +
            ", catalog=" + getCatalogId() +
            ", parent=" + getParentId() +
            '}';
    }
}
