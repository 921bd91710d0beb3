/*
 * Carries one product of the selection platform at SPU level. It holds identity and codes, texts
 * and introductions for PC and mobile, and supplier, manufacturer and category references. It also
 * holds physical data, string placeholders for SKU price, stock and image type, and three lists:
 * images, selectable attribute assignments and fixed attribute values. Nearly every member is a
 * plain getter or setter over its field. The exceptions are isIsMoreSpe, which falls back to
 * specType when its own field is unset, the two readers of checkBudget, and toString, which prints
 * a subset of fields. Lists are stored and returned as given, so callers share them with the
 * object.
 */
package com.alnelia.mall.common.dto.selection.sub;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * @description: 选型平台产品
 */
public class SelectionProductSpuDO implements Serializable {
    /**
     * 唯一主键id
     */
    private Long id;

    /**
     * SPU唯一编码,全局唯一，
     */
    private String code;
    /**
     * SPU名称
     */
    private String name;
    /**
     * 副标题
     */
    private String subTitle;
    /**
     * spu描述，
     */
    private String description;
    /**
     * 单品含多款 是否多规格 true 判断选型平台是否有(选型属性) false没(选型属性)
     */
    private Boolean specType;
    /**
     * spu备注,主要描述选型平台下架原因，
     */
    private String memo;
    /**
     * 公司id，供应商id或代理商id,总平台id
     */
    private Long companyId;
    /**
     * 所属供应商id
     */
    private Long supplyCompanyId;
    /**
     * 所属供应商alias
     */
    private String supplyCompanyName;
    /**
     * 所属供应商电脑端介绍
     */
    private String introducePc;

    /**
     * 所属供应商mobile端介绍 html模式
     */
    private String introduceMobile;
    /**
     * json格式，，平台保留此字段
     */
    private String introduceProgram;
    /**
     * 生产商
     */
    private String manufacturerName;
    /**
     * 拼音
     */
    private String pinyin;
    /**
     * 条形码
     */
    private String barCode;
    /**
     * 型号
     */
    private String spec;
    /**
     * 搜索关键字，用,分号分开
     */
    private String keywords;
    /**
     * 单位 件、张、条 千克、克
     */
    private String unit;
    /**
     * 重量
     */
    private Double weight;
    /**
     * 重量单位 千、克
     */
    private String weightUnit;
    /**
     * 体积
     */
    private String volumn;
    /**
     * Budget-check flag, read through both isCheckBudget and getCheckBudget, which return the same
     * field. toString prints it inside single quotes, so an unset value shows as 'null'.
     */
    private Boolean checkBudget;
    /**
     * 依存商品ID
     */
    private Long baseProductId;
    /**
     * 依存商品CODE
     */
    private String baseProductCode;
    /**
     * 国际商品条码
     */
    private String eanCode;

    /**
     * 海关编码
     */
    private String hsCode;

    /**
     * UPC国际商品编码:13位
     */
    private String upc;

    /**
     * 品牌关联
     */
    private String brandName;
    /**
     * 选型平台分类id
     */
    private Long platformCategoryId;
    /**
     * 选型平台分类code
     */
    private String platformCategoryCode;
    /**
     * Display name of the platform category, kept beside its id and code. Nothing here keeps the
     * three consistent, so setting one leaves the others as they were.
     */
    private String platformCategoryName;
    /**
     * 预留字段 为了兼容线下购箱 factoryMode 是否为套装商品
     */
    private Boolean isMoreSpe;

    /**
     * 预留字段 为了兼容线下购箱 factoryMode sku是否有图片
     */
    private String skuImgType;

    /**
     * 预留字段 为了兼容线下购箱 factoryMode sku价格
     */
    private String skuPrice;
    /**
     * 预留字段 为了兼容线下购箱 factoryMode sku库存
     */
    private String skuStockNum;

    /**
     * 后台服务端 缓存此 需要的数据
     */
    private String batchNo;

    /**
     * 总平台id
     */
    private Long warehouseId;

    /**
     * Product images. Like the two attribute lists below it, this list is stored by reference and
     * is null when never set.
     */
    private List<SelectionProductImgDO> productImgs;
    /**
     * sku 可选属性
     */
    private List<SelectionAttrAssignDO> attrAssigns;
    /**
     * sku 不可选属性
     */
    private List<SelectionProductAttrValueDO> commonAttrs;

    /**
     * 源spuId
     */
    private Long fromSpuId;

    /**
     * spu是否上下架
     */
    private Boolean ifSaleIn;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns the stored list itself, so adding or removing elements through the result changes
     * this object's selectable attributes. Each element is a SelectionAttrAssignDO with that
     * attribute's order, unit and required flag.
     */
    public List<SelectionAttrAssignDO> getAttrAssigns() {
        return attrAssigns;
    }

    public void setAttrAssigns(List<SelectionAttrAssignDO> attrAssigns) {
        this.attrAssigns = attrAssigns;
    }

    /**
     * Fixed attribute values, the counterpart of getAttrAssigns. They are also returned by
     * reference, not as a copy.
     */
    public List<SelectionProductAttrValueDO> getCommonAttrs() {
        return commonAttrs;
    }

    public void setCommonAttrs(List<SelectionProductAttrValueDO> commonAttrs) {
        this.commonAttrs = commonAttrs;
    }

    /**
     * Id of the SPU this one was taken from, as a Long wrapper that is null until set.
     */
    public Long getFromSpuId() {
        return fromSpuId;
    }

    public void setFromSpuId(Long fromSpuId) {
        this.fromSpuId = fromSpuId;
    }

    /**
     * Sale state is a Boolean wrapper, so callers that unbox it must check for null first.
     */
    public Boolean getIfSaleIn() {
        return ifSaleIn;
    }

    public void setIfSaleIn(Boolean ifSaleIn) {
        this.ifSaleIn = ifSaleIn;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    /**
     * Resolves the multi-spec flag: when isMoreSpe is null, specType is returned; otherwise
     * isMoreSpe wins. For example, isMoreSpe null with specType true gives true, and isMoreSpe
     * false with specType true gives false. If both are null the result is null, so unboxing it
     * needs a null check.
     */
    public Boolean isIsMoreSpe() {
        return Objects.isNull(isMoreSpe) ? specType : isMoreSpe;
    }

    /**
     * Passing null does not turn the flag off. It makes isIsMoreSpe fall back to specType again.
     */
    public void setIsMoreSpe(Boolean moreSpe) {
        isMoreSpe = moreSpe;
    }

    /**
     * The price is kept as text rather than a number, so it must be parsed before any arithmetic.
     */
    public String getSkuPrice() {
        return skuPrice;
    }

    public void setSkuPrice(String skuPrice) {
        this.skuPrice = skuPrice;
    }

    /**
     * The stock count is also text and must be parsed before it is compared with numeric
     * quantities.
     */
    public String getSkuStockNum() {
        return skuStockNum;
    }

    public void setSkuStockNum(String skuStockNum) {
        this.skuStockNum = skuStockNum;
    }

    public String getSkuImgType() {
        return skuImgType;
    }

    public void setSkuImgType(String skuImgType) {
        this.skuImgType = skuImgType;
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

    public String getPlatformCategoryName() {
        return platformCategoryName;
    }

    public void setPlatformCategoryName(String platformCategoryName) {
        this.platformCategoryName = platformCategoryName;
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

    public String getUpc() {
        return upc;
    }

    public void setUpc(String upc) {
        this.upc = upc;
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

    public String getSupplyCompanyName() {
        return supplyCompanyName;
    }

    public void setSupplyCompanyName(String supplyCompanyName) {
        this.supplyCompanyName = supplyCompanyName;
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

    /**
     * Weight is a Double and its unit sits in a separate field. No unit conversion happens here,
     * so weights in different units cannot be compared directly.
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

    /**
     * Reads the same field as getCheckBudget. toString calls this reader.
     */
    public Boolean isCheckBudget() {
        return checkBudget;
    }

    public void setCheckBudget(Boolean checkBudget) {
        this.checkBudget = checkBudget;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * Second reader of checkBudget; it returns exactly what isCheckBudget returns.
     */
    public Boolean getCheckBudget() {
        return checkBudget;
    }

    /**
     * Raw specType. isIsMoreSpe returns this value whenever isMoreSpe is null.
     */
    public Boolean getSpecType() {
        return specType;
    }

    /**
     * Changing specType also changes what isIsMoreSpe returns, as long as isMoreSpe stays null.
     */
    public void setSpecType(Boolean specType) {
        this.specType = specType;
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

    /**
     * Returns the stored image list by reference, or null if setProductImgs was never called.
     */
    public List<SelectionProductImgDO> getProductImgs() {
        return productImgs;
    }

    public void setProductImgs(List<SelectionProductImgDO> productImgs) {
        this.productImgs = productImgs;
    }

    /**
     * Builds the text through the getters, so each null field prints as null. Among others, id,
     * the three lists, category data, sale state and the SKU placeholder fields are left out.
     * String fields and checkBudget are wrapped in single quotes; numbers are not.
     */
    @Override
    public String toString() {
        return "ProductSpuDTO{" +
                ", code='" + getCode() + '\'' +
                ", name='" + getName() + '\'' +
                ", subTitle='" + getSubTitle() + '\'' +
                ", description='" + getDescription() + '\'' +
                ", memo='" + getMemo() + '\'' +
                ", companyId=" + getCompanyId() +
                ", supplyCompanyId=" + getSupplyCompanyId() +
                ", manufacturerName='" + getManufacturerName() + '\'' +
                ", pinyin='" + getPinyin() + '\'' +
                ", barCode='" + getBarCode() + '\'' +
                ", spec='" + getSpec() + '\'' +
                ", keywords='" + getKeywords() + '\'' +
                ", unit='" + getUnit() + '\'' +
                ", weight=" + getWeight() +
                ", weightUnit='" + getWeightUnit() + '\'' +
                ", volumn='" + getVolumn() + '\'' +
                ", checkBudget='" + isCheckBudget() + '\'' +
                ", eanCode='" + getEanCode() + '\'' +
                ", hsCode='" + getHsCode() + '\'' +
                ", upc='" + getUpc() + '\'' +
                '}';
    }
}
