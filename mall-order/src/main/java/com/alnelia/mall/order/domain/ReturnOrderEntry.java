/*
 * Maps one row of return_order_entry: product and replacement-product codes and names, two
 * quantities, several prices, package and inspection flags, and free-text notes. Through its order
 * field it owns the foreign key to ReturnOrder, which is the field that ReturnOrder.entries names
 * in mappedBy, and it also links lazily to an OrderEntry and to two ConsignmentEntry rows. No
 * method derives or checks a value, so the code that sets price, sharedUnitPrice,
 * sharedTotalPrice, totalPrice and the quantities must keep them consistent.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractAuditingEntity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * One product line of a return order.
 */
@Entity
@Table(name = "return_order_entry")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class ReturnOrderEntry extends AbstractAuditingEntity<ReturnOrderEntry> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The database assigns this key on insert, so it stays null on a new instance until the insert
     * runs.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * The money columns in this class declare no precision or scale, so their size comes from the
     * schema or provider defaults.
     */
    @Column(name = "shared_total_price")
    private BigDecimal sharedTotalPrice;

    @Column(name = "main_product_code")
    private String mainProductCode;

    @Column(name = "code")
    private String code;

    @Column(name = "total_price")
    private BigDecimal totalPrice;

    @Column(name = "change_product_code")
    private String changeProductCode;

    @Column(name = "memo")
    private String memo;

    @Column(name = "shared_unit_price")
    private BigDecimal sharedUnitPrice;

    @Column(name = "product_name")
    private String productName;

    @Column(name = "package_desc")
    private String packageDesc;

    @Column(name = "price")
    private BigDecimal price;

    /**
     * This is a boxed Boolean, so null means the flag is not set, and unboxing it into a boolean
     * throws NullPointerException.
     */
    @Column(name = "loss_prevention_tag_flag")
    private Boolean lossPreventionTagFlag;

    @Column(name = "product_type")
    private String productType;

    /**
     * This status is kept per line, separate from ReturnOrder's own sheetStatus, and nothing here
     * copies one into the other.
     */
    @Column(name = "sheet_status")
    private String sheetStatus;

    /**
     * This is the owning side of ReturnOrder.entries, so setting this field is what writes the
     * foreign key. The link is lazy, so the parent may come back as an uninitialised proxy.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private ReturnOrder order;

    /**
     * This lazy link is optional at the JPA level, so a line can be saved with no OrderEntry.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private OrderEntry orderEntry;

    @Column(name = "question_desc")
    private String questionDesc;

    /**
     * Both quantity and shipQuantity are independent boxed integers. Nothing here ties one to the
     * other or keeps either one non-negative.
     */
    @Column(name = "quantity")
    private Integer quantity;

    @Column(name = "is_has_package")
    private Boolean isHasPackage;

    @Column(name = "change_product_name")
    private String changeProductName;

    /**
     * This field and changeConsignmentEntry are two separate links to ConsignmentEntry, each in
     * its own default-named join column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private ConsignmentEntry consignmentEntry;

    @Column(name = "is_need_detection_report")
    private Boolean isNeedDetectionReport;

    @Column(name = "ship_quantity")
    private Integer shipQuantity;

    @Column(name = "product_code")
    private String productCode;

    @ManyToOne(fetch = FetchType.LAZY)
    private ConsignmentEntry changeConsignmentEntry;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public BigDecimal getSharedTotalPrice() {
        return sharedTotalPrice;
    }

    public void setSharedTotalPrice(BigDecimal sharedTotalPrice) {
        this.sharedTotalPrice = sharedTotalPrice;
    }

    public String getMainProductCode() {
        return mainProductCode;
    }

    public void setMainProductCode(String mainProductCode) {
        this.mainProductCode = mainProductCode;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getChangeProductCode() {
        return changeProductCode;
    }

    public void setChangeProductCode(String changeProductCode) {
        this.changeProductCode = changeProductCode;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public BigDecimal getSharedUnitPrice() {
        return sharedUnitPrice;
    }

    public void setSharedUnitPrice(BigDecimal sharedUnitPrice) {
        this.sharedUnitPrice = sharedUnitPrice;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getPackageDesc() {
        return packageDesc;
    }

    public void setPackageDesc(String packageDesc) {
        this.packageDesc = packageDesc;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public Boolean isLossPreventionTagFlag() {
        return lossPreventionTagFlag;
    }

    public void setLossPreventionTagFlag(Boolean lossPreventionTagFlag) {
        this.lossPreventionTagFlag = lossPreventionTagFlag;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getSheetStatus() {
        return sheetStatus;
    }

    public void setSheetStatus(String sheetStatus) {
        this.sheetStatus = sheetStatus;
    }

    /**
     * The result may be an uninitialised lazy proxy, so reading its fields needs an open session.
     */
    public ReturnOrder getOrder() {
        return order;
    }

    public void setOrder(ReturnOrder order) {
        this.order = order;
    }

    public OrderEntry getOrderEntry() {
        return orderEntry;
    }

    public void setOrderEntry(OrderEntry orderEntry) {
        this.orderEntry = orderEntry;
    }

    public String getQuestionDesc() {
        return questionDesc;
    }

    public void setQuestionDesc(String questionDesc) {
        this.questionDesc = questionDesc;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    /**
     * Returns the boxed field as it is, so callers must handle null before testing it.
     */
    public Boolean isIsHasPackage() {
        return isHasPackage;
    }

    public void setIsHasPackage(Boolean isHasPackage) {
        this.isHasPackage = isHasPackage;
    }

    public String getChangeProductName() {
        return changeProductName;
    }

    public void setChangeProductName(String changeProductName) {
        this.changeProductName = changeProductName;
    }

    public ConsignmentEntry getConsignmentEntry() {
        return consignmentEntry;
    }

    public void setConsignmentEntry(ConsignmentEntry consignmentEntry) {
        this.consignmentEntry = consignmentEntry;
    }

    public Boolean isIsNeedDetectionReport() {
        return isNeedDetectionReport;
    }

    public void setIsNeedDetectionReport(Boolean isNeedDetectionReport) {
        this.isNeedDetectionReport = isNeedDetectionReport;
    }

    public Integer getShipQuantity() {
        return shipQuantity;
    }

    public void setShipQuantity(Integer shipQuantity) {
        this.shipQuantity = shipQuantity;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public ConsignmentEntry getChangeConsignmentEntry() {
        return changeConsignmentEntry;
    }

    public void setChangeConsignmentEntry(ConsignmentEntry changeConsignmentEntry) {
        this.changeConsignmentEntry = changeConsignmentEntry;
    }
}
