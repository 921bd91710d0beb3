/*
 * Holds the attributes of one product SKU in a flat, mutable JavaBean that works with Java
 * serialization and describes itself to Swagger through annotations. Every field is a reference
 * type, written through a public setter and read through a matching getter, so every field starts
 * as null and nothing is checked or derived when a value is assigned. The class keeps no rules
 * between fields: ids, codes, prices and flags are independent, and callers decide which must be
 * filled. toString renders every field in declaration order.
 */
package com.alnelia.mall.common.dto.product;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;

/**
 * The Swagger annotations only describe the model in generated API documentation. required = true
 * marks a property there, but nothing in this class rejects a null. The only constructor is the
 * implicit no-argument one, so a new instance has every field null until its setters are called.
 */
@ApiModel(description = "商品SKU")
public class CachedProductSkuDO implements Serializable {
    /**
     * Fixed at 1, so the serialized form keeps one stream identifier when fields are added, and an
     * added field reads as null from an older stream. Changing a field's type, for example weight
     * from Double to String, makes older streams fail to deserialize, so such a change needs any
     * stored serialized copies rebuilt.
     */
    private static final long serialVersionUID = 1L;

    //主键
    private Long id;

    /**
     * spuCode and spuId are separate fields with no link enforced here. Setting one does not
     * update the other, so code that moves a SKU to another SPU has to set both to keep them
     * consistent.
     */
    @ApiModelProperty(value = "SPU编号", required = true)
    private String spuCode;

    /**
     * code, primaryCode, baseProductCode, emptyBarrelCode and invcode are independent strings. No
     * uniqueness or format is checked for any of them, and none is filled from another.
     */
    @ApiModelProperty(value = "编号", required = true)
    private String code;

    //名称
    @ApiModelProperty(value = "名称", required = true)
    private String name;


    @ApiModelProperty(value = "副标题")
    private String subTitle;

    //描述
    @ApiModelProperty(value = "描述")
    private String description;

    /**
     * specType is a boxed Boolean, so it has three states: true, false, and null when never set.
     * Unboxing it in a condition such as if (sku.getSpecType()) throws NullPointerException for
     * null, and the same holds for every Boolean flag in the class.
     */
    private Boolean specType;


    //备注
    @ApiModelProperty(value = "备注（后台用，前端暂不展示）")
    private String memo;

    /**
     * supplyCompanyId and fromSupplierCompanyId are two separate Long fields. This class keeps no
     * relation between them, so setting one leaves the other as it was.
     */
    @ApiModelProperty("供应商的公司")
    private Long supplyCompanyId;

    //UPC
    @ApiModelProperty("UPC码")
    private String upc;


    //税收分类编码
    @ApiModelProperty("税收分类编码")
    private String taxCode;

    /**
     * state and auditStatus are free strings, so any text is accepted. Callers comparing them must
     * match the exact stored text, including case.
     */
    @ApiModelProperty(value = "SKU状态")
    private String state;

    //审核状态
    @ApiModelProperty(value = "审核状态")
    private String auditStatus;

    //是否启用计量转换单位
    private  Boolean useUnitConversion;

    //计量转换单位类型
    private Long unitTypeId;

    //主单位名称
    @ApiModelProperty("销售单位")
    private String unit;


    //显示在前台的单位
    private Long displayUnitId;


    //重量（预留，算运费用）
    @ApiModelProperty(value = "重量（预留，算运费用）")
    private Double weight;

    //重量单位
    @ApiModelProperty(value = "重量单位")
    private String weightUnit;

    //体积（预留，算运费用）
    @ApiModelProperty(value = "体积（预留，算运费用）")
    private String volumn;

    // 产地
    @ApiModelProperty(value = "产地")
    private String productArea;

    //包装清单
    @ApiModelProperty(value = "包装清单")
    private String wareQD;

    //商品详情
    @ApiModelProperty(value = "商品详情")
    private String introduction;

    //质保信息
    @ApiModelProperty(value = "质保信息")
    private String wserve;
    //质保期
    private Integer guaranteePeriod;

    //最小起售量
    @ApiModelProperty(value = "最小起售量")
    private String lowestBuy;

    //移动端商品详情
    @ApiModelProperty(value = "移动端商品详情")
    private String nappIntroduction;

    /**
     * The getter for isJdLogistics is named getJdLogistics, so JavaBeans introspection sees the
     * property as jdLogistics, not isJdLogistics. The same holds for isSelf (property self),
     * isFactoryShip (factoryShip) and isEnergySaving (energySaving). This matters to any bean copy
     * or mapping that matches property names between classes.
     */
    @ApiModelProperty(value = "是否京东配送")
    private Boolean isJdLogistics;

    @ApiModelProperty(value = "规格参数")
    private String seoModel;

    @ApiModelProperty(value = "是否京东自营")
    private Boolean isSelf;

    /**
     * wxIntroduction and introduceProgram carry the same description, as do nIntroduction and
     * introducePc, and nappIntroduction and introduceMobile. They are still separate fields: this
     * class never copies one into the other, so a value set on one is not seen through the other.
     */
    @ApiModelProperty(value = "微信小程序详情大字段，仅提供图片")
    private String wxIntroduction;

    @ApiModelProperty(value = "是否厂直")
    private Boolean isFactoryShip;

    /**
     * The lower-case n after get in getnIntroduction and setnIntroduction keeps the introspected
     * property name as nIntroduction. A getter named getNIntroduction would yield NIntroduction,
     * because a name starting with two capitals is left as it is.
     */
    @ApiModelProperty(value = "PC端商品详情大字段")
    private String nIntroduction;

    @ApiModelProperty(value = "是否节能环保产品")
    private Boolean isEnergySaving;

    @ApiModelProperty(value = "售后")
    private String shouhou;

    @ApiModelProperty(value = "主款号")
    private String primaryCode;

    /**
     * prarmDetailJson is held as raw text. Nothing here parses or checks it as JSON, so malformed
     * content only surfaces where a caller reads and parses it.
     */
    @ApiModelProperty(value = "一般属性")
    private String prarmDetailJson;

    //吊牌价
    @ApiModelProperty(value = "吊牌价")
    private BigDecimal printPrice;

    /**
     * Prices are BigDecimal, and BigDecimal.equals treats 10.0 and 10.00 as different because
     * their scales differ. compareTo returns 0 for that pair, so use it when comparing printPrice,
     * standardPrice or purchasePrice values.
     */
    @ApiModelProperty(value = "标准售价")
    private BigDecimal standardPrice;


    /**
     * budgetClassId is the only field with an explicit column name; budget_class_id is the
     * snake-case form of the field name. The annotation has effect only in a persistence layer
     * that reads JPA mappings.
     */
    @Column(name = "budget_class_id")
    private Long budgetClassId;

    private Long purchaseClassId;

    /**
     * fromSkuId, like fromCategoryId, is a plain id with no reference checked. A null means it was
     * never set, which callers must handle before unboxing it to a long.
     */
    private Long fromSkuId;


    //供应商的公司
    private Long fromSupplierCompanyId;


    /**
     * baseProductId with baseProductCode, and platformCategoryId with platformCategoryCode, each
     * pair an id with a code. Each half is set on its own, so either one can be null while the
     * other is filled.
     */
    private Long baseProductId;
    private String baseProductCode;

    private Long platformCategoryId;
    private String platformCategoryCode;

    /**
     * pinyin is stored as given and is not derived from name, so changing name through setName
     * leaves pinyin unchanged.
     */
    private String pinyin;

    //EAN码
    private String eanCode;


    //海关商品编码
    private String hsCode;

    //条码
    private String barCode;

    //PC端商品详情大字段
    private String introducePc;

    //移动端商品详情大字段
    private String introduceMobile;

    //微信小程序详情大字段，仅提供图片
    private String introduceProgram;

    //生产厂家名称
    private String manufacturerName;

    //商品规格
    private String spec;

    //关键字
    private String keywords;


    //是否走预算申请
    private Boolean checkBudget;


    /**
     * fromCategoryId, categoryId and platformCategoryId are three independent category ids. None
     * falls back to another when it is null.
     */
    private Long fromCategoryId;


    /**
     * fieldA through fieldE are five string fields that carry no annotation or description in this
     * class. Like any other field, they are serialized and printed by toString.
     */
    private String fieldA;
    private String fieldB;
    private String fieldC;
    private String fieldD;
    private String fieldE;


    //供应商价格
    private BigDecimal purchasePrice;



    //在产状态
    private String productionState;


    //到货天数
    private Long shippedDay;
    //商品类型
    private String productType;
    //最少起订量（通用）
    private Long minFeeQty;
    //到效日
    private String expirationDate;
    //退补桶
    private Integer returnBarrel;
    /**
     * promotionCode is a Long and promotionNum is a String. A count held in promotionNum has to be
     * parsed by the caller, and text that is not a number is accepted here without error.
     */
    @ApiModelProperty(value = "优惠券id")
    private Long promotionCode;

   /**
    * emptyBarrelCode is a String and returnBarrel an Integer; the class keeps no link between them
    * or to code.
    */
   @ApiModelProperty(value = "空桶sku编号")
    private String  emptyBarrelCode;

    @ApiModelProperty(value = "优惠券数量")
    private String promotionNum;

    /**
     * taxCodeSku sits alongside taxCode and taxClassCode. The three are set independently, and
     * none is used in place of another when null.
     */
    private String taxCodeSku;

    /**
     * taxRate is a boxed Integer, so it holds only whole numbers and is null when unset.
     * Arithmetic that unboxes it throws NullPointerException in that case.
     */
    private Integer taxRate;

    /**
     * width, height and length are strings, while weight is a Double and volumn is a String.
     * Dimensions are therefore not checked as numbers here, and computing a product of them means
     * parsing each one first.
     */
    private String width;

    private String height;

    private String length;

    private String invcode;

    private String saleAreaCode;

    private String taxClassCode;

    /**
     * catalogId, spuId, categoryId and brandId are boxed Long ids. Comparing two of them with ==
     * compares references and only happens to work inside Long's cached range of -128 to 127; an
     * id of 1000 compared that way gives false, so use equals.
     */
    private Long catalogId;
    // 所属SPU
    private Long spuId;

    // 所属产品分类
    private Long categoryId;

    private Long brandId;


    /**
     * Every accessor below returns or stores the field reference directly, with no copy, null
     * check or conversion. Passing null to a setter clears the field.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSpuCode() {
        return spuCode;
    }

    public void setSpuCode(String spuCode) {
        this.spuCode = spuCode;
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

    public Boolean getSpecType() {
        return specType;
    }

    public void setSpecType(Boolean specType) {
        this.specType = specType;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Long getSupplyCompanyId() {
        return supplyCompanyId;
    }

    public void setSupplyCompanyId(Long supplyCompanyId) {
        this.supplyCompanyId = supplyCompanyId;
    }

    public String getUpc() {
        return upc;
    }

    public void setUpc(String upc) {
        this.upc = upc;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public Boolean getUseUnitConversion() {
        return useUnitConversion;
    }

    public void setUseUnitConversion(Boolean useUnitConversion) {
        this.useUnitConversion = useUnitConversion;
    }

    public Long getUnitTypeId() {
        return unitTypeId;
    }

    public void setUnitTypeId(Long unitTypeId) {
        this.unitTypeId = unitTypeId;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public Long getDisplayUnitId() {
        return displayUnitId;
    }

    public void setDisplayUnitId(Long displayUnitId) {
        this.displayUnitId = displayUnitId;
    }

    /**
     * weight is a boxed Double, so the getter can return null. weightUnit is kept apart and never
     * applied to the number, so a reader needs both to interpret it.
     */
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

    public String getProductArea() {
        return productArea;
    }

    public void setProductArea(String productArea) {
        this.productArea = productArea;
    }

    public String getWareQD() {
        return wareQD;
    }

    public void setWareQD(String wareQD) {
        this.wareQD = wareQD;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getWserve() {
        return wserve;
    }

    public void setWserve(String wserve) {
        this.wserve = wserve;
    }

    /**
     * guaranteePeriod is a boxed Integer that is null until set; no range or unit is checked.
     */
    public Integer getGuaranteePeriod() {
        return guaranteePeriod;
    }

    public void setGuaranteePeriod(Integer guaranteePeriod) {
        this.guaranteePeriod = guaranteePeriod;
    }

    /**
     * lowestBuy is a String while minFeeQty is a Long. The two are independent, and neither is
     * parsed from or kept in step with the other.
     */
    public String getLowestBuy() {
        return lowestBuy;
    }

    public void setLowestBuy(String lowestBuy) {
        this.lowestBuy = lowestBuy;
    }

    public String getNappIntroduction() {
        return nappIntroduction;
    }

    public void setNappIntroduction(String nappIntroduction) {
        this.nappIntroduction = nappIntroduction;
    }

    public Boolean getJdLogistics() {
        return isJdLogistics;
    }

    public void setJdLogistics(Boolean jdLogistics) {
        isJdLogistics = jdLogistics;
    }

    public String getSeoModel() {
        return seoModel;
    }

    public void setSeoModel(String seoModel) {
        this.seoModel = seoModel;
    }

    public Boolean getSelf() {
        return isSelf;
    }

    public void setSelf(Boolean self) {
        isSelf = self;
    }

    public String getWxIntroduction() {
        return wxIntroduction;
    }

    public void setWxIntroduction(String wxIntroduction) {
        this.wxIntroduction = wxIntroduction;
    }

    public Boolean getFactoryShip() {
        return isFactoryShip;
    }

    public void setFactoryShip(Boolean factoryShip) {
        isFactoryShip = factoryShip;
    }

    public String getnIntroduction() {
        return nIntroduction;
    }

    public void setnIntroduction(String nIntroduction) {
        this.nIntroduction = nIntroduction;
    }

    public Boolean getEnergySaving() {
        return isEnergySaving;
    }

    public void setEnergySaving(Boolean energySaving) {
        isEnergySaving = energySaving;
    }

    public String getShouhou() {
        return shouhou;
    }

    public void setShouhou(String shouhou) {
        this.shouhou = shouhou;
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

    public Long getFromSkuId() {
        return fromSkuId;
    }

    public void setFromSkuId(Long fromSkuId) {
        this.fromSkuId = fromSkuId;
    }

    public Long getFromSupplierCompanyId() {
        return fromSupplierCompanyId;
    }

    public void setFromSupplierCompanyId(Long fromSupplierCompanyId) {
        this.fromSupplierCompanyId = fromSupplierCompanyId;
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

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getEanCode() {
        return eanCode;
    }

    public void setEanCode(String eanCode) {
        this.eanCode = eanCode;
    }

    public String getHsCode() {
        return hsCode;
    }

    public void setHsCode(String hsCode) {
        this.hsCode = hsCode;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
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

    /**
     * checkBudget is another boxed Boolean, so callers that branch on it must treat null as a
     * separate case before unboxing.
     */
    public Boolean getCheckBudget() {
        return checkBudget;
    }

    public void setCheckBudget(Boolean checkBudget) {
        this.checkBudget = checkBudget;
    }

    public Long getFromCategoryId() {
        return fromCategoryId;
    }

    public void setFromCategoryId(Long fromCategoryId) {
        this.fromCategoryId = fromCategoryId;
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

    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(BigDecimal purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public String getProductionState() {
        return productionState;
    }

    public void setProductionState(String productionState) {
        this.productionState = productionState;
    }

    public Long getShippedDay() {
        return shippedDay;
    }

    public void setShippedDay(Long shippedDay) {
        this.shippedDay = shippedDay;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public Long getMinFeeQty() {
        return minFeeQty;
    }

    public void setMinFeeQty(Long minFeeQty) {
        this.minFeeQty = minFeeQty;
    }

    /**
     * expirationDate is plain text, so no date format is checked here and any parsing happens in
     * callers.
     */
    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public Integer getReturnBarrel() {
        return returnBarrel;
    }

    public void setReturnBarrel(Integer returnBarrel) {
        this.returnBarrel = returnBarrel;
    }

    public Long getPromotionCode() {
        return promotionCode;
    }

    public void setPromotionCode(Long promotionCode) {
        this.promotionCode = promotionCode;
    }

    public String getEmptyBarrelCode() {
        return emptyBarrelCode;
    }

    public void setEmptyBarrelCode(String emptyBarrelCode) {
        this.emptyBarrelCode = emptyBarrelCode;
    }

    public String getPromotionNum() {
        return promotionNum;
    }

    public void setPromotionNum(String promotionNum) {
        this.promotionNum = promotionNum;
    }

    public String getTaxCodeSku() {
        return taxCodeSku;
    }

    public void setTaxCodeSku(String taxCodeSku) {
        this.taxCodeSku = taxCodeSku;
    }

    public Integer getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public String getInvcode() {
        return invcode;
    }

    public void setInvcode(String invcode) {
        this.invcode = invcode;
    }

    public String getSaleAreaCode() {
        return saleAreaCode;
    }

    public void setSaleAreaCode(String saleAreaCode) {
        this.saleAreaCode = saleAreaCode;
    }

    public String getTaxClassCode() {
        return taxClassCode;
    }

    public void setTaxClassCode(String taxClassCode) {
        this.taxClassCode = taxClassCode;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public Long getSpuId() {
        return spuId;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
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

    /**
     * Only toString is overridden; equals and hashCode remain Object's. Two instances with
     * identical fields are therefore unequal, and both are kept as separate entries in a HashSet
     * or as separate keys in a HashMap.
     */
    @Override
    public String toString() {
        // Builds one string naming every field in declaration order. String fields are wrapped in
        // single quotes and numbers, flags and prices are not, so a null String prints as 'null'
        // and cannot be told from the text null. Long detail fields such as introduction,
        // introducePc and nIntroduction are included in full, so the result can be very large when
        // logged.
        return "CachedProductSkuDO{" +
                "id=" + id +
                ", spuCode='" + spuCode + '\'' +
                ", code='" + code + '\'' +
                ", name='" + name + '\'' +
                ", subTitle='" + subTitle + '\'' +
                ", description='" + description + '\'' +
                ", specType=" + specType +
                ", memo='" + memo + '\'' +
                ", supplyCompanyId=" + supplyCompanyId +
                ", upc='" + upc + '\'' +
                ", taxCode='" + taxCode + '\'' +
                ", state='" + state + '\'' +
                ", auditStatus='" + auditStatus + '\'' +
                ", useUnitConversion=" + useUnitConversion +
                ", unitTypeId=" + unitTypeId +
                ", unit='" + unit + '\'' +
                ", displayUnitId=" + displayUnitId +
                ", weight=" + weight +
                ", weightUnit='" + weightUnit + '\'' +
                ", volumn='" + volumn + '\'' +
                ", productArea='" + productArea + '\'' +
                ", wareQD='" + wareQD + '\'' +
                ", introduction='" + introduction + '\'' +
                ", wserve='" + wserve + '\'' +
                ", guaranteePeriod=" + guaranteePeriod +
                ", lowestBuy='" + lowestBuy + '\'' +
                ", nappIntroduction='" + nappIntroduction + '\'' +
                ", isJdLogistics=" + isJdLogistics +
                ", seoModel='" + seoModel + '\'' +
                ", isSelf=" + isSelf +
                ", wxIntroduction='" + wxIntroduction + '\'' +
                ", isFactoryShip=" + isFactoryShip +
                ", nIntroduction='" + nIntroduction + '\'' +
                ", isEnergySaving=" + isEnergySaving +
                ", shouhou='" + shouhou + '\'' +
                ", primaryCode='" + primaryCode + '\'' +
                ", prarmDetailJson='" + prarmDetailJson + '\'' +
                ", printPrice=" + printPrice +
                ", standardPrice=" + standardPrice +
                ", budgetClassId=" + budgetClassId +
                ", purchaseClassId=" + purchaseClassId +
                ", fromSkuId=" + fromSkuId +
                ", fromSupplierCompanyId=" + fromSupplierCompanyId +
                ", baseProductId=" + baseProductId +
                ", baseProductCode='" + baseProductCode + '\'' +
                ", platformCategoryId=" + platformCategoryId +
                ", platformCategoryCode='" + platformCategoryCode + '\'' +
                ", pinyin='" + pinyin + '\'' +
                ", eanCode='" + eanCode + '\'' +
                ", hsCode='" + hsCode + '\'' +
                ", barCode='" + barCode + '\'' +
                ", introducePc='" + introducePc + '\'' +
                ", introduceMobile='" + introduceMobile + '\'' +
                ", introduceProgram='" + introduceProgram + '\'' +
                ", manufacturerName='" + manufacturerName + '\'' +
                ", spec='" + spec + '\'' +
                ", keywords='" + keywords + '\'' +
                ", checkBudget=" + checkBudget +
                ", fromCategoryId=" + fromCategoryId +
                ", fieldA='" + fieldA + '\'' +
                ", fieldB='" + fieldB + '\'' +
                ", fieldC='" + fieldC + '\'' +
                ", fieldD='" + fieldD + '\'' +
                ", fieldE='" + fieldE + '\'' +
                ", purchasePrice=" + purchasePrice +
                ", productionState='" + productionState + '\'' +
                ", shippedDay=" + shippedDay +
                ", productType='" + productType + '\'' +
                ", minFeeQty=" + minFeeQty +
                ", expirationDate='" + expirationDate + '\'' +
                ", returnBarrel=" + returnBarrel +
                ", promotionCode=" + promotionCode +
                ", emptyBarrelCode='" + emptyBarrelCode + '\'' +
                ", promotionNum='" + promotionNum + '\'' +
                ", taxCodeSku='" + taxCodeSku + '\'' +
                ", taxRate=" + taxRate +
                ", width='" + width + '\'' +
                ", height='" + height + '\'' +
                ", length='" + length + '\'' +
                ", invcode='" + invcode + '\'' +
                ", saleAreaCode='" + saleAreaCode + '\'' +
                ", taxClassCode='" + taxClassCode + '\'' +
                ", catalogId=" + catalogId +
                ", spuId=" + spuId +
                ", categoryId=" + categoryId +
                ", brandId=" + brandId +
                '}';
    }
}
