/*
 * Holds one SKU as plain serializable data: its id and codes, the SPU it belongs to, descriptive
 * and marketing text, supplier and purchaser references, logistics and budget flags, two
 * BigDecimal prices, several category references, and four child collections of sale attributes,
 * images, attribute assignments and prices. Accessors read and write their fields directly with no
 * checks or conversion. Any field left unset stays null, except the four collections, which start
 * as empty HashSets. Many scalar fields also have a chained setter that returns this, so an
 * instance can be built in one expression, e.g. new ProductSkuDO().code(c).name(n).state(s).
 */
package com.alnelia.mall.common.dto.sync;

import com.alnelia.mall.common.dto.product.PriceDO;
import com.alnelia.mall.common.dto.product.ProductImgDO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

public class ProductSkuDO implements Serializable {
    /**
     * Fixed at 1L so that Java serialization matches streams written by this class; changing it
     * makes previously serialized instances fail to read back with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Numeric key of the SKU, kept apart from the code string below. Nothing in this class keeps
     * the two in step, and unlike code it has no chained setter.
     */
    private Long id;
    /**
     * Code of the parent SPU; spuCode(...) and setSpuCode write this same field, and the first
     * returns this for chaining.
     */
    private String spuCode;
    private String code;
    private String name;
    private String subTitle;
    private String description;
    /**
     * Read by both getSpecType and isSpecType. As with every Boolean field here, null is a third
     * state apart from false, and unboxing a null into a boolean, as in if (sku.isSpecType()),
     * throws NullPointerException.
     */
    private Boolean specType;
    private String memo;
    /**
     * The supplier appears twice, as this numeric id and as supplyCompanyCode. The two are set
     * through separate setters, and the class does not check that they name the same supplier.
     */
    private Long supplyCompanyId;//供应商id
    /**
     * Purchaser code. The purchaser's numeric id sits in purchaseCompanyId near the end, and, like
     * the supplier pair, the two fields are independent.
     */
    private String purchaseCompanyCode;
    private String supplyCompanyCode;

    /**
     * upc, like eanCode and barCode, is a String, so leading zeros survive: 0123 stays 0123, where
     * a numeric type would store 123.
     */
    private String upc;
    private String taxCode;
    /**
     * state and auditStatus are free-form strings. No setter limits them to a set of values, so
     * any string is accepted, including null or an empty one.
     */
    private String state;
    private String auditStatus;
    private String unit;
    /**
     * Number only; its unit lives in weightUnit (e.g. weight 1.5 with weightUnit kg), and nothing
     * here converts between units. As a Double it holds binary fractions, so a value like 0.1 is
     * stored approximately.
     */
    private Double weight;
    private String weightUnit;
    /**
     * volumn is held as text, not a number, and has no separate unit field, so its format is
     * whatever the writer put in.
     */
    private String volumn;

    private String productArea;
    private String wareQD;
    private String introduction;
    private String wserve;
    /**
     * lowestBuy is also text rather than a number; a caller needing arithmetic has to parse it and
     * handle a null or non-numeric value itself.
     */
    private String lowestBuy;
    private String nappIntroduction;
    /**
     * Each of the four is-prefixed Boolean fields here (isJdLogistics, isSelf, isFactoryShip,
     * isEnergySaving) has two accessor pairs plus a chained setter such as isSelf(...). One pair
     * drops the prefix, as getSelf/setSelf, and the other keeps it, as isIsSelf/setIsSelf. All of
     * them touch the same field, so a write through one is seen by every getter.
     */
    private Boolean isJdLogistics;
    private String seoModel;
    private Boolean isSelf;

    private String wxIntroduction; //微信端介绍
    private Boolean isFactoryShip; //是否工厂配送
    private String nIntroduction; //内容介绍
    private Boolean isEnergySaving; //是否节能
    private String shouhou; //售后
    private String primaryCode;

    /**
     * Kept as one string that this class neither parses nor checks, so malformed content is stored
     * and returned unchanged.
     */
    private String prarmDetailJson;

    /**
     * BigDecimal keeps exact decimals together with their scale: 10.50 and 10.5 are equal by
     * compareTo but not by equals, so equals on two prices can report false for the same amount. A
     * null here means no price was set, not zero.
     */
    private BigDecimal printPrice;
    private BigDecimal standardPrice;

    private Long budgetClassId;

    private Long fromSkuId; // 源skuid
    private Long baseProductId; // 寻源基础productid
    /**
     * Code counterpart of baseProductId. Each is written on its own, and neither is filled in from
     * the other.
     */
    private String baseProductCode;

    private String pinyin; //查询索引

    private String eanCode;
    private String hsCode;//海关编码
    private String barCode;
    /**
     * Three separate introduction texts, each with its own setters; none falls back to another, or
     * to introduction above, when it is null.
     */
    private String introducePc;
    private String introduceMobile;
    private String introduceProgram;

    private String manufacturerName;//制造商
    private String spec;//型号
    private String keywords;//搜索关键字
    /**
     * Returned by both getCheckBudget and isCheckBudget. A null here is neither true nor false, so
     * a caller that branches on it has to pick a default.
     */
    private Boolean checkBudget;//是否校验预算级次
    private Long fromCategoryId;//源分类id


    /**
     * Five string slots with only plain getters and setters, no chained ones; the class gives them
     * no meaning of its own.
     */
    private String fieldA;//预留扩展字段A
    private String fieldB;
    private String fieldC;
    private String fieldD;
    private String fieldE;

    /**
     * One of four category references, with fromCategoryId above and platformCategoryId and
     * platformCategoryCode below. Each is written separately, and none is derived from another.
     */
    private String categoryCode;
    /**
     * The brand is held by name only; there is no brand id field to resolve it.
     */
    private String brandName;


    /**
     * 平台分类ID
     */
    private Long platformCategoryId;

    /**
     * 平台分类code
     */
    private String platformCategoryCode;

    public String getPurchaseCompanyCode() {
        return purchaseCompanyCode;//采购单位标识
    }

    public void setPurchaseCompanyCode(String purchaseCompanyCode) {
        this.purchaseCompanyCode = purchaseCompanyCode;
    }

    public String getSupplyCompanyCode() {
        return supplyCompanyCode;//供货单位标识
    }

    public void setSupplyCompanyCode(String supplyCompanyCode) {
        this.supplyCompanyCode = supplyCompanyCode;
    }

    /**
     * The four collections start as empty HashSets through these initialisers. The initialisers
     * run when an instance is made with the implicit no-arg constructor, as with new or with JSON
     * mappers that call it. Java's own deserialization does not run them for this class and
     * instead restores whatever the stream held, null included.
     */
    private Set<ProductAttrValueDO> salesAttrs = new HashSet<>();
    /**
     * HashSet keeps no order, so iterating any of these sets yields elements in no defined
     * sequence. The orderSort carried by sale attributes and attribute assignments is the only
     * ordering, and a consumer that needs order has to sort by it.
     */
    private Set<ProductImgDO> productImgs = new HashSet<>();
    /**
     * Set membership follows the elements' equals and hashCode. AttrAssignDO and
     * ProductAttrValueDO keep Object's identity versions, so two instances that are equal field
     * for field both stay in the set.
     */
    private Set<AttrAssignDO> attrAssigns = new HashSet<>();
    private Set<PriceDO> prices = new HashSet<>();

    /**
     * Purchaser's numeric id. It is declared after the collections but handled like the other
     * scalars, with only plain accessors and no chained setter.
     */
    private Long purchaseCompanyId;

    public String getSpuCode() {
        return spuCode;
    }

    public ProductSkuDO spuCode(String spuCode) {
        this.spuCode = spuCode;
        return this;
    }

    /**
     * Returns the live set, not a copy, as do the other three collection getters, so adding to or
     * removing from the result changes this SKU directly.
     */
    public Set<PriceDO> getPrices() {
        return prices;
    }

    /**
     * Stores the given reference as is, so later changes to the caller's set show up here. Passing
     * null replaces the empty default, and getPrices then returns null from that point on.
     */
    public void setPrices(Set<PriceDO> prices) {
        this.prices = prices;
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

    public void setSpuCode(String spuCode) {
        this.spuCode = spuCode;
    }

    public Boolean getSpecType() {
        return specType;
    }

    public Boolean getJdLogistics() {
        return isJdLogistics;
    }

    public void setJdLogistics(Boolean jdLogistics) {
        isJdLogistics = jdLogistics;
    }

    public Boolean getSelf() {
        return isSelf;
    }

    public void setSelf(Boolean self) {
        isSelf = self;
    }

    public Boolean getFactoryShip() {
        return isFactoryShip;
    }

    public void setFactoryShip(Boolean factoryShip) {
        isFactoryShip = factoryShip;
    }

    public Boolean getEnergySaving() {
        return isEnergySaving;
    }

    public void setEnergySaving(Boolean energySaving) {
        isEnergySaving = energySaving;
    }

    public String getPrimaryCode() {
        return primaryCode;
    }

    public void setPrimaryCode(String primaryCode) {
        this.primaryCode = primaryCode;
    }

    public String getPrarmDetailJson() {
        return prarmDetailJson;
    }

    public void setPrarmDetailJson(String prarmDetailJson) {
        this.prarmDetailJson = prarmDetailJson;
    }

    public BigDecimal getPrintPrice() {
        return printPrice;
    }

    public void setPrintPrice(BigDecimal printPrice) {
        this.printPrice = printPrice;
    }

    public BigDecimal getStandardPrice() {
        return standardPrice;
    }

    public void setStandardPrice(BigDecimal standardPrice) {
        this.standardPrice = standardPrice;
    }

    public Long getFromSkuId() {
        return fromSkuId;
    }

    public void setFromSkuId(Long fromSkuId) {
        this.fromSkuId = fromSkuId;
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

    public Boolean getCheckBudget() {
        return checkBudget;
    }

    public String getFieldA() {
        return fieldA;
    }

    public void setFieldA(String fieldA) {
        this.fieldA = fieldA;
    }

    public String getFieldB() {
        return fieldB;
    }

    public void setFieldB(String fieldB) {
        this.fieldB = fieldB;
    }

    public String getFieldC() {
        return fieldC;
    }

    public void setFieldC(String fieldC) {
        this.fieldC = fieldC;
    }

    public String getFieldD() {
        return fieldD;
    }

    public void setFieldD(String fieldD) {
        this.fieldD = fieldD;
    }

    public String getFieldE() {
        return fieldE;
    }

    public void setFieldE(String fieldE) {
        this.fieldE = fieldE;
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

    public Set<ProductAttrValueDO> getSalesAttrs() {
        return salesAttrs;
    }

    public void setSalesAttrs(Set<ProductAttrValueDO> salesAttrs) {
        this.salesAttrs = salesAttrs;
    }

    public Set<ProductImgDO> getProductImgs() {
        return productImgs;
    }

    public void setProductImgs(Set<ProductImgDO> productImgs) {
        this.productImgs = productImgs;
    }

    public Set<AttrAssignDO> getAttrAssigns() {
        return attrAssigns;
    }

    public void setAttrAssigns(Set<AttrAssignDO> attrAssigns) {
        this.attrAssigns = attrAssigns;
    }

    public String getCode() {
        return code;
    }

    /**
     * A chained setter assigns and returns this same instance, not a copy, so code("a").code("b")
     * leaves code as b. Every chained setter in this class works the same way.
     */
    public ProductSkuDO code(String code) {
        this.code = code;
        return this;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public ProductSkuDO name(String name) {
        this.name = name;
        return this;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public ProductSkuDO subTitle(String subTitle) {
        this.subTitle = subTitle;
        return this;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getDescription() {
        return description;
    }

    public ProductSkuDO description(String description) {
        this.description = description;
        return this;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean isSpecType() {
        return specType;
    }

    public ProductSkuDO specType(Boolean specType) {
        this.specType = specType;
        return this;
    }

    public void setSpecType(Boolean specType) {
        this.specType = specType;
    }

    public String getMemo() {
        return memo;
    }

    public ProductSkuDO memo(String memo) {
        this.memo = memo;
        return this;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Long getSupplyCompanyId() {
        return supplyCompanyId;
    }

    public ProductSkuDO supplyCompanyId(Long supplyCompanyId) {
        this.supplyCompanyId = supplyCompanyId;
        return this;
    }

    public void setSupplyCompanyId(Long supplyCompanyId) {
        this.supplyCompanyId = supplyCompanyId;
    }

    public String getUpc() {
        return upc;
    }

    public ProductSkuDO upc(String upc) {
        this.upc = upc;
        return this;
    }

    public void setUpc(String upc) {
        this.upc = upc;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public ProductSkuDO taxCode(String taxCode) {
        this.taxCode = taxCode;
        return this;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public String getState() {
        return state;
    }

    public ProductSkuDO state(String state) {
        this.state = state;
        return this;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public ProductSkuDO auditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
        return this;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getUnit() {
        return unit;
    }

    public ProductSkuDO unit(String unit) {
        this.unit = unit;
        return this;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public Double getWeight() {
        return weight;
    }

    public ProductSkuDO weight(Double weight) {
        this.weight = weight;
        return this;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    public ProductSkuDO weightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
        return this;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getVolumn() {
        return volumn;
    }

    public ProductSkuDO volumn(String volumn) {
        this.volumn = volumn;
        return this;
    }

    public void setVolumn(String volumn) {
        this.volumn = volumn;
    }

    public String getProductArea() {
        return productArea;
    }

    public ProductSkuDO productArea(String productArea) {
        this.productArea = productArea;
        return this;
    }

    public void setProductArea(String productArea) {
        this.productArea = productArea;
    }

    public String getWareQD() {
        return wareQD;
    }

    public ProductSkuDO wareQD(String wareQD) {
        this.wareQD = wareQD;
        return this;
    }

    public void setWareQD(String wareQD) {
        this.wareQD = wareQD;
    }

    public String getIntroduction() {
        return introduction;
    }

    public ProductSkuDO introduction(String introduction) {
        this.introduction = introduction;
        return this;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getWserve() {
        return wserve;
    }

    public ProductSkuDO wserve(String wserve) {
        this.wserve = wserve;
        return this;
    }

    public void setWserve(String wserve) {
        this.wserve = wserve;
    }

    public String getLowestBuy() {
        return lowestBuy;
    }

    public ProductSkuDO lowestBuy(String lowestBuy) {
        this.lowestBuy = lowestBuy;
        return this;
    }

    public void setLowestBuy(String lowestBuy) {
        this.lowestBuy = lowestBuy;
    }

    public String getNappIntroduction() {
        return nappIntroduction;
    }

    public ProductSkuDO nappIntroduction(String nappIntroduction) {
        this.nappIntroduction = nappIntroduction;
        return this;
    }

    public void setNappIntroduction(String nappIntroduction) {
        this.nappIntroduction = nappIntroduction;
    }

    public Boolean isIsJdLogistics() {
        return isJdLogistics;
    }

    public ProductSkuDO isJdLogistics(Boolean isJdLogistics) {
        this.isJdLogistics = isJdLogistics;
        return this;
    }

    public void setIsJdLogistics(Boolean isJdLogistics) {
        this.isJdLogistics = isJdLogistics;
    }

    public String getSeoModel() {
        return seoModel;
    }

    public ProductSkuDO seoModel(String seoModel) {
        this.seoModel = seoModel;
        return this;
    }

    public void setSeoModel(String seoModel) {
        this.seoModel = seoModel;
    }

    public Boolean isIsSelf() {
        return isSelf;
    }

    public ProductSkuDO isSelf(Boolean isSelf) {
        this.isSelf = isSelf;
        return this;
    }

    public void setIsSelf(Boolean isSelf) {
        this.isSelf = isSelf;
    }

    public String getWxIntroduction() {
        return wxIntroduction;
    }

    public ProductSkuDO wxIntroduction(String wxIntroduction) {
        this.wxIntroduction = wxIntroduction;
        return this;
    }

    public void setWxIntroduction(String wxIntroduction) {
        this.wxIntroduction = wxIntroduction;
    }

    public Boolean isIsFactoryShip() {
        return isFactoryShip;
    }

    public ProductSkuDO isFactoryShip(Boolean isFactoryShip) {
        this.isFactoryShip = isFactoryShip;
        return this;
    }

    public void setIsFactoryShip(Boolean isFactoryShip) {
        this.isFactoryShip = isFactoryShip;
    }

    /**
     * The accessor names keep the field's lowercase n (getnIntroduction, setnIntroduction), so
     * bean introspection yields the property name nIntroduction, matching the field.
     */
    public String getnIntroduction() {
        return nIntroduction;
    }

    public ProductSkuDO nIntroduction(String nIntroduction) {
        this.nIntroduction = nIntroduction;
        return this;
    }

    public void setnIntroduction(String nIntroduction) {
        this.nIntroduction = nIntroduction;
    }

    public Boolean isIsEnergySaving() {
        return isEnergySaving;
    }

    public ProductSkuDO isEnergySaving(Boolean isEnergySaving) {
        this.isEnergySaving = isEnergySaving;
        return this;
    }

    public void setIsEnergySaving(Boolean isEnergySaving) {
        this.isEnergySaving = isEnergySaving;
    }

    public String getShouhou() {
        return shouhou;
    }

    public ProductSkuDO shouhou(String shouhou) {
        this.shouhou = shouhou;
        return this;
    }

    public void setShouhou(String shouhou) {
        this.shouhou = shouhou;
    }

    public Long getBudgetClassId() {
        return budgetClassId;
    }

    public ProductSkuDO budgetClassId(Long budgetClassId) {
        this.budgetClassId = budgetClassId;
        return this;
    }

    public void setBudgetClassId(Long budgetClassId) {
        this.budgetClassId = budgetClassId;
    }

    public String getPinyin() {
        return pinyin;
    }

    public ProductSkuDO pinyin(String pinyin) {
        this.pinyin = pinyin;
        return this;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getEanCode() {
        return eanCode;
    }

    public ProductSkuDO eanCode(String eanCode) {
        this.eanCode = eanCode;
        return this;
    }

    public void setEanCode(String eanCode) {
        this.eanCode = eanCode;
    }

    public String getHsCode() {
        return hsCode;
    }

    public ProductSkuDO hsCode(String hsCode) {
        this.hsCode = hsCode;
        return this;
    }

    public void setHsCode(String hsCode) {
        this.hsCode = hsCode;
    }

    public String getBarCode() {
        return barCode;
    }

    public ProductSkuDO barCode(String barCode) {
        this.barCode = barCode;
        return this;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getIntroducePc() {
        return introducePc;
    }

    public ProductSkuDO introducePc(String introducePc) {
        this.introducePc = introducePc;
        return this;
    }

    public void setIntroducePc(String introducePc) {
        this.introducePc = introducePc;
    }

    public String getIntroduceMobile() {
        return introduceMobile;
    }

    public ProductSkuDO introduceMobile(String introduceMobile) {
        this.introduceMobile = introduceMobile;
        return this;
    }

    public void setIntroduceMobile(String introduceMobile) {
        this.introduceMobile = introduceMobile;
    }

    public String getIntroduceProgram() {
        return introduceProgram;
    }

    public ProductSkuDO introduceProgram(String introduceProgram) {
        this.introduceProgram = introduceProgram;
        return this;
    }

    public void setIntroduceProgram(String introduceProgram) {
        this.introduceProgram = introduceProgram;
    }

    public String getManufacturerName() {
        return manufacturerName;
    }

    public ProductSkuDO manufacturerName(String manufacturerName) {
        this.manufacturerName = manufacturerName;
        return this;
    }

    public void setManufacturerName(String manufacturerName) {
        this.manufacturerName = manufacturerName;
    }

    public String getSpec() {
        return spec;
    }

    public ProductSkuDO spec(String spec) {
        this.spec = spec;
        return this;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getKeywords() {
        return keywords;
    }

    public ProductSkuDO keywords(String keywords) {
        this.keywords = keywords;
        return this;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public Boolean isCheckBudget() {
        return checkBudget;
    }

    public ProductSkuDO checkBudget(Boolean checkBudget) {
        this.checkBudget = checkBudget;
        return this;
    }

    public void setCheckBudget(Boolean checkBudget) {
        this.checkBudget = checkBudget;
    }

    public Long getFromCategoryId() {
        return fromCategoryId;
    }

    public ProductSkuDO fromCategoryId(Long fromCategoryId) {
        this.fromCategoryId = fromCategoryId;
        return this;
    }

    public void setFromCategoryId(Long fromCategoryId) {
        this.fromCategoryId = fromCategoryId;
    }

    /**
     * Nothing in this class sets id. It stays null on a new instance until setId is called, and it
     * plays no part in equals or hashCode, neither of which this class overrides.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getPurchaseCompanyId() {
        return purchaseCompanyId;
    }

    public void setPurchaseCompanyId(Long purchaseCompanyId) {
        this.purchaseCompanyId = purchaseCompanyId;
    }
}
