/*
 * Holds one standard product SPU as a plain data object: descriptive text, company and supplier
 * links, catalog, category and brand references with their names, images, attribute assignments
 * and display categories, each reached through a getter and setter. Equality and hashing use only
 * the id, so two copies of a saved SPU compare equal, while an unsaved one (null id) equals only
 * itself. Validation and Swagger annotations take effect only where a validator or documentation
 * generator reads them. Setters store whatever they are given without checks, and no field is kept
 * in step with another.
 */
package com.alnelia.mall.common.dto.standard;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.persistence.Lob;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 商品SPU
 */
@ApiModel(description = "商品SPU")
public class StandardProductSpuDO implements Serializable {

    /**
     * This is the only input to equals and hashCode. Leaving it null makes the object equal only
     * to itself.
     */
    private Long id;

    @ApiModelProperty(value = "spu属性项分配", required = true)
    private List<StandardSpuAttrAssignDO> attrAssignsDO;

    /**
     * 分类属性
     */
    @ApiModelProperty(value = "spu分类分配")
    private List<StandardSpuAttrAssignGeneralDO> categoryAttrList;
    /**
     * 一般属性
     */
    @ApiModelProperty(value = "spu一般分配")
    private List<StandardSpuAttrAssignGeneralDO> generalAttrList;

    /**
     * required = true is documentation only; no constraint rejects a null or blank code.
     */
    @ApiModelProperty(value = "编号", required = true)
    private String code;

    @ApiModelProperty(value = "名称", required = true)
    @NotNull
    @Size(max = 255)
    private String     name;

    @ApiModelProperty(value = "副标题")
    @Size(max = 255)
    private String     subTitle;

    /**
     * Large text, like memo and the three introduce fields; toString prints all of them in full.
     */
    @ApiModelProperty(value = "描述")
    @Lob
    private String     description;

    @ApiModelProperty(value = "备注（后台用，前端暂不展示）")
    @Lob
    private String     memo;

    @ApiModelProperty(value = "商品与公司多对一")
    private Long       companyId;

    /**
     * Stored independently of companyId; nothing here requires the two to differ or to match.
     */
    @ApiModelProperty(value = "供应商的公司")
    private Long       supplyCompanyId;

    @ApiModelProperty(value = "pc详情")
    @Lob
    private String     introducePc;

    @ApiModelProperty(value = "移动详情")
    @Lob
    private String     introduceMobile;

    @ApiModelProperty(value = "小程序详情")
    @Lob
    private String     introduceProgram;

    @ApiModelProperty(value = "生产厂家")
    @Size(max = 255)
    private String     manufacturerName;

    @ApiModelProperty(value = "名称拼音首字母")
    @Size(max = 255)
    private String     pinyin;

    @ApiModelProperty(value = "条形码")
    @Size(max = 50)
    private String     barCode;

    @ApiModelProperty(value = "规格")
    @Size(max = 255)
    private String     spec;

    @ApiModelProperty(value = "搜索关键字")
    @Size(max = 255)
    private String     keywords;

    @ApiModelProperty(value = "销售单位")
    @Size(max = 30)
    private String     unit;

    /**
     * Weight is a nullable Double paired with the free-text unit in weightUnit, so a value of 2.5
     * means nothing until weightUnit is also read.
     */
    @ApiModelProperty(value = "重量（预留，算运费用）")
    private Double     weight;

    @ApiModelProperty(value = "重量单位")
    @Size(max = 10)
    private String     weightUnit;

    /**
     * Volume is kept as text limited to 50 characters, not as a number.
     */
    @ApiModelProperty(value = "体积（预留，算运费用）")
    @Size(max = 50)
    private String     volumn;

    /**
     * Boxed Boolean, so it has three states: true, false, and null when never set.
     */
    @ApiModelProperty(value = "是否纳入预算管控")
    private Boolean    checkBudget;

    /**
     * Integer, unlike the Long used by the other id fields.
     */
    @ApiModelProperty(value = "预算分类ID")
    private Integer    budgetClassId;

    @ApiModelProperty(value = "所属采购分类")
    private Long       purchaseClassId;

    @ApiModelProperty(value = "商品与目录多对一")
    private Long       catalogId;

    /**
     * categoryId, categoryCode and categoryName are set separately; changing the id does not
     * update the code or the name.
     */
    @ApiModelProperty(value = "商品对应的管理分类")
    private Long       categoryId;
    @ApiModelProperty(value = "商品对应的分类code")
    private String categoryCode;

    @ApiModelProperty(value = "分类名称")
    private String     categoryName;

    /**
     * brandName is likewise not derived from brandId.
     */
    @ApiModelProperty(value = "商品对应的品牌。品牌也是分类的一种")
    private Long brandId;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "商品图片", required = true)
    private List<StandardProductImgDO> standardProductImgDO;

    @ApiModelProperty(value = "商品对应的来源分类，分类映射时使用，预留")
    private Long       fromCategoryId;

    /**
     * The only collection initialised up front, so getDisplayCategories returns an empty set on a
     * new object while the other lists stay null until set. Membership in the HashSet depends on
     * StandardCategoryDO's equals and hashCode.
     */
    @ApiModelProperty(value = "关联展示分类，一个商品属于多个分类")
    private Set<StandardCategoryDO> displayCategories = new HashSet<>();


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

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getSupplyCompanyId() {
        return supplyCompanyId;
    }

    public void setSupplyCompanyId(Long supplyCompanyId) {
        this.supplyCompanyId = supplyCompanyId;
    }

    public String getIntroducePc() {
        return introducePc;
    }

    public void setIntroducePc(String introducePc) {
        this.introducePc = introducePc;
    }

    public String getIntroduceMobile() {
        return introduceMobile;
    }

    public void setIntroduceMobile(String introduceMobile) {
        this.introduceMobile = introduceMobile;
    }

    public String getIntroduceProgram() {
        return introduceProgram;
    }

    public void setIntroduceProgram(String introduceProgram) {
        this.introduceProgram = introduceProgram;
    }

    public String getManufacturerName() {
        return manufacturerName;
    }

    public void setManufacturerName(String manufacturerName) {
        this.manufacturerName = manufacturerName;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getVolumn() {
        return volumn;
    }

    public void setVolumn(String volumn) {
        this.volumn = volumn;
    }

    /**
     * Returns the same field as getCheckBudget. JavaBeans introspection accepts the is-prefix only
     * for primitive boolean, so bean-based tools find this property through getCheckBudget.
     */
    public Boolean isCheckBudget() {
        return checkBudget;
    }

    public void setCheckBudget(Boolean checkBudget) {
        this.checkBudget = checkBudget;
    }

    public Integer getBudgetClassId() {
        return budgetClassId;
    }

    public void setBudgetClassId(Integer budgetClassId) {
        this.budgetClassId = budgetClassId;
    }

    public Long getPurchaseClassId() {
        return purchaseClassId;
    }

    public void setPurchaseClassId(Long purchaseClassId) {
        this.purchaseClassId = purchaseClassId;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public Long getFromCategoryId() {
        return fromCategoryId;
    }

    /**
     * Sets fromCategoryId only; despite the parameter name, categoryId is left unchanged.
     */
    public void setFromCategoryId(Long categoryId) {
        this.fromCategoryId = categoryId;
    }

    public List<StandardSpuAttrAssignDO> getAttrAssignsDO() {
        return attrAssignsDO;
    }

    public void setAttrAssignsDO(List<StandardSpuAttrAssignDO> attrAssignsDO) {
        this.attrAssignsDO = attrAssignsDO;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public List<StandardProductImgDO> getStandardProductImgDO() {
        return standardProductImgDO;
    }

    public void setStandardProductImgDO(List<StandardProductImgDO> standardProductImgDO) {
        this.standardProductImgDO = standardProductImgDO;
    }

    public Boolean getCheckBudget() {
        return checkBudget;
    }

    /**
     * Returns the live set, so adding to it changes this object's contents directly.
     */
    public Set<StandardCategoryDO> getDisplayCategories() {
        return displayCategories;
    }

    /**
     * Stores the given set itself. Passing null makes later getDisplayCategories calls return
     * null.
     */
    public void setDisplayCategories(Set<StandardCategoryDO> categories) {
        this.displayCategories = categories;
    }


    public List<StandardSpuAttrAssignGeneralDO> getCategoryAttrList() {
        return categoryAttrList;
    }

    public void setCategoryAttrList(List<StandardSpuAttrAssignGeneralDO> categoryAttrList) {
        this.categoryAttrList = categoryAttrList;
    }

    public List<StandardSpuAttrAssignGeneralDO> getGeneralAttrList() {
        return generalAttrList;
    }

    public void setGeneralAttrList(List<StandardSpuAttrAssignGeneralDO> generalAttrList) {
        this.generalAttrList = generalAttrList;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * Instances match on id alone, and every other field is ignored. For example, ids 7 and 7 give
     * true even if the names differ, while null and null give false unless both references are the
     * same object.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares runtime classes, so an instance of a subclass never equals a plain instance,
        // even with the same id.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        StandardProductSpuDO standardProductSpuDO = (StandardProductSpuDO) o;
        // Reached only for distinct references, so two unsaved objects never match and are not
        // merged as duplicates in a set.
        if (standardProductSpuDO.getId() == null || getId() == null) {
            return false;
        }
        return Objects.equals(getId(), standardProductSpuDO.getId());
    }

    /**
     * Uses the same id as equals, and a null id hashes to 0. Changing the id of an object already
     * stored in a HashSet, or used as a HashMap key, leaves it under its old hash, where lookups
     * no longer find it.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }

    /**
     * Every field is included. The lists print each element with its own toString;
     * StandardSpuAttrAssignDO has no override, so those entries appear as class name and hash.
     */
    @Override
    public String toString() {
        // The labels read StandardProductSpuDTO and standardProductImgDTO rather than the class
        // and field names, which matters when searching logs.
        return "StandardProductSpuDTO{" +
                "id=" + id +
                ", attrAssignsDO=" + attrAssignsDO +
                ", categoryAttrList=" + categoryAttrList +
                ", generalAttrList=" + generalAttrList +
                ", code=\'" + code + '\'' +
                ", name=\'" + name + '\'' +
                ", subTitle=\'" + subTitle + '\'' +
                ", description=\'" + description + '\'' +
                ", memo=\'" + memo + '\'' +
                ", companyId=" + companyId +
                ", supplyCompanyId=" + supplyCompanyId +
                ", introducePc=\'" + introducePc + '\'' +
                ", introduceMobile=\'" + introduceMobile + '\'' +
                ", introduceProgram=\'" + introduceProgram + '\'' +
                ", manufacturerName=\'" + manufacturerName + '\'' +
                ", pinyin=\'" + pinyin + '\'' +
                ", barCode=\'" + barCode + '\'' +
                ", spec=\'" + spec + '\'' +
                ", keywords=\'" + keywords + '\'' +
                ", unit=\'" + unit + '\'' +
                ", weight=" + weight +
                ", weightUnit=\'" + weightUnit + '\'' +
                ", volumn=\'" + volumn + '\'' +
                ", checkBudget=" + checkBudget +
                ", budgetClassId=" + budgetClassId +
                ", purchaseClassId=" + purchaseClassId +
                ", catalogId=" + catalogId +
                ", categoryId=" + categoryId +
                ", categoryCode=\'" + categoryCode + '\'' +
                ", categoryName=\'" + categoryName + '\'' +
                ", brandId=" + brandId +
                ", brandName=\'" + brandName + '\'' +
                ", standardProductImgDTO=" + standardProductImgDO +
                ", fromCategoryId=" + fromCategoryId +
                ", displayCategories="+ displayCategories+
                '}';
    }
}
