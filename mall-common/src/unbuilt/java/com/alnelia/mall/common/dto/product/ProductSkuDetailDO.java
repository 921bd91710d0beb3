/*
 * Holds one SKU's full detail as a mutable, serializable carrier. It has its own scalar columns
 * (codes, name, text blocks, flags, audit stamps and owning ids) and references to related records
 * such as stock, price, category, SPU, store, company, supplier store, attribute lists, files and
 * promotion rules. Nothing in the class loads or derives these values: callers fill it through the
 * setters in any order and read it back through the getters, and any field never set stays null.
 * Bean Validation annotations on several string fields state required and length limits, which
 * take effect only where a validator is run on the instance. Identity is the id alone, since
 * equals and hashCode read nothing else, while toString prints only a subset of the scalar
 * columns.
 */
package com.alnelia.mall.common.dto.product;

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

public class ProductSkuDetailDO implements Serializable {

    /**
     * Fixed stream version for Java serialization. Keeping it unchanged when fields are added lets
     * data serialized with this value still deserialize; changing it makes such data be rejected.
     * Serializing an instance also serializes every non-null object it references, so each of
     * those must be serializable at runtime.
     */
    private static final long serialVersionUID = 2273091210227013735L;

    /**
     * Related records are held by plain reference and default to null. A caller that filled only
     * the scalar columns gets null from these getters, so check before dereferencing.
     */
    private StockDO stockDO;

    private PriceDO priceDO;

    private CategoryDO categoryDO;

    /**
     * Every list field stores the exact list passed to its setter, and the getter returns that
     * same list, not a copy. A change made through the caller's list or through the returned list
     * is therefore seen by every holder of this object.
     */
    private List<ProductAttrValueDO> productAttrValueDOList;

    private ProductSpuDO productSpuDO;

    private ProductSpuAttrDO productSpuAttrDO;

    private CatalogDO catalogDO;

    private List<FileRelationDO> fileRelationDOList;

    private StoreDO storeDO;

    private CompanyDO companyDO;

    private PurchaseClassDO purchaseClassDO;

    private List<PurchaseContractEntryDO> purchaseContractEntryDOList;

    /**
     * Same element type as generalAttrList, but the two lists are set and read independently;
     * nothing here merges them or removes duplicates between them.
     */
    private List<SpuAttrAssignGeneralDO> categoryAttrList;

    private List<SpuAttrAssignGeneralDO> generalAttrList;

    private List<CategorySimplyDO> platformCategoryDOS;

    private List<PromotionRuleDO> promotionRuleDOList;

    private SupplierStoreDO supplierStoreDO;

    /**
     * The only value equals and hashCode use. Set it before putting instances into hash-based
     * collections, and don't change it while they are there.
     */
    private Long id;


    @NotNull
    private String spuCode;

    @NotNull
    private String code;

    @NotNull
    @Size(max = 255)
    private String name;

    @Size(max = 255)
    private String subTitle;

    private String description;

    private String memo;

    @Size(max = 255)
    private String upc;

    @Size(max = 50)
    private String taxCode;

    /**
     * State and auditStatus are free strings of up to 20 characters. This class lists no allowed
     * values and applies no transitions between them.
     */
    @Size(max = 20)
    private String state;

    @Size(max = 20)
    private String auditStatus;

    @Size(max = 30)
    private String unit;

    /**
     * A bare number whose meaning depends on weightUnit, with no conversion anywhere here. For
     * example, 1.5 with unit kg and 1500 with unit g are stored as different values, even though
     * they describe the same weight.
     */
    private Double weight;

    @Size(max = 10)
    private String weightUnit;

    /**
     * Kept as text of up to 50 characters rather than a number, so any arithmetic on it requires
     * parsing first.
     */
    @Size(max = 50)
    private String volumn;

    @Size(max = 45)
    private String productArea;

    private String wareQD;

    private String introduction;

    @Size(max = 45)
    private String wserve;

    /**
     * A minimum purchase amount stored as a string of up to 45 characters. Comparing it with a
     * quantity requires parsing it, and null or non-numeric text must be handled by the caller.
     */
    @Size(max = 45)
    private String lowestBuy;

    private String nappIntroduction;

    /**
     * 是否京东物流
     */
    private Boolean isJdLogistics;

    /**
     * 搜索词
     */
    @Size(max = 255)
    private String seoModel;
    /**
     * 是否自营
     */
    private Boolean isSelf ;
    /**
     * 微信图文
     */
    private String wxIntroduction ;
    /**
     * 是否原厂直发
     */
    private Boolean isFactoryShip ;
    /**
     * 图文介绍
     */
    private String nIntroduction ;
    /**
     * 是否节能商品
     */
    private Boolean isEnergySaving ;
    /**
     * 售后服务
     */
    @Size(max = 255)
    private String shouhou;

    /**
     * 商品参数详情
     */
    private String prarmDetailJson;

    /**
     * Audit stamps. The two dates are Instants, points on the UTC timeline with no zone, and
     * toString prints them in ISO-8601 form through Instant.toString.
     */
    private String createdBy;

    private Instant createdDate;

    private String lastModifiedBy;

    private Instant lastModifiedDate;

    /**
     * A wrapper Boolean, so it has three states: null means never set and is distinct from false.
     */
    private Boolean isDeleted;

    private Boolean isFavorite;

    /**
     * Nothing in this class ties spuId to the productSpuDO reference, or companyId to companyDO.
     * Setting one leaves the other as it was, so a caller that needs both in step must set both.
     */
    private Long spuId;

    private Long companyId;
    /**
     *  供应商公司id
     */
    private Long supplyCompanyId;
    /**
     * 供应商名称
     */
    private String supplyCompanyName;
    /**
     * 供应商电话
     */
    private String supplyCompanyTel;

    /**
     * 平台价
     * 可能会传空，要注意
     */
    private BigDecimal standardPrice;

    /**
     * 是否已经生成采购商品
     */
    private Boolean buildPurchaseState;

    /**
     * 是否已经录入该商品
     */
    private Boolean enterProductState;

    /**
     * 是否为第三方商品
     */
    private Boolean isThirdProduct;

    /**
     * 是否为采购商品
     */
    private Boolean isPurchaseProduct;

    /**
     * 基础商品Code
     */
    private String baseProductCode;

    /**
     * 物料号
     */
    private String matrlNo;

    /**
     * 运费模板Id
     */
    private Long freightTemplateId;

    /**
     * Uses the get prefix while the other flags use isIs. Like them, it returns the wrapper, so
     * the result is null until the setter is called.
     */
    public Boolean getIsPurchaseProduct() {
        return isPurchaseProduct;
    }

    public void setIsPurchaseProduct(Boolean isPurchaseProduct) {
        this.isPurchaseProduct = isPurchaseProduct;
    }


    /**
     * An ordinary instance field even though it is declared among the accessors; its getter and
     * setter appear further down and store the caller's list reference as the other lists do.
     */
    private List<StockDO> innerSaleStockList;//内部销售组织库存

    /**
     * Boolean wrapper getters such as this one return null for an unset flag. Unboxing that into a
     * primitive boolean throws NullPointerException, so test for null or use
     * Boolean.TRUE.equals(...).
     */
    public Boolean isIsThirdProduct() {
        return isThirdProduct;
    }

    public String getSupplyCompanyName() {
        return supplyCompanyName;
    }

    public void setSupplyCompanyName(String supplyCompanyName) {
        this.supplyCompanyName = supplyCompanyName;
    }

    public String getSupplyCompanyTel() {
        return supplyCompanyTel;
    }

    public void setSupplyCompanyTel(String supplyCompanyTel) {
        this.supplyCompanyTel = supplyCompanyTel;
    }

    public void setIsThirdProduct(Boolean thirdProduct) {
        isThirdProduct = thirdProduct;
    }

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
     * The parameter is named productSpuId, but the value goes into spuId, the field that toString
     * prints as spu.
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
     * When comparing prices, BigDecimal.equals also compares scale, so 10.0 and 10.00 are unequal
     * under equals. compareTo returns 0 for the same pair.
     */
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

    public List<StockDO> getInnerSaleStockList() {
        return innerSaleStockList;
    }

    public void setInnerSaleStockList(List<StockDO> innerSaleStockList) {
        this.innerSaleStockList = innerSaleStockList;
    }

    public List<PromotionRuleDO> getPromotionRuleDOList() {
        return promotionRuleDOList;
    }

    public void setPromotionRuleDOList(List<PromotionRuleDO> promotionRuleDOList) {
        this.promotionRuleDOList = promotionRuleDOList;
    }

    public Long getFreightTemplateId() {
        return freightTemplateId;
    }

    public void setFreightTemplateId(Long freightTemplateId) {
        this.freightTemplateId = freightTemplateId;
    }

    @Override
    public boolean equals(Object o) {
        // A reference to itself is equal even when id is null, which keeps equals reflexive for
        // objects that have no id yet.
        if (this == o) return true;
        // Comparing exact classes means a subclass instance is never equal to a plain
        // ProductSkuDetailDO, even when both carry the same id.
        if (o == null || getClass() != o.getClass()) return false;
        ProductSkuDetailDO ProductSkuDetailDO = (ProductSkuDetailDO) o;
        // Two objects without ids are never equal. Two unsaved SKUs with identical fields compare
        // false unless they are the same reference.
        if (ProductSkuDetailDO.getId() == null || getId() == null) {
            return false;
        }
        // With ids 7 and 7 the result is true whatever the name, price or other fields hold; with
        // 7 and 8 it is false.
        return Objects.equals(getId(), ProductSkuDetailDO.getId());
    }

    @Override
    public int hashCode() {
        // Hashes the id alone, giving 0 when it is null, which matches equals because equal
        // objects share a non-null id. Changing id after insertion into a HashSet leaves the entry
        // in the wrong bucket.
        return Objects.hashCode(getId());
    }

    @Override
    public String toString() {
        // Prints only the scalar columns listed here. Related records, lists, supplier fields,
        // standardPrice and most text and flag fields are left out. Null values appear as the text
        // null, quoted for string-like fields, for example name='null'; description is printed in
        // full whatever its length.
        return "ProductSkuDetailDO{" +
            "id=" + getId() +
            ", spuCode='" + getSpuCode() + "'" +
            ", code='" + getCode() + "'" +
            ", name='" + getName() + "'" +
            ", subTitle='" + getSubTitle() + "'" +
            ", description='" + getDescription() + "'" +
            ", memo='" + getMemo() + "'" +
            ", upc='" + getUpc() + "'" +
            ", taxCode='" + getTaxCode() + "'" +
            ", state='" + getState() + "'" +
            ", auditStatus='" + getAuditStatus() + "'" +
            ", unit='" + getUnit() + "'" +
            ", weight=" + getWeight() +
            ", weightUnit='" + getWeightUnit() + "'" +
            ", volumn='" + getVolumn() + "'" +
            ", createdBy='" + getCreatedBy() + "'" +
            ", createdDate='" + getCreatedDate() + "'" +
            ", lastModifiedBy='" + getLastModifiedBy() + "'" +
            ", lastModifiedDate='" + getLastModifiedDate() + "'" +
            ", isDeleted='" + isIsDeleted() + "'" +
            ", spu=" + getSpuId() +
            ", company=" + getCompanyId() +
            "}";
    }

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

    public SupplierStoreDO getSupplierStoreDO() {
        return supplierStoreDO;
    }

    public void setSupplierStoreDO(SupplierStoreDO supplierStoreDO) {
        this.supplierStoreDO = supplierStoreDO;
    }

    public String getBaseProductCode() {
        return baseProductCode;
    }

    public void setBaseProductCode(String baseProductCode) {
        this.baseProductCode = baseProductCode;
    }

    public String getMatrlNo() {
        return matrlNo;
    }

    public void setMatrlNo(String matrlNo) {
        this.matrlNo = matrlNo;
    }
}
