/*
 * Holds one product SPU (standard product unit) as a serializable bean for sync traffic. It
 * carries scalar product data plus five sets: categories, SKUs, common attribute values, attribute
 * assignments and images. Most scalar fields have both a void setter and a fluent method that
 * writes the same field and returns this, so calls can be chained. The sets start empty, but their
 * setters store whatever reference they are given. The class has no logic beyond storing and
 * returning values; no field is checked, converted or derived.
 */
package com.alnelia.mall.common.dto.sync;

import com.alnelia.mall.common.dto.product.CategoryDO;
import com.alnelia.mall.common.dto.product.ProductImgDO;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * 商品SPU对象
 */
public class ProductSpuDO implements Serializable {

    /**
     * Fixed at 1L, so changing fields does not by itself change the stream's version id.
     * Serializing an instance also writes every element of the five sets, so those element classes
     * must be serializable too, or writeObject throws NotSerializableException.
     */
    private static final long serialVersionUID = 1L;

    private Long id;
    private String code;
    private String name;
    private String subTitle;
    private String description;
    /**
     * A wrapper Boolean, so it has three states: null, true and false. isSpecType and getSpecType
     * both read this field; testing either directly in a condition throws NullPointerException on
     * null through auto-unboxing.
     */
    private Boolean specType;
    private String memo;
    private Long supplyCompanyId;
    private String introducePc;
    private String introduceMobile;
    private String introduceProgram;
    private String manufacturerName;
    private String pinyin;
    private String barCode;
    private String spec;
    private String keywords;
    private String unit;
    /**
     * The number and its unit are kept apart, in weight and weightUnit; nothing here converts or
     * checks that they agree. The value is null until it is set.
     */
    private Double weight;
    private String weightUnit;
    private String volumn;
    /**
     * Like specType, this may be null, and isCheckBudget and getCheckBudget return the same value.
     */
    private Boolean checkBudget;
    private Integer budgetClassId; //预算分类id
    private Long baseProductId;
    private String baseProductCode;
    private Long platformCategoryId; //商城内平台分类ID
    private String platformCategoryCode;

    /**
     * Five generic string slots that are stored and returned exactly as given. They are set either
     * with the fluent fieldX(...) methods or with setFieldX.
     */
    private String fieldA;
    private String fieldB;
    private String fieldC;
    private String fieldD;
    private String fieldE;
    private String eanCode;
    private String hsCode;
    private String upc;
    private String categoryCode;
    private String brandName;
    /**
     * Each set starts as an empty HashSet, so a new instance returns empty sets rather than null.
     * Duplicates are decided by the element classes' equals and hashCode.
     */
    private Set<CategoryDO> categories = new HashSet<>();
    /**
     * Replaced only through setSkus, which has no fluent form. It can be set to null, after which
     * getSkus returns null.
     */
    private Set<ProductSkuDO> skus = new HashSet<>();
    /**
     * This is the only collection with a fluent setter, commonAttrs(...); it and setCommonAttrs
     * write the same field.
     */
    private Set<ProductAttrValueDO> commonAttrs = new HashSet<>();
    private Set<AttrAssignDO> attrAssigns = new HashSet<>();
    private Set<ProductImgDO> productImgs = new HashSet<>();
    /**
     * Held as text; nothing here parses it or relates it to the prices of the SKUs in skus.
     */
    private String skuPrice;

    /**
     * Leaves every scalar field null, including the Boolean and numeric wrappers, and every set
     * empty.
     */
    public ProductSpuDO() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    /**
     * Each fluent method follows this pattern. It assigns the field and returns this, so new
     * ProductSpuDO().code("A1").name("Pen") sets both fields on the same instance.
     */
    public ProductSpuDO code(String code) {
        this.code = code;
        return this;
    }

    public Long getPlatformCategoryId() {
        return platformCategoryId;
    }

    public void setPlatformCategoryId(Long platformCategoryId) {
        this.platformCategoryId = platformCategoryId;
    }

    public String getPlatformCategoryCode() {
        return platformCategoryCode;
    }

    public void setPlatformCategoryCode(String platformCategoryCode) {
        this.platformCategoryCode = platformCategoryCode;
    }

    /**
     * Writes the same field as code(...), but returns nothing, so it cannot be chained.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public ProductSpuDO name(String name) {
        this.name = name;
        return this;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public ProductSpuDO subTitle(String subTitle) {
        this.subTitle = subTitle;
        return this;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getDescription() {
        return description;
    }

    public ProductSpuDO description(String description) {
        this.description = description;
        return this;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * This boolean-style accessor returns the wrapper type, so it can yield null. It reads the
     * same field as getSpecType further down.
     */
    public Boolean isSpecType() {
        return specType;
    }

    public ProductSpuDO specType(Boolean specType) {
        this.specType = specType;
        return this;
    }

    public void setSpecType(Boolean specType) {
        this.specType = specType;
    }

    public String getMemo() {
        return memo;
    }

    public ProductSpuDO memo(String memo) {
        this.memo = memo;
        return this;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Long getSupplyCompanyId() {
        return supplyCompanyId;
    }

    public ProductSpuDO supplyCompanyId(Long supplyCompanyId) {
        this.supplyCompanyId = supplyCompanyId;
        return this;
    }

    public void setSupplyCompanyId(Long supplyCompanyId) {
        this.supplyCompanyId = supplyCompanyId;
    }

    public String getIntroducePc() {
        return introducePc;
    }

    public ProductSpuDO introducePc(String introducePc) {
        this.introducePc = introducePc;
        return this;
    }

    public void setIntroducePc(String introducePc) {
        this.introducePc = introducePc;
    }

    public String getIntroduceMobile() {
        return introduceMobile;
    }

    public ProductSpuDO introduceMobile(String introduceMobile) {
        this.introduceMobile = introduceMobile;
        return this;
    }

    public void setIntroduceMobile(String introduceMobile) {
        this.introduceMobile = introduceMobile;
    }

    public String getIntroduceProgram() {
        return introduceProgram;
    }

    public ProductSpuDO introduceProgram(String introduceProgram) {
        this.introduceProgram = introduceProgram;
        return this;
    }

    public void setIntroduceProgram(String introduceProgram) {
        this.introduceProgram = introduceProgram;
    }

    public String getManufacturerName() {
        return manufacturerName;
    }

    public ProductSpuDO manufacturerName(String manufacturerName) {
        this.manufacturerName = manufacturerName;
        return this;
    }

    public void setManufacturerName(String manufacturerName) {
        this.manufacturerName = manufacturerName;
    }

    public String getPinyin() {
        return pinyin;
    }

    public ProductSpuDO pinyin(String pinyin) {
        this.pinyin = pinyin;
        return this;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getBarCode() {
        return barCode;
    }

    public ProductSpuDO barCode(String barCode) {
        this.barCode = barCode;
        return this;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getSpec() {
        return spec;
    }

    public ProductSpuDO spec(String spec) {
        this.spec = spec;
        return this;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getKeywords() {
        return keywords;
    }

    public ProductSpuDO keywords(String keywords) {
        this.keywords = keywords;
        return this;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getUnit() {
        return unit;
    }

    public ProductSpuDO unit(String unit) {
        this.unit = unit;
        return this;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public Double getWeight() {
        return weight;
    }

    public ProductSpuDO weight(Double weight) {
        this.weight = weight;
        return this;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    public ProductSpuDO weightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
        return this;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getVolumn() {
        return volumn;
    }

    public ProductSpuDO volumn(String volumn) {
        this.volumn = volumn;
        return this;
    }

    public void setVolumn(String volumn) {
        this.volumn = volumn;
    }

    /**
     * Returns a Boolean that may be null; it is an alias of getCheckBudget.
     */
    public Boolean isCheckBudget() {
        return checkBudget;
    }

    public ProductSpuDO checkBudget(Boolean checkBudget) {
        this.checkBudget = checkBudget;
        return this;
    }

    public void setCheckBudget(Boolean checkBudget) {
        this.checkBudget = checkBudget;
    }

    public Integer getBudgetClassId() {
        return budgetClassId;
    }

    public ProductSpuDO budgetClassId(Integer budgetClassId) {
        this.budgetClassId = budgetClassId;
        return this;
    }

    public void setBudgetClassId(Integer budgetClassId) {
        this.budgetClassId = budgetClassId;
    }

    public String getFieldA() {
        return fieldA;
    }

    public ProductSpuDO fieldA(String fieldA) {
        this.fieldA = fieldA;
        return this;
    }

    public void setFieldA(String fieldA) {
        this.fieldA = fieldA;
    }

    public String getFieldB() {
        return fieldB;
    }

    public ProductSpuDO fieldB(String fieldB) {
        this.fieldB = fieldB;
        return this;
    }

    public void setFieldB(String fieldB) {
        this.fieldB = fieldB;
    }

    public String getFieldC() {
        return fieldC;
    }

    public ProductSpuDO fieldC(String fieldC) {
        this.fieldC = fieldC;
        return this;
    }

    public void setFieldC(String fieldC) {
        this.fieldC = fieldC;
    }

    public String getFieldD() {
        return fieldD;
    }

    public ProductSpuDO fieldD(String fieldD) {
        this.fieldD = fieldD;
        return this;
    }

    public void setFieldD(String fieldD) {
        this.fieldD = fieldD;
    }

    public String getFieldE() {
        return fieldE;
    }

    public ProductSpuDO fieldE(String fieldE) {
        this.fieldE = fieldE;
        return this;
    }

    public void setFieldE(String fieldE) {
        this.fieldE = fieldE;
    }

    public String getEanCode() {
        return eanCode;
    }

    public ProductSpuDO eanCode(String eanCode) {
        this.eanCode = eanCode;
        return this;
    }

    public void setEanCode(String eanCode) {
        this.eanCode = eanCode;
    }

    public String getHsCode() {
        return hsCode;
    }

    public ProductSpuDO hsCode(String hsCode) {
        this.hsCode = hsCode;
        return this;
    }

    public void setHsCode(String hsCode) {
        this.hsCode = hsCode;
    }

    public String getUpc() {
        return upc;
    }

    public ProductSpuDO upc(String upc) {
        this.upc = upc;
        return this;
    }

    public void setUpc(String upc) {
        this.upc = upc;
    }

    /**
     * Stores the caller's set itself. Later changes the caller makes to that set show through
     * getSkus, and a null argument is accepted.
     */
    public void setSkus(Set<ProductSkuDO> productSkus) {
        this.skus = productSkus;
    }

    public Set<ProductAttrValueDO> getCommonAttrs() {
        return commonAttrs;
    }

    /**
     * Stores the given set reference and returns this for chaining. A null argument replaces the
     * initial empty set with null.
     */
    public ProductSpuDO commonAttrs(Set<ProductAttrValueDO> productAttrValues) {
        this.commonAttrs = productAttrValues;
        return this;
    }

    public void setCommonAttrs(Set<ProductAttrValueDO> productAttrValues) {
        this.commonAttrs = productAttrValues;
    }

    /**
     * As with setSkus, the reference is kept as is, so this object and the caller share the set.
     */
    public void setProductImgs(Set<ProductImgDO> productImgs) {
        this.productImgs = productImgs;
    }

    public Long getBaseProductId() {
        return baseProductId;
    }

    public void setBaseProductId(Long baseProductId) {
        this.baseProductId = baseProductId;
    }

    public String getBaseProductCode() {
        return baseProductCode;
    }

    public void setBaseProductCode(String baseProductCode) {
        this.baseProductCode = baseProductCode;
    }

    /**
     * Same field as isSpecType; both accessors exist side by side.
     */
    public Boolean getSpecType() {
        return specType;
    }

    /**
     * Same field as isCheckBudget.
     */
    public Boolean getCheckBudget() {
        return checkBudget;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * Returns the live set, not a copy; adding to or removing from it changes this object's
     * categories directly.
     */
    public Set<CategoryDO> getCategories() {
        return categories;
    }

    public void setCategories(Set<CategoryDO> categories) {
        this.categories = categories;
    }

    /**
     * Returns the live SKU set (empty by default), or null if setSkus was given null.
     */
    public Set<ProductSkuDO> getSkus() {
        return skus;
    }

    public Set<AttrAssignDO> getAttrAssigns() {
        return attrAssigns;
    }

    public void setAttrAssigns(Set<AttrAssignDO> attrAssigns) {
        this.attrAssigns = attrAssigns;
    }

    /**
     * Returns the live image set shared with whoever passed it to setProductImgs.
     */
    public Set<ProductImgDO> getProductImgs() {
        return productImgs;
    }

    /**
     * Returns the raw string as set, or null if it was never set.
     */
    public String getSkuPrice() {
        return skuPrice;
    }

    public void setSkuPrice(String skuPrice) {
        this.skuPrice = skuPrice;
    }
}
