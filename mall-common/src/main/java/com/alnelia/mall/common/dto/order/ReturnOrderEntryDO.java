/*
 * Describes one line of a return or exchange request: which product and how many, its prices, and
 * links to the return order, order line and shipment line it came from. It also holds package and
 * inspection flags and tracking records. Audit fields such as creator, dates and the deleted flag
 * come from AbstractAuditingDTO and appear in toString. Identity rests on id alone: equals and
 * hashCode look at nothing else, so entries that have no id yet behave as distinct objects. Each
 * of the three Boolean fields can be read through two getters.
 */
package com.alnelia.mall.common.dto.order;

import com.alnelia.mall.common.dto.jd.afs.AfsOrderTrackDO;
import com.alnelia.mall.common.dto.product.ProductSimpleSkuDO;
import com.alnelia.platform.common.dto.AbstractAuditingDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.constraints.NotNull;

@ApiModel(description = "退换货明细表")
public class ReturnOrderEntryDO extends AbstractAuditingDTO implements Serializable {

    /**
     * Declared here rather than inherited; the getter below overrides the one in
     * AbstractAuditingDTO, and equals and hashCode depend only on this value.
     */
    private Long id;

    /**
     * 编号
     */
    @NotNull
    @ApiModelProperty(value = "编号", required = true)
    private String code;

    /**
     * 是否需要检测报告
     */
    @ApiModelProperty("是否需要检测报告")
    private Boolean isNeedDetectionReport;

    /**
     * 是否有防损吊牌
     */
    @ApiModelProperty("是否有防损吊牌")
    private Boolean lossPreventionTagFlag;

    /**
     * 是否有包装
     */
    @ApiModelProperty("是否有包装")
    private Boolean isHasPackage;

    /**
     * 包装描述
     */
    @ApiModelProperty("包装描述")
    private String packageDesc;

    /**
     * 问题描述文字
     */
    @ApiModelProperty("问题描述文字")
    private String questionDesc;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String memo;

    /**
     * 商品类型
     */
    @ApiModelProperty("商品类型")
    private String productType;

    /**
     * 主商品编号
     */
    @ApiModelProperty("主商品编号")
    private String mainProductCode;

    /**
     * 商品编号
     */
    @ApiModelProperty("商品编号")
    private String productCode;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String productName;

    /**
     * 申请数量
     */
    @ApiModelProperty("申请数量")
    private Integer quantity;

    /**
     * 原始数量
     */
    @ApiModelProperty("原始数量")
    private Integer shipQuantity;

    /**
     * 商品单价
     */
    @ApiModelProperty("商品单价")
    private BigDecimal price;

    /**
     * 商品分摊后单价
     */
    @ApiModelProperty("商品分摊后单价")
    private BigDecimal sharedUnitPrice;

    /**
     * 商品总价
     */
    @ApiModelProperty("商品总价")
    private BigDecimal totalPrice;

    /**
     * 商品分摊后总价
     */
    @ApiModelProperty("商品分摊后总价")
    private BigDecimal sharedTotalPrice;

    /**
     * 所属退货单
     */
    @ApiModelProperty("所属退货单")
    private Long orderId;

    /**
     * 所属订单明细
     */
    @ApiModelProperty("所属订单明细")
    private Long orderEntryId;

    /**
     * 所属发货单明细
     */
    @ApiModelProperty("所属发货单明细")
    private Long consignmentEntryId;

    /**
     * 商品sku
     */
    private ProductSimpleSkuDO productSimpleSkuDO;

    /**
     * Unlike the documented fields, these two have no API annotation and are absent from toString,
     * so they never show in the text it builds.
     */
    private String changeProductCode;
    private String changeProductName;

    /**
     * Starts empty so callers can add to it without a null check, though the setter may swap in
     * null.
     */
    private List<AfsOrderTrackDO> afsOrderTrackDOList = new ArrayList<>();

    public List<AfsOrderTrackDO> getAfsOrderTrackDOList() {
        return afsOrderTrackDOList;
    }

    public void setAfsOrderTrackDOList(List<AfsOrderTrackDO> afsOrderTrackDOList) {
        this.afsOrderTrackDOList = afsOrderTrackDOList;
    }


    /**
     * Second accessor pair for isNeedDetectionReport. isIsNeedDetectionReport and
     * setIsNeedDetectionReport read and write the same field, so a value set through one pair is
     * seen through the other.
     */
    public Boolean getNeedDetectionReport() {
        return isNeedDetectionReport;
    }

    public void setNeedDetectionReport(Boolean needDetectionReport) {
        isNeedDetectionReport = needDetectionReport;
    }

    /**
     * Twin of isLossPreventionTagFlag below; both return the same field, and the single setter
     * serves both.
     */
    public Boolean getLossPreventionTagFlag() {
        return lossPreventionTagFlag;
    }

    /**
     * Same field as isIsHasPackage and setIsHasPackage; either setter overwrites the value both
     * getters return.
     */
    public Boolean getHasPackage() {
        return isHasPackage;
    }

    public void setHasPackage(Boolean hasPackage) {
        isHasPackage = hasPackage;
    }

    public ProductSimpleSkuDO getProductSimpleSkuDO() {
        return productSimpleSkuDO;
    }

    public void setProductSimpleSkuDO(ProductSimpleSkuDO productSimpleSkuDO) {
        this.productSimpleSkuDO = productSimpleSkuDO;
    }

    /**
     * Overrides the superclass getter so that id comes from this class's own field; equals,
     * hashCode and toString all read id through this method.
     */
    @Override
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

    /**
     * Returns the boxed Boolean, so it can be null; a caller that unboxes it without a check gets
     * a NullPointerException.
     */
    public Boolean isIsNeedDetectionReport() {
        return isNeedDetectionReport;
    }

    public void setIsNeedDetectionReport(Boolean isNeedDetectionReport) {
        this.isNeedDetectionReport = isNeedDetectionReport;
    }

    public Boolean isLossPreventionTagFlag() {
        return lossPreventionTagFlag;
    }

    public void setLossPreventionTagFlag(Boolean lossPreventionTagFlag) {
        this.lossPreventionTagFlag = lossPreventionTagFlag;
    }

    public Boolean isIsHasPackage() {
        return isHasPackage;
    }

    public void setIsHasPackage(Boolean isHasPackage) {
        this.isHasPackage = isHasPackage;
    }

    public String getPackageDesc() {
        return packageDesc;
    }

    public void setPackageDesc(String packageDesc) {
        this.packageDesc = packageDesc;
    }

    public String getQuestionDesc() {
        return questionDesc;
    }

    public void setQuestionDesc(String questionDesc) {
        this.questionDesc = questionDesc;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getMainProductCode() {
        return mainProductCode;
    }

    public void setMainProductCode(String mainProductCode) {
        this.mainProductCode = mainProductCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * Requested amount, kept next to shipQuantity; nothing in this class compares the two.
     */
    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getShipQuantity() {
        return shipQuantity;
    }

    public void setShipQuantity(Integer shipQuantity) {
        this.shipQuantity = shipQuantity;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getSharedUnitPrice() {
        return sharedUnitPrice;
    }

    public void setSharedUnitPrice(BigDecimal sharedUnitPrice) {
        this.sharedUnitPrice = sharedUnitPrice;
    }

    /**
     * Stored as given; the class computes no price from any other field.
     */
    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public BigDecimal getSharedTotalPrice() {
        return sharedTotalPrice;
    }

    public void setSharedTotalPrice(BigDecimal sharedTotalPrice) {
        this.sharedTotalPrice = sharedTotalPrice;
    }

    public String getChangeProductCode() {
        return changeProductCode;
    }

    public void setChangeProductCode(String changeProductCode) {
        this.changeProductCode = changeProductCode;
    }

    public String getChangeProductName() {
        return changeProductName;
    }

    public void setChangeProductName(String changeProductName) {
        this.changeProductName = changeProductName;
    }

    public Long getOrderId() {
        return orderId;
    }

    /**
     * The parameter name differs from the field, but the value lands in orderId, the link to the
     * owning return order.
     */
    public void setOrderId(Long returnOrderId) {
        this.orderId = returnOrderId;
    }

    public Long getOrderEntryId() {
        return orderEntryId;
    }

    public void setOrderEntryId(Long orderEntryId) {
        this.orderEntryId = orderEntryId;
    }

    public Long getConsignmentEntryId() {
        return consignmentEntryId;
    }

    public void setConsignmentEntryId(Long consignmentEntryId) {
        this.consignmentEntryId = consignmentEntryId;
    }

    /**
     * Two entries match only when they are the same object, or when both are of exactly this class
     * and carry equal non-null ids. A subclass instance never equals a ReturnOrderEntryDO.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ReturnOrderEntryDO returnOrderEntryDO = (ReturnOrderEntryDO) o;
        // An entry with a null id equals nothing but itself, even another entry with identical
        // fields. Without this check, two null ids would compare equal through Objects.equals.
        if (returnOrderEntryDO.getId() == null || getId() == null) {
            return false;
        }
        return Objects.equals(getId(), returnOrderEntryDO.getId());
    }

    /**
     * Entries with a null id all hash to 0, which agrees with equals because such entries only
     * ever equal themselves. An id must not change while the entry sits in a HashSet or serves as
     * a HashMap key, or lookups will search the wrong bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }

    /**
     * Builds one line of text from the scalar fields and audit data, leaving out the sku, the
     * change product fields and the tracking list. With id 5 and code R1 the text starts
     * ReturnOrderEntryDTO{id=5, code='R1', and null values print as the word null.
     */
    @Override
    public String toString() {
        return "ReturnOrderEntryDTO{" +
            "id=" + getId() +
            ", code='" + getCode() + "'" +
            ", isNeedDetectionReport='" + isIsNeedDetectionReport() + "'" +
            ", lossPreventionTagFlag='" + isLossPreventionTagFlag() + "'" +
            ", isHasPackage='" + isIsHasPackage() + "'" +
            ", packageDesc='" + getPackageDesc() + "'" +
            ", questionDesc='" + getQuestionDesc() + "'" +
            ", memo='" + getMemo() + "'" +
            ", productType='" + getProductType() + "'" +
            ", mainProductCode='" + getMainProductCode() + "'" +
            ", productCode='" + getProductCode() + "'" +
            ", productName='" + getProductName() + "'" +
            ", quantity=" + getQuantity() +
            ", shipQuantity=" + getShipQuantity() +
            ", price=" + getPrice() +
            ", sharedUnitPrice=" + getSharedUnitPrice() +
            ", totalPrice=" + getTotalPrice() +
            ", sharedTotalPrice=" + getSharedTotalPrice() +
            ", createdBy='" + getCreatedBy() + "'" +
            ", createdDate='" + getCreatedDate() + "'" +
            ", lastModifiedBy='" + getLastModifiedBy() + "'" +
            ", lastModifiedDate='" + getLastModifiedDate() + "'" +
            ", isDeleted='" + isIsDeleted() + "'" +
            ", order=" + getOrderId() +
            ", orderEntry=" + getOrderEntryId() +
            ", consignmentEntry=" + getConsignmentEntryId() +
            "}";
    }

}
