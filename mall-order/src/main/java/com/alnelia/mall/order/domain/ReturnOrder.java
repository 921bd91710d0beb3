/*
 * Maps one row of return_order, which records a return or exchange with its codes, address ids,
 * courier data, money total, reasons and several separate status strings. It links lazily to an
 * Order and a Consignment, and through changeOrder and changeConsignment to a second row of each
 * of those types, with each link in its own join column. Product lines are ReturnOrderEntry rows,
 * and their order field owns the link back to this class. All members are plain accessors with no
 * checks, so callers decide how the statuses move and which fields must be filled together.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractCompanyEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * A return or exchange of goods of an order.
 */
@Entity
@Table(name = "return_order")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class ReturnOrder extends AbstractCompanyEntity<ReturnOrder> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The database assigns this key when the insert runs, so any code that keys on it before the
     * insert sees null.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * This is a raw id with no mapped association or foreign key here, so the supplier company
     * must be fetched separately.
     */
    @Column(name = "supplier_company_id")
    private Long supplierCompanyId;

    @Column(name = "code")
    private String code;

    /**
     * Like the other address ids in this class, only a number is stored here, and the address
     * itself is not loaded with the return order.
     */
    @Column(name = "receive_address_id")
    private Long receiveAddressId;

    @Column(name = "express_no")
    private String expressNo;

    /**
     * Unlike PurchaseRequest.totalPrice, this column declares no precision or scale, so its size
     * comes from the schema or provider defaults.
     */
    @Column(name = "total_price")
    private BigDecimal totalPrice;

    @Column(name = "description")
    private String description;

    @Column(name = "memo")
    private String memo;

    /**
     * This is one of five independent status strings, along with sheetStatus, repairStatus,
     * goodsStatus and status. Nothing here keeps them consistent or limits their values.
     */
    @Column(name = "refund_status")
    private String refundStatus;

    @Column(name = "shipping_address_id")
    private Long shippingAddressId;

    @Column(name = "type")
    private String type;

    @Column(name = "reject_reason")
    private String rejectReason;

    @Column(name = "pick_type")
    private String pickType;

    /**
     * The link is lazy, so reading it outside an open session gives a proxy that cannot be
     * initialised.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Consignment consignment;

    @Column(name = "sheet_status")
    private String sheetStatus;

    /**
     * This is one of two lazy links to Order. The other, changeOrder, uses a separate join column,
     * so the two may point at different rows, and either may be null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Order order;

    @Column(name = "repair_status")
    private String repairStatus;

    /**
     * The column name is spelled out here, so JPQL queries use outerSysACode while native SQL uses
     * outer_sys_acode.
     */
    @Column(name = "outer_sys_acode")
    private String outerSysACode;

    @Column(name = "apply_reason")
    private String applyReason;

    /**
     * This link is independent of consignment, and each field gets its own default-named join
     * column, so they can reference different rows.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Consignment changeConsignment;

    @Column(name = "user_id")
    private Long userId;

    /**
     * Only callers set this value, because nothing in this class stamps it, so it stays null until
     * they do.
     */
    @Column(name = "approved_date")
    private Instant approvedDate;

    @Column(name = "payment_no")
    private String paymentNo;

    /**
     * This is the inverse side, owned by ReturnOrderEntry.order. An entry is linked only when its
     * setOrder is called, and adding it to this set alone writes no foreign key.
     */
    @OneToMany(mappedBy = "order")
    private Set<ReturnOrderEntry> entries = new HashSet<>();

    @Column(name = "goods_status")
    private String goodsStatus;

    @Column(name = "contact_address_id")
    private Long contactAddressId;

    @Column(name = "return_type")
    private String returnType;

    @Column(name = "express_supplier")
    private String expressSupplier;

    /**
     * Like changeConsignment, this is a second link of an already-linked type, so Hibernate treats
     * it as unrelated to order.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Order changeOrder;

    @Column(name = "status")
    private String status;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSupplierCompanyId() {
        return supplierCompanyId;
    }

    public void setSupplierCompanyId(Long supplierCompanyId) {
        this.supplierCompanyId = supplierCompanyId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Long getReceiveAddressId() {
        return receiveAddressId;
    }

    public void setReceiveAddressId(Long receiveAddressId) {
        this.receiveAddressId = receiveAddressId;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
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

    public String getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(String refundStatus) {
        this.refundStatus = refundStatus;
    }

    public Long getShippingAddressId() {
        return shippingAddressId;
    }

    public void setShippingAddressId(Long shippingAddressId) {
        this.shippingAddressId = shippingAddressId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public String getPickType() {
        return pickType;
    }

    public void setPickType(String pickType) {
        this.pickType = pickType;
    }

    public Consignment getConsignment() {
        return consignment;
    }

    public void setConsignment(Consignment consignment) {
        this.consignment = consignment;
    }

    public String getSheetStatus() {
        return sheetStatus;
    }

    public void setSheetStatus(String sheetStatus) {
        this.sheetStatus = sheetStatus;
    }

    public Order getOrder() {
        return order;
    }

    public void setOrder(Order order) {
        this.order = order;
    }

    public String getRepairStatus() {
        return repairStatus;
    }

    public void setRepairStatus(String repairStatus) {
        this.repairStatus = repairStatus;
    }

    public String getOuterSysACode() {
        return outerSysACode;
    }

    public void setOuterSysACode(String outerSysACode) {
        this.outerSysACode = outerSysACode;
    }

    public String getApplyReason() {
        return applyReason;
    }

    public void setApplyReason(String applyReason) {
        this.applyReason = applyReason;
    }

    public Consignment getChangeConsignment() {
        return changeConsignment;
    }

    public void setChangeConsignment(Consignment changeConsignment) {
        this.changeConsignment = changeConsignment;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Instant getApprovedDate() {
        return approvedDate;
    }

    public void setApprovedDate(Instant approvedDate) {
        this.approvedDate = approvedDate;
    }

    public String getPaymentNo() {
        return paymentNo;
    }

    public void setPaymentNo(String paymentNo) {
        this.paymentNo = paymentNo;
    }

    /**
     * Returns the live set, so changes made through it alter this entity's in-memory state
     * directly.
     */
    public Set<ReturnOrderEntry> getEntries() {
        return entries;
    }

    /**
     * Only the reference is swapped, and each entry's order field is left untouched. The stored
     * link therefore follows those fields, not the contents of this set.
     */
    public void setEntries(Set<ReturnOrderEntry> entries) {
        this.entries = entries;
    }

    public String getGoodsStatus() {
        return goodsStatus;
    }

    public void setGoodsStatus(String goodsStatus) {
        this.goodsStatus = goodsStatus;
    }

    public Long getContactAddressId() {
        return contactAddressId;
    }

    public void setContactAddressId(Long contactAddressId) {
        this.contactAddressId = contactAddressId;
    }

    public String getReturnType() {
        return returnType;
    }

    public void setReturnType(String returnType) {
        this.returnType = returnType;
    }

    public String getExpressSupplier() {
        return expressSupplier;
    }

    public void setExpressSupplier(String expressSupplier) {
        this.expressSupplier = expressSupplier;
    }

    public Order getChangeOrder() {
        return changeOrder;
    }

    public void setChangeOrder(Order changeOrder) {
        this.changeOrder = changeOrder;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
