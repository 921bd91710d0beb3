/*
 * Carries one line of an order between layers: the SKU it points to, quantities at each fulfilment
 * stage, a set of price figures, status, linked document codes, and attached logistics, file and
 * promotion lists. Every field is a nullable object that is set and read through plain accessors
 * with no computation, so keeping quantities or prices consistent is up to the code that fills the
 * object. Identity rests on id alone, and equals and hashCode ignore every other field. That
 * includes the nested SKU, the contract entry and the two OrderEntryDO snapshots held in
 * modifiedPOEntry and modifiedPREntry. The Bean Validation limits on code, unit, status, memo and
 * description apply only when a validator is run on the object.
 */
package com.alnelia.mall.common.dto.order;

import com.alnelia.mall.common.dto.product.ProductSimpleSkuDO;
import com.alnelia.mall.common.dto.product.PurchaseContractEntryDO;
import com.alnelia.mall.common.dto.sn.LogisticsInfoListDO;
import com.alnelia.platform.common.dto.FileRelationDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;
import java.util.Objects;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@ApiModel(description = "订单明细表")
public class OrderEntryDO implements Serializable {
    /**
     * The nested SKU detail travels alongside productSkuId and productCode, but nothing in this
     * class keeps the three in step, and equals never looks at it.
     */
    private ProductSimpleSkuDO productSimpleSkuDO;       //商品

    private Long id;

    @NotNull
    @Size(max = 50)
    @ApiModelProperty(value = "编号", required = true)
    private String code;

    @Size(max = 30)
    @ApiModelProperty(value = "商品单位")
    private String unit;

    /**
     * Only the SKU id is stored here; the matching productSimpleSkuDO is optional and may be null
     * even when this id is set.
     */
    @ApiModelProperty(value = "订单明细与商品多对一")
    private Long productSkuId;

    private String productCode;

    /**
     * This is a Long rather than a long, so a missing count reads as null; arithmetic on quantity,
     * remainQuantity or the *Qty fields must check for null before unboxing or it throws a
     * NullPointerException.
     */
    @ApiModelProperty(value = "商品数量")
    private Long quantity;

    @ApiModelProperty(value = "剩余发货数量")
    private Long remainQuantity;

    @ApiModelProperty(value = "单价")
    private BigDecimal unitPrice;

    /**
     * This field carries the same API caption as unitPrice, so the field name is the only thing
     * that tells the two apart in generated documentation.
     */
    @ApiModelProperty(value = "单价")
    private BigDecimal basePrice;

    /**
     * No price field is computed in this class: baseTotalPrice, discountPrice, totalPrice and the
     * shared figures hold whatever the caller set, so changing quantity leaves every price
     * unchanged.
     */
    @ApiModelProperty(value = "原总价")
    private BigDecimal baseTotalPrice;

    @ApiModelProperty(value = "商品级折扣")
    private BigDecimal discountPrice;

    @ApiModelProperty(value = "商品总价")
    private BigDecimal totalPrice;

    @ApiModelProperty(value = "商品分摊总价")
    private BigDecimal sharedTotalPrice;

    @ApiModelProperty(value = "商品分摊单价")
    private BigDecimal sharedUnitPrice;

    /**
     * Status is required and capped at 50 characters when validated, and it is held as free text,
     * so the set of allowed values is decided outside this class.
     */
    @NotNull
    @Size(max = 50)
    @ApiModelProperty(value = "订单明细状态", required = true)
    private String status;

    @Size(max = 255)
    @ApiModelProperty(value = "客户备注")
    private String memo;

    @Size(max = 255)
    @ApiModelProperty(value = "客服描述")
    private String description;

    @ApiModelProperty(value = "订单明细与订单多对一")
    private Long orderId;

    private Long supplierId;                // 供应商公司id
    private PurchaseContractEntryDO purchaseContractEntryDO;
    /**
     * These four progress counters are independent of each other and of quantity; nothing here
     * checks that shippedQty, receivedQty or returnableQty stay within the ordered quantity.
     */
    private Long returningQty;      // 退货中数量: 包含申请售后, 但未完成的
    private Long shippedQty;        // 已发货数量
    private Long returnableQty;    // 可退数量
    private Long receivedQty;       // 已收货数量

    @ApiModelProperty(value = "交易快照")
    private String tradeSnapshot;

    @ApiModelProperty(value = "选择理由")
    private Long chooseReasonId;

    private String chooseReasonName;

    @ApiModelProperty(value = "其他理由")
    private String otherReason;

    private String batchNo; // 批次号
    /**
     * The setters for these lists store the caller's list object itself, so later changes to that
     * list show through this entry, and the getters hand back the same object.
     */
    private List<OrderPromotionResultDO> orderPromotionResultDOList;
    private List<LogisticsInfoListDO> logisticsDOS;//物流信息
    private List<FileRelationDO> orderEntriesFile;//文件关联关系
    private Long parentId; //父Id

    @ApiModelProperty(value = "企业物料号")
    private String matrlNo;

    private String purchaseRequestCode;//采购请求单编号
    private String purchaseOrderCode; //采购订单编号
    private String checkSheetCode;  //验收单编号
    private String returnOrderCode;  //退单编号

    /**
     * The modify type is free text with no values checked here.
     */
    private String modifyType;  //改价类型 改价。返点、折扣

    private String assetType;//资产类型
    /**
     * These ids are plain values, and nothing links them to supplierId or orderId.
     */
    private Long companyId;
    private Long subCompanyId;
    private Instant createdDate;
    /**
     * This field holds another entry of the same type, so entries can nest. Because equals and
     * hashCode read only id, comparing or hashing never walks into these snapshots.
     */
    private OrderEntryDO modifiedPOEntry; // 修改采购订单后的orderEntryDO

    private OrderEntryDO modifiedPREntry; //修改采购请求后的orderEntryDO

    private Long receiveUserId; // 收货人的userId

    /**
     * Returns the held list itself, or null if it was never set.
     */
    public List<FileRelationDO> getOrderEntriesFile() {
        return orderEntriesFile;
    }

    public void setOrderEntriesFile(List<FileRelationDO> orderEntriesFile) {
        this.orderEntriesFile = orderEntriesFile;
    }

    public Long getReceiveUserId() {
        return receiveUserId;
    }

    public void setReceiveUserId(Long receiveUserId) {
        this.receiveUserId = receiveUserId;
    }

    public List<LogisticsInfoListDO> getLogisticsDOS() {
        return logisticsDOS;
    }

    public void setLogisticsDOS(List<LogisticsInfoListDO> logisticsDOS) {
        this.logisticsDOS = logisticsDOS;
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

    public void setCode(String code) {
        this.code = code;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public Long getProductSkuId() {
        return productSkuId;
    }

    public void setProductSkuId(Long productSkuId) {
        this.productSkuId = productSkuId;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public Long getRemainQuantity() {
        return remainQuantity;
    }

    public void setRemainQuantity(Long remainQuantity) {
        this.remainQuantity = remainQuantity;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public BigDecimal getBaseTotalPrice() {
        return baseTotalPrice;
    }

    public void setBaseTotalPrice(BigDecimal baseTotalPrice) {
        this.baseTotalPrice = baseTotalPrice;
    }

    public BigDecimal getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(BigDecimal discountPrice) {
        this.discountPrice = discountPrice;
    }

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

    public BigDecimal getSharedUnitPrice() {
        return sharedUnitPrice;
    }

    public void setSharedUnitPrice(BigDecimal sharedUnitPrice) {
        this.sharedUnitPrice = sharedUnitPrice;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Instant getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Instant createdDate) {
        this.createdDate = createdDate;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getPurchaseRequestCode() {
        return purchaseRequestCode;
    }

    public void setPurchaseRequestCode(String purchaseRequestCode) {
        this.purchaseRequestCode = purchaseRequestCode;
    }

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    public String getCheckSheetCode() {
        return checkSheetCode;
    }

    public void setCheckSheetCode(String checkSheetCode) {
        this.checkSheetCode = checkSheetCode;
    }

    public String getReturnOrderCode() {
        return returnOrderCode;
    }

    public void setReturnOrderCode(String returnOrderCode) {
        this.returnOrderCode = returnOrderCode;
    }

    public String getAssetType() {
        return assetType;
    }

    public void setAssetType(String assetType) {
        this.assetType = assetType;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getSubCompanyId() {
        return subCompanyId;
    }

    public void setSubCompanyId(Long subCompanyId) {
        this.subCompanyId = subCompanyId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        OrderEntryDO orderEntryDO = (OrderEntryDO) o;
        // A null id on either side means the entry has no identity yet, so it is treated as
        // distinct from everything except itself.
        if (orderEntryDO.getId() == null || getId() == null) {
            return false;
        }
        return Objects.equals(getId(), orderEntryDO.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public PurchaseContractEntryDO getPurchaseContractEntryDO() {
        return purchaseContractEntryDO;
    }

    public void setPurchaseContractEntryDO(PurchaseContractEntryDO purchaseContractEntryDO) {
        this.purchaseContractEntryDO = purchaseContractEntryDO;
    }

    public ProductSimpleSkuDO getProductSimpleSkuDO() {
        return productSimpleSkuDO;
    }

    public void setProductSimpleSkuDO(ProductSimpleSkuDO productSimpleSkuDO) {
        this.productSimpleSkuDO = productSimpleSkuDO;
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

    public Long getReceivedQty() {
        return receivedQty;
    }

    public void setReceivedQty(Long receivedQty) {
        this.receivedQty = receivedQty;
    }

    public Long getShippedQty() {
        return shippedQty;
    }

    public void setShippedQty(Long shippedQty) {
        this.shippedQty = shippedQty;
    }

    public String getTradeSnapshot() {
        return tradeSnapshot;
    }

    public void setTradeSnapshot(String tradeSnapshot) {
        this.tradeSnapshot = tradeSnapshot;
    }

    public Long getChooseReasonId() {
        return chooseReasonId;
    }

    public void setChooseReasonId(Long chooseReasonId) {
        this.chooseReasonId = chooseReasonId;
    }

    public String getChooseReasonName() {
        return chooseReasonName;
    }

    public void setChooseReasonName(String chooseReasonName) {
        this.chooseReasonName = chooseReasonName;
    }

    public String getOtherReason() {
        return otherReason;
    }

    public void setOtherReason(String otherReason) {
        this.otherReason = otherReason;
    }

    public BigDecimal getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(BigDecimal basePrice) {
        this.basePrice = basePrice;
    }

    public List<OrderPromotionResultDO> getOrderPromotionResultDOList() {
        return orderPromotionResultDOList;
    }

    public void setOrderPromotionResultDOList(List<OrderPromotionResultDO> orderPromotionResultDOList) {
        this.orderPromotionResultDOList = orderPromotionResultDOList;
    }

    public String getModifyType() {
		return modifyType;
	}

	public void setModifyType(String modifyType) {
		this.modifyType = modifyType;
	}

	public OrderEntryDO getModifiedPOEntry() {
		return modifiedPOEntry;
	}

	public void setModifiedPOEntry(OrderEntryDO modifiedPOEntry) {
		this.modifiedPOEntry = modifiedPOEntry;
	}

	public OrderEntryDO getModifiedPREntry() {
		return modifiedPREntry;
	}

	public void setModifiedPREntry(OrderEntryDO modifiedPREntry) {
		this.modifiedPREntry = modifiedPREntry;
	}

	public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public String getMatrlNo() {
        return matrlNo;
    }

    public void setMatrlNo(String matrlNo) {
        this.matrlNo = matrlNo;
    }
}
