/*
 * Carries one line of a consignment: how much of one product sku was shipped, signed for, rejected
 * or is returnable, with the prices used for it. It points back to its package by consignmentId
 * and consignmentCode, and to an order line by orderEntryId and orderEntryCode. These are plain
 * values that nothing here checks against each other. Like ConsignmentDO, it is a serializable
 * getter-and-setter bean whose equals and hashCode depend on id alone. Its code is the one NotNull
 * field, so a validated entry without a code is rejected, while the Size limits let null through.
 */
package com.alnelia.mall.common.dto.order;

import com.alnelia.mall.common.dto.product.ProductSimpleSkuDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.Objects;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 发货单明细表
 * <p>
 * Entity class for ConsignmentEntryDO.
 */
@ApiModel(description = "发货单明细表")
public class ConsignmentEntryDO implements Serializable {

    /**
     * Identity used by equals and hashCode; an entry with a null id equals only itself.
     */
    private Long id;

    /**
     * 编号
     */
    @NotNull
    @Size(max = 50)
    @ApiModelProperty(value = "编号", required = true)
    private String code;

    /**
     * 状态（预留，发货单不可拆分处理）
     */
    @Size(max = 30)
    @ApiModelProperty(value = "状态（预留，发货单不可拆分处理）")
    private String status;
    /**
     * 发货数量
     */

    @ApiModelProperty(value = "发货数量")
    private Long quantity;
    /**
     * 发货批次号，预留
     */
    @Size(max = 50)
    @ApiModelProperty(value = "发货批次号，预留")
    private String batchNo;
    /**
     * 签收数量
     */

    @ApiModelProperty(value = "签收数量")
    private Long signQty;
    /**
     * 签收时间
     */
    @ApiModelProperty(value = "签收时间")
    private Instant signDate;

    /**
     * Stock reservation link, held as an id only; this class checks no quantity against that
     * reservation.
     */
    @ApiModelProperty(value = "和订单库存占用表一对一")
    private Long orderStockId;

    /**
     * Parent package id. To stay consistent it has to equal the id of the ConsignmentDO whose list
     * holds this entry, since neither class sets one from the other.
     */
    @ApiModelProperty(value = "包裹明细与包裹多对一")
    private Long consignmentId;

    private String consignmentCode;

    private String productCode;

    /**
     * Order line link. orderEntryCode beside it is a separate copy and is not looked up from this
     * id here.
     */
    @ApiModelProperty(value = "包裹明细与订单明细多对一")
    private Long orderEntryId;

    private String orderEntryCode;

    private Long productSkuId;

    private String productSkuCode;

    private String productSkuName;
    /**
     * 退货数量
     */
    private Long returningQty;


    /**
     * 可退数量
     */
    private Long returnableQty;

    /**
     * Unit price as a BigDecimal, so comparing with equals is scale-sensitive (2.0 differs from
     * 2.00). No arithmetic in this class ties it to signTotalPrice.
     */
    private BigDecimal sharedUnitPrice;

    /**
     * 签收总价格
     */
    private BigDecimal signTotalPrice;

    /**
     * Free-form String; no values for it are defined or checked here.
     */
    private String assetType;

    public BigDecimal getSharedUnitPrice() {
        return sharedUnitPrice;
    }

    public void setSharedUnitPrice(BigDecimal sharedUnitPrice) {
        this.sharedUnitPrice = sharedUnitPrice;
    }

    /**
     * 不合格数量
     */
    private Long rejectQty;


    /**
     * Nested sku details beside productSkuId, productSkuCode and productSkuName. Nothing here
     * keeps the four in step, and toString leaves this object out.
     */
    private ProductSimpleSkuDO productSimpleSkuDO;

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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Quantities are Long wrappers, so an unset count reads null, not 0. Callers doing arithmetic
     * on quantity, signQty, returningQty, returnableQty or rejectQty must handle null before
     * unboxing.
     */
    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public Long getSignQty() {
        return signQty;
    }

    public void setSignQty(Long signQty) {
        this.signQty = signQty;
    }

    public Instant getSignDate() {
        return signDate;
    }

    public void setSignDate(Instant signDate) {
        this.signDate = signDate;
    }

    public String getAssetType() {
        return assetType;
    }

    public void setAssetType(String assetType) {
        this.assetType = assetType;
    }

    public Long getOrderStockId() {
        return orderStockId;
    }

    public void setOrderStockId(Long orderStockId) {
        this.orderStockId = orderStockId;
    }

    public Long getConsignmentId() {
        return consignmentId;
    }

    public void setConsignmentId(Long consignmentId) {
        this.consignmentId = consignmentId;
    }

    public Long getOrderEntryId() {
        return orderEntryId;
    }

    public void setOrderEntryId(Long orderEntryId) {
        this.orderEntryId = orderEntryId;
    }

    public String getConsignmentCode() {
        return consignmentCode;
    }

    public void setConsignmentCode(String consignmentCode) {
        this.consignmentCode = consignmentCode;
    }

    public String getOrderEntryCode() {
        return orderEntryCode;
    }

    public void setOrderEntryCode(String orderEntryCode) {
        this.orderEntryCode = orderEntryCode;
    }

    public Long getProductSkuId() {
        return productSkuId;
    }

    public void setProductSkuId(Long productSkuId) {
        this.productSkuId = productSkuId;
    }

    public String getProductSkuCode() {
        return productSkuCode;
    }

    public void setProductSkuCode(String productSkuCode) {
        this.productSkuCode = productSkuCode;
    }

    public String getProductSkuName() {
        return productSkuName;
    }

    public void setProductSkuName(String productSkuName) {
        this.productSkuName = productSkuName;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public Long getRejectQty() {
        return rejectQty;
    }

    public void setRejectQty(Long rejectQty) {
        this.rejectQty = rejectQty;
    }

    public BigDecimal getSignTotalPrice() {
        return signTotalPrice;
    }

    public void setSignTotalPrice(BigDecimal signTotalPrice) {
        this.signTotalPrice = signTotalPrice;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so subclasses never compare equal to this type.
        if (o == null || getClass() != o.getClass()) return false;
        ConsignmentEntryDO ConsignmentEntryDO = (ConsignmentEntryDO) o;
        // Keeps two distinct unsaved entries, each with id null, unequal. For example, ids 12 and
        // 12 give true, while null and null give false.
        if (ConsignmentEntryDO.getId() == null || getId() == null) {
            return false;
        }
        return Objects.equals(getId(), ConsignmentEntryDO.getId());
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0. Equal entries always share a non-null id, so equal objects hash
        // alike.
        return Objects.hashCode(getId());
    }

    @Override
    public String toString() {
        // Omits productCode, assetType, the returning, returnable and reject quantities, both
        // prices and productSimpleSkuDO, so logged entries do not show them.
        return "ConsignmentEntryDO{" +
            "id=" + id +
            ", code='" + code + '\'' +
            ", status='" + status + '\'' +
            ", quantity=" + quantity +
            ", batchNo='" + batchNo + '\'' +
            ", signQty=" + signQty +
            ", signDate=" + signDate +
            ", orderStockId=" + orderStockId +
            ", consignmentId=" + consignmentId +
            ", consignmentCode='" + consignmentCode + '\'' +
            ", orderEntryId=" + orderEntryId +
            ", orderEntryCode='" + orderEntryCode + '\'' +
            ", productSkuId=" + productSkuId +
            ", productSkuCode='" + productSkuCode + '\'' +
            ", productSkuName='" + productSkuName + '\'' +
            '}';
    }

    public Long getReturningQty() {
        return returningQty;
    }

    public void setReturningQty(Long returningQty) {
        this.returningQty = returningQty;
    }

    public Long getReturnableQty() {
        return returnableQty;
    }

    public void setReturnableQty(Long returnableQty) {
        this.returnableQty = returnableQty;
    }

    public ProductSimpleSkuDO getProductSimpleSkuDO() {
        return productSimpleSkuDO;
    }

    public void setProductSimpleSkuDO(ProductSimpleSkuDO productSimpleSkuDO) {
        this.productSimpleSkuDO = productSimpleSkuDO;
    }
}
