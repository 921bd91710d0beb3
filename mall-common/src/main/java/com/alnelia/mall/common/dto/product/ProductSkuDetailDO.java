/*
 * Bundles what a SKU detail view needs into one serializable object. The SKU's own columns (codes,
 * name, units, weight, tax code, status and audit fields, prices, flags) sit next to nested stock,
 * price, category, SPU, store, company, supplier and purchase-class objects, and next to lists of
 * attributes, attachments, promotion rules and coupons. Other code fills the object through the
 * setters and reads it through the getters; apart from identity, the class holds no logic.
 * Equality and hashing rest on the SKU id alone, so give an instance its id before putting it in a
 * hash-based collection, and keep the id unchanged while it is there.
 */
package com.alnelia.mall.common.dto.product;

import com.alnelia.mall.common.dto.sync.ProductAttrValueDO;
import com.alnelia.mall.common.dto.sync.ProductSpuDO;
import com.alnelia.platform.common.dto.CompanyDO;
import com.alnelia.platform.common.dto.FileRelationDO;
import com.alnelia.platform.common.dto.StoreDO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Objects;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 商品sku详情所需所有核心字段
 */
public class ProductSkuDetailDO implements Serializable {

  /**
   * A fixed serial version keeps serialized instances readable after the class is recompiled;
   * changing this number makes previously serialized forms fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2_273_091_210_227_013_735L;

  /** -----------商品sku基本信息 start，增加字段一定要放在正确的区域----------- */
  /** 商品库存对象 */
  private StockDO stockDO;

  /** 商品价格信息 */
  private PriceDO priceDO;

  /** 产品所属类目 */
  private CategoryDO categoryDO;

  /** 产品属性信息 */
  private List<ProductAttrValueDO> productAttrValueDOList;

  /** spu信息 */
  private ProductSpuDO productSpuDO;

  /** spu属性描述 */
  private ProductSpuAttrDO productSpuAttrDO;

  /** 类目信息 */
  private CatalogDO catalogDO;

  /** 附件信息 */
  private List<FileRelationDO> fileRelationDOList;

  /** 店铺信息 */
  private StoreDO storeDO;

  /** 公司信息 */
  private CompanyDO companyDO;

  /** 采购分类 */
  private PurchaseClassDO purchaseClassDO;

  /**
   * Every list field in the class behaves the same way: its setter stores the caller's list as-is,
   * so later changes the caller makes to that list show through the getter.
   */
  private List<PurchaseContractEntryDO> purchaseContractEntryDOList;

  /** 本类目属性 */
  private List<SpuAttrAssignGeneralDO> categoryAttrList;
  /** 通用属性 */
  private List<SpuAttrAssignGeneralDO> generalAttrList;

  /** 平台分类 */
  private List<CategorySimplyDO> platformCategoryDOS;

  /** 店铺满减促销活动 */
  private List<PromotionRuleDO> promotionRuleDOList;

  /** 店铺普通促销满减满折 */
  private List<PromotionRuleDO> storePromotionRuleDOList;

  /** 店铺促销券 */
  private List<CouponDO> promotionCouponDOList;

  /** 店铺自由领取优惠券 */
  private List<CouponDO> storePromotionCouponDOList;



   /** 供货方店铺 */
  private SupplierStoreDO supplierStoreDO;

  /** sku 主键id */
  private Long id;

  /** 对应spu编码 */
  @NotNull private String spuCode;

  /** sku编码 */
  @NotNull private String code;

  /** 商品名称 */
  @NotNull
  @Size(max = 255)
  private String name;

  /** 副标题 */
  @Size(max = 255)
  private String subTitle;

  /** 是否使用单位换算 */
  private Boolean useUnitConversion;

  /** 单位换算系数 */
  private Integer conversionFactor;

  /** 单位类型名称 */
  private String unitTypeName;

  /** 展示单位名称 */
  private String displayUnitName;

  /** 描述 */
  private String description;

  /** 内部备注 */
  private String memo;

  /** 商品UPC */
  @Size(max = 255)
  private String upc;

  /** 商品在国税局的编码 */
  @Size(max = 50)
  private String taxCode;

  /** 商品状态 */
  @Size(max = 20)
  private String state;

  /** 审核状态 */
  @Size(max = 20)
  private String auditStatus;

  /** 计量单位 */
  @Size(max = 30)
  private String unit;

  /** 重量 */
  private Double weight;

  /** 重量单位 */
  @Size(max = 10)
  private String weightUnit;

  /** 体积 */
  @Size(max = 50)
  private String volumn;


  @Size(max = 45)
  private String productArea;
  private String wareQD;
  private String introduction;
  /**
   * wserve and lowestBuy are each capped at 45 characters; lowestBuy is a String, unlike the
   * numeric minFeeQty further down.
   */
  @Size(max = 45)
  private String wserve;
  @Size(max = 45)
  private String lowestBuy;
  private String nappIntroduction;
  /**
   * Boolean wrappers such as isJdLogistics can hold null as well as true or false; their accessors
   * are named isIsJdLogistics and so on, and return the wrapper unchanged, so callers that unbox
   * must check for null first.
   */
  private Boolean isJdLogistics;
  @Size(max = 255)
  private String seoModel;
  private Boolean isSelf;
  private String wxIntroduction;
  private Boolean isFactoryShip;
  private String nIntroduction;
  private Boolean isEnergySaving;
  /**
   * shouhou and seoModel share the 255-character cap; intro texts such as wxIntroduction and
   * nIntroduction have none.
   */
  @Size(max = 255)
  private String shouhou;
  /**
   * Kept as a raw String; nothing in this class parses or checks its content.
   */
  private String prarmDetailJson;

  /**
   * These audit fields are printed by toString with the other core fields, but equals and hashCode
   * ignore them.
   */
  private String createdBy;
  private Instant createdDate;
  private String lastModifiedBy;
  private Instant lastModifiedDate;

  /**
   * toString prints isDeleted; it leaves out isFavorite.
   */
  private Boolean isDeleted;
  private Boolean isFavorite;

  /**
   * spuId and companyId are plain ids kept next to the full productSpuDO and companyDO objects;
   * the class does not keep the two in step, so setting one leaves the other as it was.
   */
  private Long spuId;
  private Long companyId;
  private String companyName;
  //供货公司id
  private Long supplyCompanyId;
  /** 打印价格 */
  private BigDecimal printPrice;
  /** 商品成本定价 */
  private BigDecimal standardPrice;

  /**
   * This flag has no default, so until it is set it reads as null, not false; canBuy is the only
   * Boolean field given a starting value.
   */
  private Boolean buildPurchaseState;
  /** 入库采购商品*/
  private Boolean enterProductState;

    // 成本价(折后价)
  private BigDecimal purchasePrice;

    /**
   * 商品状态：有效：auditing,passAudit
   *
   * 0:无效  1：有效
   */
  private Boolean canBuy=Boolean.TRUE;

  /**
   * 审核状态  DOING:审核中 FAIL：审核失败  PASS:审核通过
   */
  private String productionState;

  /**
   * A wrapper type, so null and zero are distinct values here.
   */
  private Integer sales;

  /**
   *  1:代销 2:经销
   */
  private String productType;

    /**
     * Read through getIsPurchaseProduct and written through setIsPurchaseProduct, whose parameter
     * is named purchaseProduct but is assigned to this field.
     */
    private Boolean isPurchaseProduct;

  /** 最小起购量 */
  private Long minFeeQty;

  /** 询价产品是否可以购买提示语 */
  private String canBuyMsg;

  //毛利率
  private BigDecimal grossMargin;


    // 批发时间
    private Long shippedDay;

    // sku是否是第三方供应商的商品
    private Boolean isThirdProduct;

    /**
     * purchaseClassId and purchaseClassName are set separately from purchaseClassDO; nothing here
     * copies values from one to the other.
     */
    private Long purchaseClassId;

    private String purchaseClassName;


    /**
     * 包装数量
     */
    private Long packageNum;
    //对应的门店可用销售库存
    private List<StockDO> innerSaleStockList;


  /**
   * Returns the stored list itself, not a copy, so changes made through the result alter this
   * object.
   */
  public List<StockDO> getInnerSaleStockList() {
    return innerSaleStockList;
  }

  public void setInnerSaleStockList(List<StockDO> innerSaleStockList) {
    this.innerSaleStockList = innerSaleStockList;
  }

  public Integer getSales() {
        return sales;
    }

    public void setSales(Integer sales) {
        this.sales = sales;
    }

    public Boolean getIsPurchaseProduct() {
        return isPurchaseProduct;
    }

    public void setIsPurchaseProduct(Boolean purchaseProduct) {
        isPurchaseProduct = purchaseProduct;
    }

    public Boolean isIsThirdProduct() {
        return isThirdProduct;
    }

    public void setIsThirdProduct(Boolean thirdProduct) {
        isThirdProduct = thirdProduct;
    }

    /**
     * The id is the only value equals and hashCode read.
     */
    public Long getId() {
        return id;
    }

    /**
     * Changing the id changes hashCode, so do not call this while the instance is a HashMap key or
     * sits in a HashSet; later lookups would search the wrong bucket and miss it.
     */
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

    /**
     * No trimming or length check happens here; the 255-character limit applies only under
     * validation.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * BigDecimal prices keep whatever scale they are given, and neither equals nor hashCode looks
     * at them.
     */
    public BigDecimal getPrintPrice() {
        return printPrice;
    }

    public void setPrintPrice(BigDecimal printPrice) {
        this.printPrice = printPrice;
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

    /**
     * The factor is stored apart from useUnitConversion, and nothing here multiplies by it or
     * checks it against that flag; a reader should check the flag and handle null.
     */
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

    /**
     * The Double carries no unit of its own; the unit lives in weightUnit, and no conversion
     * happens here.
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

    /**
     * volumn is held as a String, not a number, and is capped at 50 characters when validated.
     */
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
     * Returns the Boolean wrapper, so a flag that was never set is null; toString calls this
     * method for its isDeleted entry.
     */
    public Boolean isIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Boolean isIsFavorite() {
        return isFavorite;
    }

    public void setIsFavorite(Boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

    public Long getSpuId() {
        return spuId;
    }

    /**
     * The parameter name differs from the field, but the value goes straight into spuId.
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

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * A single stock object, separate from innerSaleStockList; the two are set independently.
     */
    public StockDO getStockDO() {
        return stockDO;
    }

    public void setStockDO(StockDO stockDO) {
        this.stockDO = stockDO;
    }

    public PriceDO getPriceDO() {
        return priceDO;
    }

    public void setPriceDO(PriceDO priceDO) {
        this.priceDO = priceDO;
    }

    public CategoryDO getCategoryDO() {
        return categoryDO;
    }

    public void setCategoryDO(CategoryDO categoryDO) {
        this.categoryDO = categoryDO;
    }

    public List<ProductAttrValueDO> getProductAttrValueDOList() {
        return productAttrValueDOList;
    }

    public void setProductAttrValueDOList(List<ProductAttrValueDO> productAttrValueDOList) {
        this.productAttrValueDOList = productAttrValueDOList;
    }

    public ProductSpuDO getProductSpuDO() {
        return productSpuDO;
    }

    public void setProductSpuDO(ProductSpuDO productSpuDO) {
        this.productSpuDO = productSpuDO;
    }

    public ProductSpuAttrDO getProductSpuAttrDO() {
        return productSpuAttrDO;
    }

    public void setProductSpuAttrDO(ProductSpuAttrDO productSpuAttrDO) {
        this.productSpuAttrDO = productSpuAttrDO;
    }


    public StoreDO getStoreDO() {
        return storeDO;
    }

    public void setStoreDO(StoreDO storeDO) {
        this.storeDO = storeDO;
    }

    public CompanyDO getCompanyDO() {
        return companyDO;
    }

    public void setCompanyDO(CompanyDO companyDO) {
        this.companyDO = companyDO;
    }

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

    /**
     * The lower-case n after get mirrors the field name nIntroduction as it stands.
     */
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

    public BigDecimal getStandardPrice() {
        return standardPrice;
    }

    public void setStandardPrice(BigDecimal standardPrice) {
        this.standardPrice = standardPrice;
    }

    public Boolean getBuildPurchaseState() {
        return buildPurchaseState;
    }

    public void setBuildPurchaseState(Boolean buildPurchaseState) {
        this.buildPurchaseState = buildPurchaseState;
    }

    public Boolean getEnterProductState() {
        return enterProductState;
    }

    public void setEnterProductState(Boolean enterProductState) {
        this.enterProductState = enterProductState;
    }

    /**
     * promotionRuleDOList and storePromotionRuleDOList hold the same element type but have
     * separate setters, so filling one leaves the other untouched.
     */
    public List<PromotionRuleDO> getPromotionRuleDOList() {
        return promotionRuleDOList;
    }

    public void setPromotionRuleDOList(List<PromotionRuleDO> promotionRuleDOList) {
        this.promotionRuleDOList = promotionRuleDOList;
    }

    /**
     * Kept apart from priceDO; setting this value does not touch the nested price object.
     */
    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(BigDecimal purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    /**
     * brandName is declared just below its accessors; a method may use a field declared later in
     * the class body, so this order has no effect.
     */
    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    // 品牌名称
    private String brandName;

    public Long getMinFeeQty() {
        return minFeeQty;
    }

    public void setMinFeeQty(Long minFeeQty) {
        this.minFeeQty = minFeeQty;
    }

    /**
     * Two instances are equal only when they share a class and both have a non-null, equal id.
     * Example: ids 7 and 7 give true, but ids null and null give false, even though Objects.equals
     * alone would return true; the same reference always gives true through the first check.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass rather than instanceof means a subclass instance never equals a plain
        // ProductSkuDetailDO, and the reverse.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProductSkuDetailDO other = (ProductSkuDetailDO) o;
        // Checking for null first keeps objects that have no id yet from all counting as equal to
        // one another.
        return other.getId() != null && getId() != null && Objects.equals(getId(), other.getId());
    }

    /**
     * Hashes the id alone and yields 0 when it is null; equal objects share an id and therefore a
     * hash, which keeps the equals contract.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }

    /**
     * Lists only the scalar core fields, in a fixed order, reading each through its getter; nested
     * DO objects, lists, prices and most flags are left out, and null values print as the text
     * null.
     */
    @Override
    public String toString() {
        // Most values are wrapped in single quotes whatever their type, so conversionFactor 12
        // prints as conversionFactor='12', while id, weight, spuId and companyId print bare; spuId
        // appears under the label spu and companyId under company.
        return "ProductSkuDetailDO{"
                + "id="
                + getId()
                + ", spuCode='"
                + getSpuCode()
                + "'"
                + ", code='"
                + getCode()
                + "'"
                + ", name='"
                + getName()
                + "'"
                + ", subTitle='"
                + getSubTitle()
                + "'"
                + ", useUnitConversion='"
                + getUseUnitConversion()
                + "'"
                + ", conversionFactor='"
                + getConversionFactor()
                + "'"
                + ", unitTypeName='"
                + getUnitTypeName()
                + "'"
                + ", displayUnitName='"
                + getDisplayUnitName()
                + "'"
                + ", description='"
                + getDescription()
                + "'"
                + ", memo='"
                + getMemo()
                + "'"
                + ", upc='"
                + getUpc()
                + "'"
                + ", taxCode='"
                + getTaxCode()
                + "'"
                + ", state='"
                + getState()
                + "'"
                + ", auditStatus='"
                + getAuditStatus()
                + "'"
                + ", unit='"
                + getUnit()
                + "'"
                + ", weight="
                + getWeight()
                + ", weightUnit='"
                + getWeightUnit()
                + "'"
                + ", volumn='"
                + getVolumn()
                + "'"
                + ", createdBy='"
                + getCreatedBy()
                + "'"
                + ", createdDate='"
                + getCreatedDate()
                + "'"
                + ", lastModifiedBy='"
                + getLastModifiedBy()
                + "'"
                + ", lastModifiedDate='"
                + getLastModifiedDate()
                + "'"
                + ", isDeleted='"
                + isIsDeleted()
                + "'"
                + ", spu="
                + getSpuId()
                + ", company="
                + getCompanyId()
                + '}';
    }

    /**
     * catalogDO and categoryDO are separate fields of different types, and each is set on its own.
     */
    public CatalogDO getCatalogDO() {
        return catalogDO;
    }

    public void setCatalogDO(CatalogDO catalogDO) {
        this.catalogDO = catalogDO;
    }

    public PurchaseClassDO getPurchaseClassDO() {
        return purchaseClassDO;
    }

    public void setPurchaseClassDO(PurchaseClassDO purchaseClassDO) {
        this.purchaseClassDO = purchaseClassDO;
    }

    public Long getSupplyCompanyId() {
        return supplyCompanyId;
    }

    public void setSupplyCompanyId(Long supplyCompanyId) {
        this.supplyCompanyId = supplyCompanyId;
    }


    public List<PurchaseContractEntryDO> getPurchaseContractEntryDOList() {
        return purchaseContractEntryDOList;
    }

    public void setPurchaseContractEntryDOList(List<PurchaseContractEntryDO> purchaseContractEntryDOList) {
        this.purchaseContractEntryDOList = purchaseContractEntryDOList;
    }

    public List<FileRelationDO> getFileRelationDOList() {
        return fileRelationDOList;
    }

    public void setFileRelationDOList(List<FileRelationDO> fileRelationDOList) {
        this.fileRelationDOList = fileRelationDOList;
    }

  public List<SpuAttrAssignGeneralDO> getCategoryAttrList() {
    return categoryAttrList;
  }

  public void setCategoryAttrList(List<SpuAttrAssignGeneralDO> categoryAttrList) {
    this.categoryAttrList = categoryAttrList;
  }

  public List<SpuAttrAssignGeneralDO> getGeneralAttrList() {
    return generalAttrList;
  }

  public void setGeneralAttrList(List<SpuAttrAssignGeneralDO> generalAttrList) {
    this.generalAttrList = generalAttrList;
  }

  public List<CategorySimplyDO> getPlatformCategoryDOS() {
    return platformCategoryDOS;
  }

  public void setPlatformCategoryDOS(List<CategorySimplyDO> platformCategoryDOS) {
    this.platformCategoryDOS = platformCategoryDOS;
  }



  /**
   * Held apart from storeDO, just as supplyCompanyId is held apart from companyId.
   */
  public SupplierStoreDO getSupplierStoreDO() {
    return supplierStoreDO;
  }

  public void setSupplierStoreDO(SupplierStoreDO supplierStoreDO) {
    this.supplierStoreDO = supplierStoreDO;
  }

  public String getProductionState() {
    return productionState;
  }

  public void setProductionState(String productionState) {
    this.productionState = productionState;
  }

  /**
   * A Long, stored with no unit conversion or range check.
   */
  public Long getShippedDay() {
    return shippedDay;
  }

  public void setShippedDay(Long shippedDay) {
    this.shippedDay = shippedDay;
  }

  /**
   * canBuy starts as Boolean.TRUE on every new instance, so it reads true until someone sets it;
   * passing null to the setter replaces that default with null.
   */
  public Boolean getCanBuy() {
    return canBuy;
  }

  public void setCanBuy(Boolean canBuy) {
    this.canBuy = canBuy;
  }

    /**
     * The field comment lists the values 1 and 2, but the setter accepts any String and checks
     * nothing.
     */
    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    /**
     * promotionCouponDOList and storePromotionCouponDOList hold the same element type but have
     * separate setters, so filling one leaves the other empty.
     */
    public void setPromotionCouponDOList(List<CouponDO> promotionCouponDOList) {
        this.promotionCouponDOList = promotionCouponDOList;
    }

    public List<CouponDO> getPromotionCouponDOList() {
        return promotionCouponDOList;
    }

    public List<CouponDO> getStorePromotionCouponDOList() {
        return storePromotionCouponDOList;
    }

    public void setStorePromotionCouponDOList(List<CouponDO> storePromotionCouponDOList) {
        this.storePromotionCouponDOList = storePromotionCouponDOList;
    }

    public List<PromotionRuleDO> getStorePromotionRuleDOList() {
        return storePromotionRuleDOList;
    }

    public void setStorePromotionRuleDOList(
            List<PromotionRuleDO> storePromotionRuleDOList) {
        this.storePromotionRuleDOList = storePromotionRuleDOList;
    }

    /**
     * canBuyMsg is independent of canBuy; setting one never updates the other.
     */
    public void setCanBuyMsg(String canBuyMsg) {
        this.canBuyMsg = canBuyMsg;
    }

    public String getCanBuyMsg() {
        return canBuyMsg;
    }

    /**
     * Stored as given, not derived from purchasePrice, standardPrice or any other price field in
     * this class.
     */
    public BigDecimal getGrossMargin() {
        return grossMargin;
    }

    public void setGrossMargin(BigDecimal grossMargin) {
        this.grossMargin = grossMargin;
    }

    public void setPurchaseClassId(Long purchaseClassId) {
        this.purchaseClassId = purchaseClassId;
    }

    public Long getPurchaseClassId() {
        return purchaseClassId;
    }

    public void setPurchaseClassName(String purchaseClassName) {
        this.purchaseClassName = purchaseClassName;
    }

    public String getPurchaseClassName() {
        return purchaseClassName;
    }

    /**
     * A Long wrapper, so an unset package count reads as null rather than zero.
     */
    public Long getPackageNum() {
        return packageNum;
    }

    public void setPackageNum(Long packageNum) {
        this.packageNum = packageNum;
    }
}
