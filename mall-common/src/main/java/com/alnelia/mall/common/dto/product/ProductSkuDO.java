/*
 * Carries the data of one product SKU between layers: its identifiers and codes, display texts,
 * unit and weight details, tax and price values, audit and deletion markers, and links to its SPU,
 * owning company, store, images and attachments. Each field has a plain getter and setter pair
 * with no logic, so the object holds whatever the caller last set. The javax.validation
 * constraints on some fields take effect only when a Bean Validation validator is run over the
 * object. Equality and hashing depend on the id alone, and toString renders most fields but not
 * all of them.
 */
package com.alnelia.mall.common.dto.product;

import com.alnelia.platform.common.dto.FileRelationDO;
import com.alnelia.platform.common.dto.StoreDO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Objects;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Implements Serializable, so Java serialization can write it only if the StoreDO, ProductImgDO
 * and FileRelationDO objects held in its fields are serializable as well. A non-serializable
 * object in any of those fields makes writeObject throw NotSerializableException.
 */
public class ProductSkuDO implements Serializable {

    /**
     * Fixed stream identifier for Java serialization. Changing it makes bytes written under the
     * old value fail to deserialize with InvalidClassException. Adding or removing fields under
     * the same value stays readable, and fields missing from the stream get defaults.
     */
    private static final long serialVersionUID = 6834097026645332324L;

    /**
     * Identity of the SKU and the only field that equals and hashCode read. While it is null, the
     * instance equals no other instance.
     */
    private Long                     id;
    @NotNull
    private String                   spuCode;

    /**
     * Required in the same way as spuCode: validation rejects null but not an empty or blank
     * string.
     */
    @NotNull
    private String                   code;

    @NotNull
    @Size(max = 255)
    private String                   name;

    @Size(max = 255)
    private String                   subTitle;

    /**
     * Kept separately from conversionFactor, and no code here ties the two together. As a Boolean
     * wrapper it may be null as well as true or false.
     */
    private Boolean                  useUnitConversion;

    /**
     * Whole-number factor held as an Integer, so it may be null. This class does no arithmetic
     * with it and does not reject zero or negative values.
     */
    private Integer                  conversionFactor;

    /**
     * Like displayUnitName below, free text with no length constraint, unlike unit.
     */
    private String                   unitTypeName;

    private String                   displayUnitName;

    private String                   description;

    private String                   memo;

    /**
     * Optional, and capped at 255 characters by validation.
     */
    @Size(max = 255)
    private String                   upc;

    /**
     * Optional, at most 50 characters. It is separate from taxCodeSku and taxClassCode, which
     * carry no size constraint and are not kept in step with it by this class.
     */
    @Size(max = 50)
    private String                   taxCode;

    /**
     * 状态
     */
    @Size(max = 20)
    private String                   state;

    /**
     * 审核状态
     */
    @Size(max = 20)
    private String                   auditStatus;

    /**
     * The unit name is limited to 30 characters.
     */
    @Size(max = 30)
    private String                   unit;

    /**
     * Numeric weight paired with the free-text weightUnit below. Both are stored without
     * conversion, so a weight only has meaning together with its unit. As a Double, the value is
     * subject to binary floating-point rounding.
     */
    private Double                   weight;

    @Size(max = 10)
    private String                   weightUnit;

    /**
     * Volume is kept as text of up to 50 characters, not as a number, so nothing inside it is
     * parsed here.
     */
    @Size(max = 50)
    private String                   volumn;

    /**
     * 产地
     */
    @Size(max = 45)
    private String                   productArea;

    /**
     * 包装清单
     */
    private String                   wareQD;

    /**
     * 商品介绍
     */
    private String                   introduction;

    /**
     * 售后服务
     */
    @Size(max = 45)
    private String                   wserve;

    /**
     * 最小购买量
     */
    @Size(max = 45)
    private String                   lowestBuy;

    /**
     * APP简介
     */
    private String                   nappIntroduction;

    /**
     * 是否是京东物流
     */
    private Boolean                  isJdLogistics;

    /**
     * SEO model
     */
    @Size(max = 255)
    private String                   seoModel;

    /**
     * 是否自营商品
     */
    private Boolean                  isSelf;

    /**
     * 微信简介
     */
    private String                   wxIntroduction;

    /**
     * 是否是厂家直送
     */
    private Boolean                  isFactoryShip;

    /**
     * 商品描述
     */
    private String                   nIntroduction;

    /**
     * 是否节能
     */
    private Boolean                  isEnergySaving;

    /**
     * 售后
     */
    @Size(max = 255)
    private String                   shouhou;

    /**
     * Kept as a plain String that this class neither parses nor checks; toString prints it
     * verbatim.
     */
    private String                   prarmDetailJson;

    /**
     * 创建人
     * */
    private String                   createdBy;

    /**
     * 创建时间
     * */
    private Instant                  createdDate;

    /**
     * 最后修改人
     * */
    private String                   lastModifiedBy;

    /**
     * 最后修改时间
     * */
    private Instant                  lastModifiedDate;
    /**
     * 是否删除
     * */
    private Boolean                  isDeleted;

    /**
     * Numeric counterpart of spuCode. The two are set separately and this class never checks that
     * they agree.
     */
    private Long                     spuId;

    private Long                     companyId;

    /**
     * companyCode and companyName sit beside companyId with nothing here keeping them in step, and
     * toString shows only companyId.
     */
    private String                   companyCode;

    private String                   companyName;

    /**
     * BigDecimal keeps the purchase price as an exact decimal, unlike weight. BigDecimal.equals
     * also compares scale, so 10.0 and 10.00 differ, but equals of this class ignores prices
     * entirely.
     */
    private BigDecimal               purchasePrice;
    /**
     * 采购分类ID
     */
    @ApiModelProperty("采购分类Id")
    private Long                     purchaseClassId;
    /**
     * 采购分类名称
     */
    @ApiModelProperty("采购分类")
    private String                   purchaseClassName;
    /**
     * 供应商
     */
    @ApiModelProperty("供应商")
    private Long                     supplyCompanyId;

    /**
     * The setter keeps the caller's list object rather than a copy, so later changes to that list
     * show through getProductImgDO and toString. The field may also be null.
     */
    private List<ProductImgDO>       productImgDO;

    private String                   categoryName;

    private Long                     categoryId;

    private String                   manufacture;
    //商品来源skuId
    private Long                     fromSkuId;
    //商品来源供应商companyId
    private Long                     fromSupplierCompanyId;
    /**
     * Nested store object, rendered through its own toString when this SKU is printed; a null
     * value prints as the text null.
     */
    private StoreDO                  storeDO;

    private Long                     freightTemplateId;

    /**
     * 商品生产状态
     */
    private String                   productionState;

    /**
     * 备货周期
     */
    private Long                     shippedDay;

    private String                   productType;

    /**
     * 满多少件免运费
     */
    private Long                     minFeeQty;

    /**
     * 优惠券编码
     */
    @ApiModelProperty("优惠券编码")
    private Long                     promotionCode;

    /**
     * 优惠券数量
     */
    @ApiModelProperty("优惠券数量")
    private String                   promotionNum;

    /*附件*/
    private List<FileRelationDO>     fileRelationDOList;

    //税务
    private String                   taxCodeSku;

    //税率
    private Integer                  taxRate;
    //商品规格
    private String                   spec;

    //印刷价格
    private BigDecimal               printPrice;

    //标准价格
    private BigDecimal               standardPrice;

    //排序
    private Long                     sort;

    //销售地编码
    private String                   saleAreaCode;

    //保修期
    private Integer                  guaranteePeriod;

    //税类编码
    private String                   taxClassCode;
    //毛利率
    private BigDecimal               grossMargin;

    private Long                     packageNum;

    /**
     * Free text with no constraint; it appears in neither equals nor toString.
     */
    private String                   fieldA;

    /**
     * Leaves every field null, including the Boolean flags, so callers must check them for null
     * before unboxing to boolean.
     */
    public ProductSkuDO() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public String getPromotionNum() {
        return promotionNum;
    }

    public void setPromotionNum(String promotionNum) {
        this.promotionNum = promotionNum;
    }

    public Long getPurchaseClassId() {
        return purchaseClassId;
    }

    public void setPurchaseClassId(Long purchaseClassId) {
        this.purchaseClassId = purchaseClassId;
    }

    public Long getSupplyCompanyId() {
        return supplyCompanyId;
    }

    public void setSupplyCompanyId(Long supplyCompanyId) {
        this.supplyCompanyId = supplyCompanyId;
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

    public Long getPromotionCode() {
        return promotionCode;
    }

    public void setPromotionCode(Long promotionCode) {
        this.promotionCode = promotionCode;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public Boolean getUseUnitConversion() {
        return useUnitConversion;
    }

    public void setUseUnitConversion(Boolean useUnitConversion) {
        this.useUnitConversion = useUnitConversion;
    }

    public Integer getConversionFactor() {
        return conversionFactor;
    }

    public void setConversionFactor(Integer conversionFactor) {
        this.conversionFactor = conversionFactor;
    }

    public String getUnitTypeName() {
        return unitTypeName;
    }

    public void setUnitTypeName(String unitTypeName) {
        this.unitTypeName = unitTypeName;
    }

    public String getDisplayUnitName() {
        return displayUnitName;
    }

    public void setDisplayUnitName(String displayUnitName) {
        this.displayUnitName = displayUnitName;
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

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public Instant getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Instant createdDate) {
        this.createdDate = createdDate;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public Instant getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(Instant lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    /**
     * Returns the Boolean wrapper, which stays null until set. An expression such as if
     * (sku.isIsDeleted()) then throws NullPointerException on auto-unboxing.
     */
    public Boolean isIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Long getSpuId() {
        return spuId;
    }

    /**
     * The parameter is named productSpuId, unlike the field, but the value is stored in spuId.
     */
    public void setSpuId(Long productSpuId) {
        this.spuId = productSpuId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public StoreDO getStoreDO() {
        return storeDO;
    }

    public void setStoreDO(StoreDO storeDO) {
        this.storeDO = storeDO;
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

    public String getSeoModel() {
        return seoModel;
    }

    public void setSeoModel(String seoModel) {
        this.seoModel = seoModel;
    }

    public String getWxIntroduction() {
        return wxIntroduction;
    }

    public void setWxIntroduction(String wxIntroduction) {
        this.wxIntroduction = wxIntroduction;
    }

    public String getnIntroduction() {
        return nIntroduction;
    }

    public void setnIntroduction(String nIntroduction) {
        this.nIntroduction = nIntroduction;
    }

    public String getShouhou() {
        return shouhou;
    }

    public void setShouhou(String shouhou) {
        this.shouhou = shouhou;
    }

    public String getPrarmDetailJson() {
        return prarmDetailJson;
    }

    public void setPrarmDetailJson(String prarmDetailJson) {
        this.prarmDetailJson = prarmDetailJson;
    }

    /**
     * Returns the stored list itself, not a copy, so modifying the returned list changes this
     * SKU's images.
     */
    public List<ProductImgDO> getProductImgDO() {
        return productImgDO;
    }

    public void setProductImgDO(List<ProductImgDO> productImgDO) {
        this.productImgDO = productImgDO;
    }

    /**
     * Like the other is-prefixed accessors, returns a possibly null Boolean rather than a
     * primitive.
     */
    public Boolean isIsJdLogistics() {
        return isJdLogistics;
    }

    public void setIsJdLogistics(Boolean isJdLogistics) {
        this.isJdLogistics = isJdLogistics;
    }

    public Boolean isIsSelf() {
        return isSelf;
    }

    public void setIsSelf(Boolean isSelf) {
        this.isSelf = isSelf;
    }

    public Boolean isIsFactoryShip() {
        return isFactoryShip;
    }

    public void setIsFactoryShip(Boolean isFactoryShip) {
        this.isFactoryShip = isFactoryShip;
    }

    public Boolean isIsEnergySaving() {
        return isEnergySaving;
    }

    public void setIsEnergySaving(Boolean isEnergySaving) {
        this.isEnergySaving = isEnergySaving;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getManufacture() {
        return manufacture;
    }

    public void setManufacture(String manufacture) {
        this.manufacture = manufacture;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Long getFreightTemplateId() {
        return freightTemplateId;
    }

    public void setFreightTemplateId(Long freightTemplateId) {
        this.freightTemplateId = freightTemplateId;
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

    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(BigDecimal purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    /**
     * Returns the shared list held by the field, like getProductImgDO. These attachments are not
     * included in toString.
     */
    public List<FileRelationDO> getFileRelationDOList() {
        return fileRelationDOList;
    }

    public void setFileRelationDOList(List<FileRelationDO> fileRelationDOList) {
        this.fileRelationDOList = fileRelationDOList;
    }

    public Long getMinFeeQty() {
        return minFeeQty;
    }

    public void setMinFeeQty(Long minFeeQty) {
        this.minFeeQty = minFeeQty;
    }

    public Integer getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Integer taxRate) {
        this.taxRate = taxRate;
    }

    public String getTaxCodeSku() {
        return taxCodeSku;
    }

    public void setTaxCodeSku(String taxCodeSku) {
        this.taxCodeSku = taxCodeSku;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public Long getSort() {
        return sort;
    }

    public void setSort(Long sort) {
        this.sort = sort;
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

    public Integer getGuaranteePeriod() {
        return guaranteePeriod;
    }

    public void setGuaranteePeriod(Integer guaranteePeriod) {
        this.guaranteePeriod = guaranteePeriod;
    }

    public BigDecimal getGrossMargin() {
        return grossMargin;
    }

    public void setGrossMargin(BigDecimal grossMargin) {
        this.grossMargin = grossMargin;
    }

    public String getPurchaseClassName() {
        return purchaseClassName;
    }

    public void setPurchaseClassName(String purchaseClassName) {
        this.purchaseClassName = purchaseClassName;
    }

    public Long getPackageNum() {
        return packageNum;
    }

    public void setPackageNum(Long packageNum) {
        this.packageNum = packageNum;
    }

    public String getFieldA() {
        return fieldA;
    }

    public void setFieldA(String fieldA) {
        this.fieldA = fieldA;
    }

    /**
     * Identity rests on id only: two SKUs with the same id are equal even when every other field
     * differs. For example, id 7 named A and id 7 named B compare equal.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal even when id is null, which keeps equals reflexive for
        // instances without an id.
        if (this == o) {
            return true;
        }
        // Using getClass rather than instanceof means a subclass instance never equals a plain
        // ProductSkuDO with the same id, which keeps the relation symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The local variable shares the class name and refers to the other object being compared.
        ProductSkuDO ProductSkuDO = (ProductSkuDO) o;
        // Two distinct instances with null ids compare unequal, so SKUs without ids never collapse
        // together in a set. A null id on one side and a non-null id on the other is also unequal.
        if (ProductSkuDO.getId() == null || getId() == null) {
            return false;
        }
        // Both ids are non-null here, so Objects.equals reduces to Long.equals by value; 42L and
        // 42L match even as different Long objects.
        return Objects.equals(getId(), ProductSkuDO.getId());
    }

    @Override
    public int hashCode() {
        // Objects.hashCode yields 0 for a null id and Long.hashCode otherwise, so equal SKUs share
        // a hash. Because the hash follows id, calling setId on an instance already in a HashSet,
        // or used as a HashMap key, leaves it in the bucket for its old hash, and lookups by the
        // new id miss it.
        return Objects.hashCode(getId());
    }

    @Override
    public String toString() {
        // Concatenates fields read directly, so null values appear as the word null; an unset
        // spuCode prints as spuCode='null'. Text fields, and also useUnitConversion,
        // conversionFactor and standardPrice, are wrapped in single quotes; other numbers,
        // Booleans and Instants are not. The image list and storeDO print via their own toString.
        // Fields such as purchasePrice, companyName, sort, taxRate, grossMargin and packageNum do
        // not appear.
        return "ProductSkuDO{"
               + "id="
               + id
               + ", spuCode='"
               + spuCode
               + '\''
               + ", code='"
               + code
               + '\''
               + ", name='"
               + name
               + '\''
               + ", subTitle='"
               + subTitle
               + '\''
               + ", useUnitConversion='"
               + useUnitConversion
               + '\''
               + ", conversionFactor='"
               + conversionFactor
               + '\''
               + ", unitTypeName='"
               + unitTypeName
               + '\''
               + ", displayUnitName='"
               + displayUnitName
               + '\''
               + ", description='"
               + description
               + '\''
               + ", memo='"
               + memo
               + '\''
               + ", upc='"
               + upc
               + '\''
               + ", taxCode='"
               + taxCode
               + '\''
               + ", standardPrice='"
               + standardPrice
               + '\''
               + ", state='"
               + state
               + '\''
               + ", auditStatus='"
               + auditStatus
               + '\''
               + ", unit='"
               + unit
               + '\''
               + ", weight="
               + weight
               + ", weightUnit='"
               + weightUnit
               + '\''
               + ", volumn='"
               + volumn
               + '\''
               + ", productArea='"
               + productArea
               + '\''
               + ", wareQD='"
               + wareQD
               + '\''
               + ", introduction='"
               + introduction
               + '\''
               + ", wserve='"
               + wserve
               + '\''
               + ", lowestBuy='"
               + lowestBuy
               + '\''
               + ", nappIntroduction='"
               + nappIntroduction
               + '\''
               + ", isJdLogistics="
               + isJdLogistics
               + ", seoModel='"
               + seoModel
               + '\''
               + ", isSelf="
               + isSelf
               + ", wxIntroduction='"
               + wxIntroduction
               + '\''
               + ", isFactoryShip="
               + isFactoryShip
               + ", nIntroduction='"
               + nIntroduction
               + '\''
               + ", isEnergySaving="
               + isEnergySaving
               + ", shouhou='"
               + shouhou
               + '\''
               + ", prarmDetailJson='"
               + prarmDetailJson
               + '\''
               + ", createdBy='"
               + createdBy
               + '\''
               + ", createdDate="
               + createdDate
               + ", lastModifiedBy='"
               + lastModifiedBy
               + '\''
               + ", lastModifiedDate="
               + lastModifiedDate
               + ", isDeleted="
               + isDeleted
               + ", spuId="
               + spuId
               + ", companyId="
               + companyId
               + ", purchaseClassId="
               + purchaseClassId
               + ", supplyCompanyId="
               + supplyCompanyId
               + ", productImgDO="
               + productImgDO
               + ", categoryName='"
               + categoryName
               + '\''
               + ", categoryId="
               + categoryId
               + ", manufacture='"
               + manufacture
               + '\''
               + ", fromSkuId="
               + fromSkuId
               + ", fromSupplierCompanyId="
               + fromSupplierCompanyId
               + ", storeDO="
               + storeDO
               + ", freightTemplateId="
               + freightTemplateId
               + ", productionState='"
               + productionState
               + '\''
               + ", shippedDay="
               + shippedDay
               + '}';
    }
}
