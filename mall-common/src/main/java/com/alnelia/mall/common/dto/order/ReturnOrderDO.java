/*
 * Carries one return or exchange request. It holds the order, consignment and exchange order it
 * relates to, pickup and return methods, goods, refund and document states, courier details,
 * address ids with optional resolved AddressDO objects, and progress counters. Audit data such as
 * creator and modification time comes from AbstractAuditingDTO, whose getId and getCompanyId this
 * class overrides to return its own fields. The accessors only store and return values. equals and
 * hashCode follow id alone, and toString prints the scalar fields plus the inherited audit fields
 * but no nested objects.
 */
package com.alnelia.mall.common.dto.order;

import com.alnelia.platform.common.dto.AbstractAuditingDTO;
import com.alnelia.platform.common.dto.AddressDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.Objects;

import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@ApiModel(description = "退换货主表")
public class ReturnOrderDO extends AbstractAuditingDTO implements Serializable {

    /**
     * This field backs the overridden getId, so code reading the id through an AbstractAuditingDTO
     * reference gets this value.
     */
    private Long id;

    @ApiModelProperty(value = "编号", required = true)
    private String code;

    @ApiModelProperty(value = "申请原因")
    private String applyReason;

    @ApiModelProperty(value = "申请描述")
    private String description;

    @ApiModelProperty(value = "备注")
    private String memo;

    @ApiModelProperty(value = "类型")
    private String type;

    @ApiModelProperty(value = "收货状态")
    private String goodsStatus;

    @ApiModelProperty(value = "退款状态")
    private String refundStatus;

    @ApiModelProperty(value = "单据状态")
    private String status;

    @ApiModelProperty(value = "审批时间")
    private Instant approvedDate;

    @ApiModelProperty(value = "取件方式")
    private String pickType;

    @ApiModelProperty(value = "返件方式")
    private String returnType;

    @ApiModelProperty(value = "退款单号")
    private String paymentNo;

    @ApiModelProperty(value = "退货快递单号")
    @Size(max = 50, message = "单号过长,长度在0-50个字符")
    @Pattern(regexp = "^[a-zA-Z0-9]+$")
    private String expressNo;

    @ApiModelProperty(value = "快递商")
    private String expressSupplier;

    /**
     * The total is stored as given; nothing here sums it from orderEntry or returnOrderEntry.
     */
    @ApiModelProperty(value = "商品总价")
    private BigDecimal totalPrice;         //总价

    @ApiModelProperty(value = "所属公司")
    private Long companyId;

    @ApiModelProperty(value = "供应商公司")
    private Long supplierCompanyId;

    @ApiModelProperty(value = "发起人员")
    private Long userId;

    /**
     * There are three separate address ids. addressDO and supplierAddressDO below can hold
     * resolved addresses, but nothing in this class fills them from these ids or checks that the
     * two agree.
     */
    @ApiModelProperty(value = "换货发货地址")
    private Long shippingAddressId;//换货时的发货地址

    @ApiModelProperty(value = "取件联系地址")
    private Long contactAddressId;

    @ApiModelProperty(value = "商家收件联系地址")
    private Long receiveAddressId;//商家收货地址

    @ApiModelProperty(value = "所属订单")
    private Long orderId;

    /**
     * This is kept apart from orderId: orderId is the order being returned against, and
     * changeOrderId is filled separately for an exchange.
     */
    @ApiModelProperty(value = "换货订单")
    private Long changeOrderId;

    @ApiModelProperty(value = "所属发货单")
    private Long consignmentId;


    /**
     * These counters are independent copies of the ones on OrderEntryDO; nothing keeps them in
     * step with orderEntry.
     */
    private Long returningQty;      // 退货中数量: 包含申请售后,但未完成的
    private Long shippedQty;        // 已发货数量
    private Long receivedQty;       // 已收货数量

    /**
     * This is a single entry, not a list, so each return order carries at most one
     * ReturnOrderEntryDO here and one OrderEntryDO in orderEntry.
     */
    private ReturnOrderEntryDO returnOrderEntry;

    private String consignmentCode;

    private String supplierCompanyName;//供应商公司名称

    private AddressDO addressDO;//用户地址信息

    private AddressDO supplierAddressDO;//供应商地址信息
    private String changeProductImg;//所换的商品图片
    private OrderEntryDO orderEntry;

    public String getConsignmentCode() {
        return consignmentCode;
    }

    public void setConsignmentCode(String consignmentCode) {
        this.consignmentCode = consignmentCode;
    }

    public String getSupplierCompanyName() {
        return supplierCompanyName;
    }

    public void setSupplierCompanyName(String supplierCompanyName) {
        this.supplierCompanyName = supplierCompanyName;
    }

    public ReturnOrderEntryDO getReturnOrderEntry() {
        return returnOrderEntry;
    }

    public AddressDO getAddressDO() {
        return addressDO;
    }

    public void setAddressDO(AddressDO addressDO) {
        this.addressDO = addressDO;
    }

    public AddressDO getSupplierAddressDO() {
        return supplierAddressDO;
    }

    public void setSupplierAddressDO(AddressDO supplierAddressDO) {
        this.supplierAddressDO = supplierAddressDO;
    }

    public String getChangeProductImg() {
        return changeProductImg;
    }

    public void setChangeProductImg(String changeProductImg) {
        this.changeProductImg = changeProductImg;
    }

    public void setReturnOrderEntry(ReturnOrderEntryDO returnOrderEntry) {
        this.returnOrderEntry = returnOrderEntry;
    }

    public OrderEntryDO getOrderEntry() {
        return orderEntry;
    }

    public void setOrderEntry(OrderEntryDO orderEntry) {
        this.orderEntry = orderEntry;
    }

    /**
     * Returns this class's own field, so any superclass logic that calls getId sees the value set
     * through setId below.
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

    public String getApplyReason() {
        return applyReason;
    }

    public Long getReturningQty() {
        return returningQty;
    }

    public void setReturningQty(Long returningQty) {
        this.returningQty = returningQty;
    }

    public Long getShippedQty() {
        return shippedQty;
    }

    public void setShippedQty(Long shippedQty) {
        this.shippedQty = shippedQty;
    }

    public Long getReceivedQty() {
        return receivedQty;
    }

    public void setReceivedQty(Long receivedQty) {
        this.receivedQty = receivedQty;
    }

    public void setApplyReason(String applyReason) {
        this.applyReason = applyReason;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getGoodsStatus() {
        return goodsStatus;
    }

    public void setGoodsStatus(String goodsStatus) {
        this.goodsStatus = goodsStatus;
    }

    public String getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(String refundStatus) {
        this.refundStatus = refundStatus;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Instant getApprovedDate() {
        return approvedDate;
    }

    public void setApprovedDate(Instant approvedDate) {
        this.approvedDate = approvedDate;
    }

    public String getPickType() {
        return pickType;
    }

    public void setPickType(String pickType) {
        this.pickType = pickType;
    }

    public String getReturnType() {
        return returnType;
    }

    public void setReturnType(String returnType) {
        this.returnType = returnType;
    }

    public String getPaymentNo() {
        return paymentNo;
    }

    public void setPaymentNo(String paymentNo) {
        this.paymentNo = paymentNo;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public String getExpressSupplier() {
        return expressSupplier;
    }

    public void setExpressSupplier(String expressSupplier) {
        this.expressSupplier = expressSupplier;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * Overrides the parent accessor to return this class's companyId, so callers holding the
     * object as an AbstractAuditingDTO get this field.
     */
    @Override
    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getSupplierCompanyId() {
        return supplierCompanyId;
    }

    public void setSupplierCompanyId(Long supplierCompanyId) {
        this.supplierCompanyId = supplierCompanyId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getShippingAddressId() {
        return shippingAddressId;
    }

    public void setShippingAddressId(Long shippingAddressId) {
        this.shippingAddressId = shippingAddressId;
    }

    public Long getContactAddressId() {
        return contactAddressId;
    }

    public void setContactAddressId(Long contactAddressId) {
        this.contactAddressId = contactAddressId;
    }

    public Long getReceiveAddressId() {
        return receiveAddressId;
    }

    public void setReceiveAddressId(Long receiveAddressId) {
        this.receiveAddressId = receiveAddressId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getChangeOrderId() {
        return changeOrderId;
    }

    /**
     * Despite the parameter name, this writes only changeOrderId and leaves orderId untouched.
     */
    public void setChangeOrderId(Long orderId) {
        this.changeOrderId = orderId;
    }

    public Long getConsignmentId() {
        return consignmentId;
    }

    public void setConsignmentId(Long consignmentId) {
        this.consignmentId = consignmentId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        ReturnOrderDO returnOrderDO = (ReturnOrderDO) o;
        if (returnOrderDO.getId() == null || getId() == null) {
            return false;
        }
        return Objects.equals(getId(), returnOrderDO.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getId());
    }

    @Override
    public String toString() {
        return "ReturnOrderDTO{" +
            "id=" + getId() +
            ", code='" + getCode() + "'" +
            ", applyReason='" + getApplyReason() + "'" +
            ", description='" + getDescription() + "'" +
            ", memo='" + getMemo() + "'" +
            ", type='" + getType() + "'" +
            ", goodsStatus='" + getGoodsStatus() + "'" +
            ", refundStatus='" + getRefundStatus() + "'" +
            ", status='" + getStatus() + "'" +
            ", approvedDate='" + getApprovedDate() + "'" +
            ", pickType='" + getPickType() + "'" +
            ", returnType='" + getReturnType() + "'" +
            ", paymentNo='" + getPaymentNo() + "'" +
            ", expressNo='" + getExpressNo() + "'" +
            ", expressSupplier='" + getExpressSupplier() + "'" +
            ", totalPrice=" + getTotalPrice() +
            ", companyId=" + getCompanyId() +
            ", supplierCompanyId=" + getSupplierCompanyId() +
            ", userId=" + getUserId() +
            ", shippingAddressId=" + getShippingAddressId() +
            ", contactAddressId=" + getContactAddressId() +
            ", receiveAddressId=" + getReceiveAddressId() +
            ", createdBy='" + getCreatedBy() + "'" +
            ", createdDate='" + getCreatedDate() + "'" +
            ", lastModifiedBy='" + getLastModifiedBy() + "'" +
            ", lastModifiedDate='" + getLastModifiedDate() + "'" +
            ", isDeleted='" + isIsDeleted() + "'" +
            ", order=" + getOrderId() +
            ", changeOrder=" + getChangeOrderId() +
            ", consignment=" + getConsignmentId() +
            '}';
    }
}
