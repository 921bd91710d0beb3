/*
 * Holds one flattened row of the all_order_report table, joining purchase-request, product, order,
 * order-entry, deduction and consignment values with audit fields. Rows are created in one of two
 * ways. The first is the no-argument constructor followed by setters, which suits frameworks that
 * instantiate reflectively and then fill properties. The second is builder(), whose nested builder
 * collects values and hands them all to the all-arguments constructor in a single call. equals,
 * hashCode and toString each walk the fields in the same order, so two rows are equal only when
 * every column value matches.
 */
package com.alnelia.mall.common.dto.order;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.Instant;

@TableName("all_order_report")
public class AllOrderReportDO implements Serializable {

    /**
     * Fixed serialization UID. Java serialization keeps accepting streams written before fields
     * were added or removed as long as this stays 1L. Fields absent from an older stream come back
     * null, because every field is a reference type.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * Boxed Long, so null and 0L are distinct values. equals treats two nulls as equal, but null
     * and 0L as unequal.
     */
    private Long companyId;

    /**
     * Compared with String.equals, which is case-sensitive and does no trimming, so "PR1", "pr1"
     * and "PR1 " make three different rows.
     */
    private String purchaseRequestCode;

    /**
     * Status is free text rather than an enum, so no set of allowed values is enforced anywhere in
     * this class. An empty or unknown string is stored and compared exactly as given.
     */
    private String purchaseRequestStatus;

    /**
     * Stored independently of customerCompanyName. Nothing in this class keeps an id and its
     * matching name consistent, so a setter call on one leaves the other unchanged.
     */
    private Long customerCompanyId;

    private String customerCompanyName;

    /**
     * Boxed Long that may be null. Like every other field, it takes part in equals and hashCode,
     * so a row with only this value differing is a different row.
     */
    private Long schemePackageId;

    private String schemePackageName;

    /**
     * Stored independently of projectName, with no cross-check between the two.
     */
    private Long projectId;

    private String projectName;

    /**
     * Instant is a zone-less point on the UTC timeline. Instant.equals compares both seconds and
     * nanoseconds, so two values that differ only below microsecond precision make rows unequal.
     * That happens, for example, when one side was truncated by a database column and the other
     * was not.
     */
    private Instant purchaseRequestCreateDate;

    /**
     * Stored alongside purchaseRequestCode. Nothing here derives one from the other or checks that
     * they refer to the same record.
     */
    private Long purchaseRequestId;

    /**
     * Each joined source has its own modified timestamp, under the prefixes pr, pre, o, oe and c.
     * These are separate from this row's own lastModifiedDate further down. All are plain stored
     * values, and no method here updates any of them automatically.
     */
    private Instant prLastModifiedDate;

    /**
     * BigDecimal equality includes scale: 10.0 and 10.00 are unequal under equals and normally
     * produce different hash codes. A value read from a fixed-scale column may therefore not match
     * one built in code with another scale, even when the amounts agree numerically.
     */
    private BigDecimal prTotalPrice;

    /**
     * Boxed Long, and null is allowed. It is compared by value through Long.equals.
     */
    private Long productSkuId;

    private String productName;

    /**
     * Compared by String.equals, with no normalization of case or whitespace.
     */
    private String productCode;

    /**
     * Boxed Long, stored as given. No link to purchaseRequestId is enforced in this class.
     */
    private Long purchaseRequestEntryId;

    private Instant preLastModifiedDate;

    /**
     * Boxed Long. Because equals covers every field, two rows sharing this id but differing in any
     * other column still compare unequal.
     */
    private Long orderId;

    private String orderCode;

    /**
     * Free-text status with no enforced value set, compared case-sensitively.
     */
    private String orderStatus;

    private Long supplierCompanyId;

    private String supplierCompanyName;

    /**
     * May be null. Nothing here orders it relative to orderCreatedDate or any other timestamp.
     */
    private Instant paymentDate;

    private Instant orderCreatedDate;

    private Instant oLastModifiedDate;

    private Long orderEntryId;

    /**
     * Boxed Long with no range check, so zero, negatives and null are all accepted. Reading it
     * into a primitive long throws NullPointerException when it is null.
     */
    private Long quantity;

    /**
     * One of several BigDecimal amounts in this row. No method here computes any of them from the
     * others; for example, nothing checks that totalPrice equals quantity times unitPrice. Each
     * value is stored exactly as supplied, scale included.
     */
    private BigDecimal purchasePrice;

    private BigDecimal unitPrice;

    /**
     * BigDecimal with no range check. Both 0.05 and 5 are accepted unchanged, and nothing here
     * fixes which convention the stored value follows.
     */
    private BigDecimal deductRate;

    private BigDecimal deductSkuUnitPrice;

    /**
     * Stored as given. This class does no arithmetic between deductRate, deductSkuUnitPrice and
     * this amount.
     */
    private BigDecimal deductSkuPrice;

    private BigDecimal supplierResiduePrice;

    /**
     * Stored as given, with scale preserved. 100 and 100.00 here make two rows unequal.
     */
    private BigDecimal totalPrice;

    private String orderEntryStatus;

    /**
     * May be null. Its presence or absence is not tied to deductItemId anywhere in this class.
     */
    private Instant deductDate;

    private Long deductItemId;

    /**
     * Stored separately from totalPrice and prTotalPrice, with no relationship enforced among the
     * three.
     */
    private BigDecimal entryTotalPrice;

    private Instant oeLastModifiedDate;

    /**
     * Unlike the other ids, this is a String, so it is compared as text: "7" and "07" are
     * different values. It also cannot be matched against a Long id without an explicit
     * conversion.
     */
    private String consignmentId;

    private String consignmentCode;

    private String consignmentStatus;

    /**
     * May be null, and it is not checked against any other date field.
     */
    private Instant deliveryDate;

    private Instant cLastModifiedDate;

    /**
     * Audit text, stored and compared as given.
     */
    private String createdBy;

    private Instant createdDate;

    /**
     * Boxed Boolean, so it has three states: null, TRUE and FALSE. equals treats null as different
     * from FALSE. Unboxing a null value into a primitive boolean throws NullPointerException.
     */
    private Boolean isDeleted;

    private String lastModifiedBy;

    /**
     * This row's own modification time, distinct from the per-source timestamps above. Nothing in
     * this class sets it automatically.
     */
    private Instant lastModifiedDate;

    /**
     * Returns a new builder on each call, so callers never share builder state. Any value left
     * unset ends up null in the built row.
     */
    public static AllOrderReportDOBuilder builder() {
        return new AllOrderReportDOBuilder();
    }

    /**
     * Getters return the stored reference directly. All field types here (Long, String,
     * BigDecimal, Instant, Boolean) are immutable, so a caller cannot change this row through a
     * returned value; only the setters change it.
     */
    public Long getId() {
        return this.id;
    }

    public Long getCompanyId() {
        return this.companyId;
    }

    public String getPurchaseRequestCode() {
        return this.purchaseRequestCode;
    }

    public String getPurchaseRequestStatus() {
        return this.purchaseRequestStatus;
    }

    public Long getCustomerCompanyId() {
        return this.customerCompanyId;
    }

    public String getCustomerCompanyName() {
        return this.customerCompanyName;
    }

    public Long getSchemePackageId() {
        return this.schemePackageId;
    }

    public String getSchemePackageName() {
        return this.schemePackageName;
    }

    public Long getProjectId() {
        return this.projectId;
    }

    public String getProjectName() {
        return this.projectName;
    }

    public Instant getPurchaseRequestCreateDate() {
        return this.purchaseRequestCreateDate;
    }

    public Long getPurchaseRequestId() {
        return this.purchaseRequestId;
    }

    public Instant getPrLastModifiedDate() {
        return this.prLastModifiedDate;
    }

    /**
     * Returns the BigDecimal with its stored scale. Callers comparing amounts numerically should
     * use compareTo, because equals would treat 5.0 and 5.00 as different.
     */
    public BigDecimal getPrTotalPrice() {
        return this.prTotalPrice;
    }

    public Long getProductSkuId() {
        return this.productSkuId;
    }

    public String getProductName() {
        return this.productName;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public Long getPurchaseRequestEntryId() {
        return this.purchaseRequestEntryId;
    }

    public Instant getPreLastModifiedDate() {
        return this.preLastModifiedDate;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public String getOrderStatus() {
        return this.orderStatus;
    }

    public Long getSupplierCompanyId() {
        return this.supplierCompanyId;
    }

    public String getSupplierCompanyName() {
        return this.supplierCompanyName;
    }

    public Instant getPaymentDate() {
        return this.paymentDate;
    }

    public Instant getOrderCreatedDate() {
        return this.orderCreatedDate;
    }

    /**
     * Returns the timestamp kept under the o prefix, which is separate from getLastModifiedDate.
     */
    public Instant getOLastModifiedDate() {
        return this.oLastModifiedDate;
    }

    public Long getOrderEntryId() {
        return this.orderEntryId;
    }

    /**
     * Returns a boxed value. Assigning it to a primitive long on a row where quantity was never
     * set throws NullPointerException.
     */
    public Long getQuantity() {
        return this.quantity;
    }

    public BigDecimal getPurchasePrice() {
        return this.purchasePrice;
    }

    public BigDecimal getUnitPrice() {
        return this.unitPrice;
    }

    public BigDecimal getDeductRate() {
        return this.deductRate;
    }

    public BigDecimal getDeductSkuUnitPrice() {
        return this.deductSkuUnitPrice;
    }

    public BigDecimal getDeductSkuPrice() {
        return this.deductSkuPrice;
    }

    public BigDecimal getSupplierResiduePrice() {
        return this.supplierResiduePrice;
    }

    public BigDecimal getTotalPrice() {
        return this.totalPrice;
    }

    public String getOrderEntryStatus() {
        return this.orderEntryStatus;
    }

    public Instant getDeductDate() {
        return this.deductDate;
    }

    public Long getDeductItemId() {
        return this.deductItemId;
    }

    public BigDecimal getEntryTotalPrice() {
        return this.entryTotalPrice;
    }

    public Instant getOeLastModifiedDate() {
        return this.oeLastModifiedDate;
    }

    /**
     * Returns a String, unlike the Long-returning id getters around it.
     */
    public String getConsignmentId() {
        return this.consignmentId;
    }

    public String getConsignmentCode() {
        return this.consignmentCode;
    }

    public String getConsignmentStatus() {
        return this.consignmentStatus;
    }

    public Instant getDeliveryDate() {
        return this.deliveryDate;
    }

    public Instant getCLastModifiedDate() {
        return this.cLastModifiedDate;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    public Instant getCreatedDate() {
        return this.createdDate;
    }

    /**
     * Returns the Boolean as stored, possibly null. A test such as if (row.getIsDeleted()) throws
     * NullPointerException on a row where the value was never set.
     */
    public Boolean getIsDeleted() {
        return this.isDeleted;
    }

    public String getLastModifiedBy() {
        return this.lastModifiedBy;
    }

    public Instant getLastModifiedDate() {
        return this.lastModifiedDate;
    }

    /**
     * Setters store the argument without validation or normalization and change the row in place.
     * Because hashCode reads every field, changing any value on a row already held in a HashSet or
     * used as a HashMap key moves its hash, and that collection can then fail to find it.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    /**
     * Accepts any String, including null and empty, unchanged.
     */
    public void setPurchaseRequestCode(final String purchaseRequestCode) {
        this.purchaseRequestCode = purchaseRequestCode;
    }

    public void setPurchaseRequestStatus(final String purchaseRequestStatus) {
        this.purchaseRequestStatus = purchaseRequestStatus;
    }

    public void setCustomerCompanyId(final Long customerCompanyId) {
        this.customerCompanyId = customerCompanyId;
    }

    public void setCustomerCompanyName(final String customerCompanyName) {
        this.customerCompanyName = customerCompanyName;
    }

    public void setSchemePackageId(final Long schemePackageId) {
        this.schemePackageId = schemePackageId;
    }

    public void setSchemePackageName(final String schemePackageName) {
        this.schemePackageName = schemePackageName;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setPurchaseRequestCreateDate(final Instant purchaseRequestCreateDate) {
        this.purchaseRequestCreateDate = purchaseRequestCreateDate;
    }

    public void setPurchaseRequestId(final Long purchaseRequestId) {
        this.purchaseRequestId = purchaseRequestId;
    }

    public void setPrLastModifiedDate(final Instant prLastModifiedDate) {
        this.prLastModifiedDate = prLastModifiedDate;
    }

    /**
     * Keeps the caller's scale. Setting 12.5 and later comparing with a row holding 12.50 yields
     * unequal rows.
     */
    public void setPrTotalPrice(final BigDecimal prTotalPrice) {
        this.prTotalPrice = prTotalPrice;
    }

    public void setProductSkuId(final Long productSkuId) {
        this.productSkuId = productSkuId;
    }

    public void setProductName(final String productName) {
        this.productName = productName;
    }

    public void setProductCode(final String productCode) {
        this.productCode = productCode;
    }

    public void setPurchaseRequestEntryId(final Long purchaseRequestEntryId) {
        this.purchaseRequestEntryId = purchaseRequestEntryId;
    }

    public void setPreLastModifiedDate(final Instant preLastModifiedDate) {
        this.preLastModifiedDate = preLastModifiedDate;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderCode(final String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOrderStatus(final String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setSupplierCompanyId(final Long supplierCompanyId) {
        this.supplierCompanyId = supplierCompanyId;
    }

    public void setSupplierCompanyName(final String supplierCompanyName) {
        this.supplierCompanyName = supplierCompanyName;
    }

    public void setPaymentDate(final Instant paymentDate) {
        this.paymentDate = paymentDate;
    }

    public void setOrderCreatedDate(final Instant orderCreatedDate) {
        this.orderCreatedDate = orderCreatedDate;
    }

    public void setOLastModifiedDate(final Instant oLastModifiedDate) {
        this.oLastModifiedDate = oLastModifiedDate;
    }

    public void setOrderEntryId(final Long orderEntryId) {
        this.orderEntryId = orderEntryId;
    }

    /**
     * Negative, zero and null quantities are all stored without complaint.
     */
    public void setQuantity(final Long quantity) {
        this.quantity = quantity;
    }

    public void setPurchasePrice(final BigDecimal purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public void setUnitPrice(final BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    /**
     * No range or scale check is applied to the rate.
     */
    public void setDeductRate(final BigDecimal deductRate) {
        this.deductRate = deductRate;
    }

    public void setDeductSkuUnitPrice(final BigDecimal deductSkuUnitPrice) {
        this.deductSkuUnitPrice = deductSkuUnitPrice;
    }

    public void setDeductSkuPrice(final BigDecimal deductSkuPrice) {
        this.deductSkuPrice = deductSkuPrice;
    }

    public void setSupplierResiduePrice(final BigDecimal supplierResiduePrice) {
        this.supplierResiduePrice = supplierResiduePrice;
    }

    public void setTotalPrice(final BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setOrderEntryStatus(final String orderEntryStatus) {
        this.orderEntryStatus = orderEntryStatus;
    }

    public void setDeductDate(final Instant deductDate) {
        this.deductDate = deductDate;
    }

    public void setDeductItemId(final Long deductItemId) {
        this.deductItemId = deductItemId;
    }

    public void setEntryTotalPrice(final BigDecimal entryTotalPrice) {
        this.entryTotalPrice = entryTotalPrice;
    }

    public void setOeLastModifiedDate(final Instant oeLastModifiedDate) {
        this.oeLastModifiedDate = oeLastModifiedDate;
    }

    /**
     * Takes a String. Passing the text of a Long id, for example "42", is the only way to store a
     * numeric id here.
     */
    public void setConsignmentId(final String consignmentId) {
        this.consignmentId = consignmentId;
    }

    public void setConsignmentCode(final String consignmentCode) {
        this.consignmentCode = consignmentCode;
    }

    public void setConsignmentStatus(final String consignmentStatus) {
        this.consignmentStatus = consignmentStatus;
    }

    public void setDeliveryDate(final Instant deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setCLastModifiedDate(final Instant cLastModifiedDate) {
        this.cLastModifiedDate = cLastModifiedDate;
    }

    public void setCreatedBy(final String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(final Instant createdDate) {
        this.createdDate = createdDate;
    }

    /**
     * A null argument is stored as null, not converted to FALSE.
     */
    public void setIsDeleted(final Boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setLastModifiedBy(final String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    /**
     * Only this row's own timestamp changes; the pr, pre, o, oe and c timestamps are left
     * unchanged.
     */
    public void setLastModifiedDate(final Instant lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    /**
     * Field-by-field value equality over every field, in declaration order, returning false at the
     * first mismatch. Values are read through the getters, so a subclass that overrides a getter
     * also changes what equals compares.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is equal to itself without any field being read.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so equals(null) returns false
        // rather than throwing.
        if (!(o instanceof AllOrderReportDO)) return false;
        final AllOrderReportDO other = (AllOrderReportDO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then refuses equality in both directions, keeping equals symmetric
        // between base and subclass instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field uses this three-way test: both null counts as equal, exactly one null counts
        // as unequal, and otherwise the field's own equals decides. For example, id null against
        // id 5 returns false, and null against null moves on to the next field.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        // Long.equals compares only with another Long, which always holds here because both values
        // come from the same typed getter.
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$purchaseRequestCode = this.getPurchaseRequestCode();
        final Object other$purchaseRequestCode = other.getPurchaseRequestCode();
        // String.equals is case-sensitive, so codes differing only in letter case end the
        // comparison here with false.
        if (this$purchaseRequestCode == null ? other$purchaseRequestCode != null : !this$purchaseRequestCode.equals(other$purchaseRequestCode))
            return false;
        final Object this$purchaseRequestStatus = this.getPurchaseRequestStatus();
        final Object other$purchaseRequestStatus = other.getPurchaseRequestStatus();
        if (this$purchaseRequestStatus == null ? other$purchaseRequestStatus != null : !this$purchaseRequestStatus.equals(other$purchaseRequestStatus))
            return false;
        final Object this$customerCompanyId = this.getCustomerCompanyId();
        final Object other$customerCompanyId = other.getCustomerCompanyId();
        if (this$customerCompanyId == null ? other$customerCompanyId != null : !this$customerCompanyId.equals(other$customerCompanyId))
            return false;
        final Object this$customerCompanyName = this.getCustomerCompanyName();
        final Object other$customerCompanyName = other.getCustomerCompanyName();
        if (this$customerCompanyName == null ? other$customerCompanyName != null : !this$customerCompanyName.equals(other$customerCompanyName))
            return false;
        final Object this$schemePackageId = this.getSchemePackageId();
        final Object other$schemePackageId = other.getSchemePackageId();
        if (this$schemePackageId == null ? other$schemePackageId != null : !this$schemePackageId.equals(other$schemePackageId))
            return false;
        final Object this$schemePackageName = this.getSchemePackageName();
        final Object other$schemePackageName = other.getSchemePackageName();
        if (this$schemePackageName == null ? other$schemePackageName != null : !this$schemePackageName.equals(other$schemePackageName))
            return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$purchaseRequestCreateDate = this.getPurchaseRequestCreateDate();
        final Object other$purchaseRequestCreateDate = other.getPurchaseRequestCreateDate();
        // Instant.equals compares both seconds and nanoseconds, so a nanosecond difference is
        // enough to return false.
        if (this$purchaseRequestCreateDate == null ? other$purchaseRequestCreateDate != null : !this$purchaseRequestCreateDate.equals(other$purchaseRequestCreateDate))
            return false;
        final Object this$purchaseRequestId = this.getPurchaseRequestId();
        final Object other$purchaseRequestId = other.getPurchaseRequestId();
        if (this$purchaseRequestId == null ? other$purchaseRequestId != null : !this$purchaseRequestId.equals(other$purchaseRequestId))
            return false;
        final Object this$prLastModifiedDate = this.getPrLastModifiedDate();
        final Object other$prLastModifiedDate = other.getPrLastModifiedDate();
        if (this$prLastModifiedDate == null ? other$prLastModifiedDate != null : !this$prLastModifiedDate.equals(other$prLastModifiedDate))
            return false;
        final Object this$prTotalPrice = this.getPrTotalPrice();
        final Object other$prTotalPrice = other.getPrTotalPrice();
        // BigDecimal.equals compares unscaled value and scale, so 3.0 against 3.00 returns false
        // here even though compareTo would report them equal.
        if (this$prTotalPrice == null ? other$prTotalPrice != null : !this$prTotalPrice.equals(other$prTotalPrice))
            return false;
        final Object this$productSkuId = this.getProductSkuId();
        final Object other$productSkuId = other.getProductSkuId();
        if (this$productSkuId == null ? other$productSkuId != null : !this$productSkuId.equals(other$productSkuId))
            return false;
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$purchaseRequestEntryId = this.getPurchaseRequestEntryId();
        final Object other$purchaseRequestEntryId = other.getPurchaseRequestEntryId();
        if (this$purchaseRequestEntryId == null ? other$purchaseRequestEntryId != null : !this$purchaseRequestEntryId.equals(other$purchaseRequestEntryId))
            return false;
        final Object this$preLastModifiedDate = this.getPreLastModifiedDate();
        final Object other$preLastModifiedDate = other.getPreLastModifiedDate();
        if (this$preLastModifiedDate == null ? other$preLastModifiedDate != null : !this$preLastModifiedDate.equals(other$preLastModifiedDate))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // A matching orderId does not short-circuit to true; the remaining fields are still
        // checked.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$orderStatus = this.getOrderStatus();
        final Object other$orderStatus = other.getOrderStatus();
        if (this$orderStatus == null ? other$orderStatus != null : !this$orderStatus.equals(other$orderStatus))
            return false;
        final Object this$supplierCompanyId = this.getSupplierCompanyId();
        final Object other$supplierCompanyId = other.getSupplierCompanyId();
        if (this$supplierCompanyId == null ? other$supplierCompanyId != null : !this$supplierCompanyId.equals(other$supplierCompanyId))
            return false;
        final Object this$supplierCompanyName = this.getSupplierCompanyName();
        final Object other$supplierCompanyName = other.getSupplierCompanyName();
        if (this$supplierCompanyName == null ? other$supplierCompanyName != null : !this$supplierCompanyName.equals(other$supplierCompanyName))
            return false;
        final Object this$paymentDate = this.getPaymentDate();
        final Object other$paymentDate = other.getPaymentDate();
        if (this$paymentDate == null ? other$paymentDate != null : !this$paymentDate.equals(other$paymentDate))
            return false;
        final Object this$orderCreatedDate = this.getOrderCreatedDate();
        final Object other$orderCreatedDate = other.getOrderCreatedDate();
        if (this$orderCreatedDate == null ? other$orderCreatedDate != null : !this$orderCreatedDate.equals(other$orderCreatedDate))
            return false;
        final Object this$oLastModifiedDate = this.getOLastModifiedDate();
        final Object other$oLastModifiedDate = other.getOLastModifiedDate();
        if (this$oLastModifiedDate == null ? other$oLastModifiedDate != null : !this$oLastModifiedDate.equals(other$oLastModifiedDate))
            return false;
        final Object this$orderEntryId = this.getOrderEntryId();
        final Object other$orderEntryId = other.getOrderEntryId();
        if (this$orderEntryId == null ? other$orderEntryId != null : !this$orderEntryId.equals(other$orderEntryId))
            return false;
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        // Two null quantities pass this test, while null against 0 fails.
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        final Object this$purchasePrice = this.getPurchasePrice();
        final Object other$purchasePrice = other.getPurchasePrice();
        if (this$purchasePrice == null ? other$purchasePrice != null : !this$purchasePrice.equals(other$purchasePrice))
            return false;
        final Object this$unitPrice = this.getUnitPrice();
        final Object other$unitPrice = other.getUnitPrice();
        if (this$unitPrice == null ? other$unitPrice != null : !this$unitPrice.equals(other$unitPrice)) return false;
        final Object this$deductRate = this.getDeductRate();
        final Object other$deductRate = other.getDeductRate();
        if (this$deductRate == null ? other$deductRate != null : !this$deductRate.equals(other$deductRate))
            return false;
        final Object this$deductSkuUnitPrice = this.getDeductSkuUnitPrice();
        final Object other$deductSkuUnitPrice = other.getDeductSkuUnitPrice();
        if (this$deductSkuUnitPrice == null ? other$deductSkuUnitPrice != null : !this$deductSkuUnitPrice.equals(other$deductSkuUnitPrice))
            return false;
        final Object this$deductSkuPrice = this.getDeductSkuPrice();
        final Object other$deductSkuPrice = other.getDeductSkuPrice();
        if (this$deductSkuPrice == null ? other$deductSkuPrice != null : !this$deductSkuPrice.equals(other$deductSkuPrice))
            return false;
        final Object this$supplierResiduePrice = this.getSupplierResiduePrice();
        final Object other$supplierResiduePrice = other.getSupplierResiduePrice();
        if (this$supplierResiduePrice == null ? other$supplierResiduePrice != null : !this$supplierResiduePrice.equals(other$supplierResiduePrice))
            return false;
        final Object this$totalPrice = this.getTotalPrice();
        final Object other$totalPrice = other.getTotalPrice();
        // Same scale-sensitive BigDecimal comparison as the other amounts.
        if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice))
            return false;
        final Object this$orderEntryStatus = this.getOrderEntryStatus();
        final Object other$orderEntryStatus = other.getOrderEntryStatus();
        if (this$orderEntryStatus == null ? other$orderEntryStatus != null : !this$orderEntryStatus.equals(other$orderEntryStatus))
            return false;
        final Object this$deductDate = this.getDeductDate();
        final Object other$deductDate = other.getDeductDate();
        if (this$deductDate == null ? other$deductDate != null : !this$deductDate.equals(other$deductDate))
            return false;
        final Object this$deductItemId = this.getDeductItemId();
        final Object other$deductItemId = other.getDeductItemId();
        if (this$deductItemId == null ? other$deductItemId != null : !this$deductItemId.equals(other$deductItemId))
            return false;
        final Object this$entryTotalPrice = this.getEntryTotalPrice();
        final Object other$entryTotalPrice = other.getEntryTotalPrice();
        if (this$entryTotalPrice == null ? other$entryTotalPrice != null : !this$entryTotalPrice.equals(other$entryTotalPrice))
            return false;
        final Object this$oeLastModifiedDate = this.getOeLastModifiedDate();
        final Object other$oeLastModifiedDate = other.getOeLastModifiedDate();
        if (this$oeLastModifiedDate == null ? other$oeLastModifiedDate != null : !this$oeLastModifiedDate.equals(other$oeLastModifiedDate))
            return false;
        final Object this$consignmentId = this.getConsignmentId();
        final Object other$consignmentId = other.getConsignmentId();
        // Compared as text, so "7" and "07" fail here.
        if (this$consignmentId == null ? other$consignmentId != null : !this$consignmentId.equals(other$consignmentId))
            return false;
        final Object this$consignmentCode = this.getConsignmentCode();
        final Object other$consignmentCode = other.getConsignmentCode();
        if (this$consignmentCode == null ? other$consignmentCode != null : !this$consignmentCode.equals(other$consignmentCode))
            return false;
        final Object this$consignmentStatus = this.getConsignmentStatus();
        final Object other$consignmentStatus = other.getConsignmentStatus();
        if (this$consignmentStatus == null ? other$consignmentStatus != null : !this$consignmentStatus.equals(other$consignmentStatus))
            return false;
        final Object this$deliveryDate = this.getDeliveryDate();
        final Object other$deliveryDate = other.getDeliveryDate();
        if (this$deliveryDate == null ? other$deliveryDate != null : !this$deliveryDate.equals(other$deliveryDate))
            return false;
        final Object this$cLastModifiedDate = this.getCLastModifiedDate();
        final Object other$cLastModifiedDate = other.getCLastModifiedDate();
        if (this$cLastModifiedDate == null ? other$cLastModifiedDate != null : !this$cLastModifiedDate.equals(other$cLastModifiedDate))
            return false;
        final Object this$createdBy = this.getCreatedBy();
        final Object other$createdBy = other.getCreatedBy();
        if (this$createdBy == null ? other$createdBy != null : !this$createdBy.equals(other$createdBy))
            return false;
        final Object this$createdDate = this.getCreatedDate();
        final Object other$createdDate = other.getCreatedDate();
        if (this$createdDate == null ? other$createdDate != null : !this$createdDate.equals(other$createdDate))
            return false;
        final Object this$isDeleted = this.getIsDeleted();
        final Object other$isDeleted = other.getIsDeleted();
        // Boolean.equals distinguishes TRUE from FALSE, and the null check before it makes null
        // differ from both.
        if (this$isDeleted == null ? other$isDeleted != null : !this$isDeleted.equals(other$isDeleted)) return false;
        final Object this$lastModifiedBy = this.getLastModifiedBy();
        final Object other$lastModifiedBy = other.getLastModifiedBy();
        if (this$lastModifiedBy == null ? other$lastModifiedBy != null : !this$lastModifiedBy.equals(other$lastModifiedBy))
            return false;
        final Object this$lastModifiedDate = this.getLastModifiedDate();
        final Object other$lastModifiedDate = other.getLastModifiedDate();
        if (this$lastModifiedDate == null ? other$lastModifiedDate != null : !this$lastModifiedDate.equals(other$lastModifiedDate))
            return false;
        // Reached only when every field passed its test, so partial matches never count as equal.
        return true;
    }

    /**
     * Returns true for any AllOrderReportDO, including subclasses, unless a subclass overrides it.
     * equals calls it on the other object to keep the relation symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AllOrderReportDO;
    }

    /**
     * Combines every field in the same order equals checks them, so rows that are equal always
     * produce the same hash. Unequal rows may still collide.
     */
    @Override
    public int hashCode() {
        // Multiplier applied between fields. Int arithmetic wraps silently on overflow, which only
        // scrambles bits further and never throws.
        final int PRIME = 59;
        // Seed value. With id = 1L and every other field null, the id step gives 1 * 59 +
        // Long.hashCode(1L) = 1 * 59 + 1 = 60. The companyId step then gives 60 * 59 + 43 = 3583,
        // and each later null field repeats that multiply-and-add.
        int result = 1;
        final Object $id = this.getId();
        // A null field contributes the constant 43 instead of a hash, so null never causes a
        // NullPointerException here. It does mean null and any value whose own hash is 43
        // contribute the same amount.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $purchaseRequestCode = this.getPurchaseRequestCode();
        result = result * PRIME + ($purchaseRequestCode == null ? 43 : $purchaseRequestCode.hashCode());
        final Object $purchaseRequestStatus = this.getPurchaseRequestStatus();
        result = result * PRIME + ($purchaseRequestStatus == null ? 43 : $purchaseRequestStatus.hashCode());
        final Object $customerCompanyId = this.getCustomerCompanyId();
        result = result * PRIME + ($customerCompanyId == null ? 43 : $customerCompanyId.hashCode());
        final Object $customerCompanyName = this.getCustomerCompanyName();
        result = result * PRIME + ($customerCompanyName == null ? 43 : $customerCompanyName.hashCode());
        final Object $schemePackageId = this.getSchemePackageId();
        result = result * PRIME + ($schemePackageId == null ? 43 : $schemePackageId.hashCode());
        final Object $schemePackageName = this.getSchemePackageName();
        result = result * PRIME + ($schemePackageName == null ? 43 : $schemePackageName.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $purchaseRequestCreateDate = this.getPurchaseRequestCreateDate();
        result = result * PRIME + ($purchaseRequestCreateDate == null ? 43 : $purchaseRequestCreateDate.hashCode());
        final Object $purchaseRequestId = this.getPurchaseRequestId();
        result = result * PRIME + ($purchaseRequestId == null ? 43 : $purchaseRequestId.hashCode());
        final Object $prLastModifiedDate = this.getPrLastModifiedDate();
        result = result * PRIME + ($prLastModifiedDate == null ? 43 : $prLastModifiedDate.hashCode());
        final Object $prTotalPrice = this.getPrTotalPrice();
        // BigDecimal.hashCode depends on scale, matching equals, so 2.0 and 2.00 usually land in
        // different hash buckets.
        result = result * PRIME + ($prTotalPrice == null ? 43 : $prTotalPrice.hashCode());
        final Object $productSkuId = this.getProductSkuId();
        result = result * PRIME + ($productSkuId == null ? 43 : $productSkuId.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $purchaseRequestEntryId = this.getPurchaseRequestEntryId();
        result = result * PRIME + ($purchaseRequestEntryId == null ? 43 : $purchaseRequestEntryId.hashCode());
        final Object $preLastModifiedDate = this.getPreLastModifiedDate();
        result = result * PRIME + ($preLastModifiedDate == null ? 43 : $preLastModifiedDate.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $orderStatus = this.getOrderStatus();
        result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        final Object $supplierCompanyId = this.getSupplierCompanyId();
        result = result * PRIME + ($supplierCompanyId == null ? 43 : $supplierCompanyId.hashCode());
        final Object $supplierCompanyName = this.getSupplierCompanyName();
        result = result * PRIME + ($supplierCompanyName == null ? 43 : $supplierCompanyName.hashCode());
        final Object $paymentDate = this.getPaymentDate();
        result = result * PRIME + ($paymentDate == null ? 43 : $paymentDate.hashCode());
        final Object $orderCreatedDate = this.getOrderCreatedDate();
        result = result * PRIME + ($orderCreatedDate == null ? 43 : $orderCreatedDate.hashCode());
        final Object $oLastModifiedDate = this.getOLastModifiedDate();
        result = result * PRIME + ($oLastModifiedDate == null ? 43 : $oLastModifiedDate.hashCode());
        final Object $orderEntryId = this.getOrderEntryId();
        result = result * PRIME + ($orderEntryId == null ? 43 : $orderEntryId.hashCode());
        final Object $quantity = this.getQuantity();
        // Long.hashCode folds the high and low 32 bits together with XOR, so large quantities
        // still affect the result.
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $purchasePrice = this.getPurchasePrice();
        result = result * PRIME + ($purchasePrice == null ? 43 : $purchasePrice.hashCode());
        final Object $unitPrice = this.getUnitPrice();
        result = result * PRIME + ($unitPrice == null ? 43 : $unitPrice.hashCode());
        final Object $deductRate = this.getDeductRate();
        result = result * PRIME + ($deductRate == null ? 43 : $deductRate.hashCode());
        final Object $deductSkuUnitPrice = this.getDeductSkuUnitPrice();
        result = result * PRIME + ($deductSkuUnitPrice == null ? 43 : $deductSkuUnitPrice.hashCode());
        final Object $deductSkuPrice = this.getDeductSkuPrice();
        result = result * PRIME + ($deductSkuPrice == null ? 43 : $deductSkuPrice.hashCode());
        final Object $supplierResiduePrice = this.getSupplierResiduePrice();
        result = result * PRIME + ($supplierResiduePrice == null ? 43 : $supplierResiduePrice.hashCode());
        final Object $totalPrice = this.getTotalPrice();
        result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
        final Object $orderEntryStatus = this.getOrderEntryStatus();
        result = result * PRIME + ($orderEntryStatus == null ? 43 : $orderEntryStatus.hashCode());
        final Object $deductDate = this.getDeductDate();
        result = result * PRIME + ($deductDate == null ? 43 : $deductDate.hashCode());
        final Object $deductItemId = this.getDeductItemId();
        result = result * PRIME + ($deductItemId == null ? 43 : $deductItemId.hashCode());
        final Object $entryTotalPrice = this.getEntryTotalPrice();
        result = result * PRIME + ($entryTotalPrice == null ? 43 : $entryTotalPrice.hashCode());
        final Object $oeLastModifiedDate = this.getOeLastModifiedDate();
        result = result * PRIME + ($oeLastModifiedDate == null ? 43 : $oeLastModifiedDate.hashCode());
        final Object $consignmentId = this.getConsignmentId();
        result = result * PRIME + ($consignmentId == null ? 43 : $consignmentId.hashCode());
        final Object $consignmentCode = this.getConsignmentCode();
        result = result * PRIME + ($consignmentCode == null ? 43 : $consignmentCode.hashCode());
        final Object $consignmentStatus = this.getConsignmentStatus();
        result = result * PRIME + ($consignmentStatus == null ? 43 : $consignmentStatus.hashCode());
        final Object $deliveryDate = this.getDeliveryDate();
        result = result * PRIME + ($deliveryDate == null ? 43 : $deliveryDate.hashCode());
        final Object $cLastModifiedDate = this.getCLastModifiedDate();
        result = result * PRIME + ($cLastModifiedDate == null ? 43 : $cLastModifiedDate.hashCode());
        final Object $createdBy = this.getCreatedBy();
        result = result * PRIME + ($createdBy == null ? 43 : $createdBy.hashCode());
        final Object $createdDate = this.getCreatedDate();
        result = result * PRIME + ($createdDate == null ? 43 : $createdDate.hashCode());
        final Object $isDeleted = this.getIsDeleted();
        // Boolean.hashCode gives fixed distinct values for TRUE and FALSE, and null takes the 43
        // path above.
        result = result * PRIME + ($isDeleted == null ? 43 : $isDeleted.hashCode());
        final Object $lastModifiedBy = this.getLastModifiedBy();
        result = result * PRIME + ($lastModifiedBy == null ? 43 : $lastModifiedBy.hashCode());
        final Object $lastModifiedDate = this.getLastModifiedDate();
        result = result * PRIME + ($lastModifiedDate == null ? 43 : $lastModifiedDate.hashCode());
        // The accumulated value after all fields, wrapped into int range; it may be negative.
        return result;
    }

    /**
     * Prints every field through its getter in declaration order, so logging a row writes out all
     * of its names, codes and amounts.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text "null". Instant prints in ISO-8601
        // form in UTC. BigDecimal.toString may switch to exponent notation, for example 0.0000001
        // prints as 1E-7.
        return "AllOrderReportDO(id=" + this.getId() + ", companyId=" + this.getCompanyId() + ", purchaseRequestCode=" + this.getPurchaseRequestCode() + ", purchaseRequestStatus=" + this.getPurchaseRequestStatus() + ", customerCompanyId=" + this.getCustomerCompanyId() + ", customerCompanyName=" + this.getCustomerCompanyName() + ", schemePackageId=" + this.getSchemePackageId() + ", schemePackageName=" + this.getSchemePackageName() + ", projectId=" + this.getProjectId() + ", projectName=" + this.getProjectName() + ", purchaseRequestCreateDate=" + this.getPurchaseRequestCreateDate() + ", purchaseRequestId=" + this.getPurchaseRequestId() + ", prLastModifiedDate=" + this.getPrLastModifiedDate() + ", prTotalPrice=" + this.getPrTotalPrice() + ", productSkuId=" + this.getProductSkuId() + ", productName=" + this.getProductName() + ", productCode=" + this.getProductCode() + ", purchaseRequestEntryId=" + this.getPurchaseRequestEntryId() + ", preLastModifiedDate=" + this.getPreLastModifiedDate() + ", orderId=" + this.getOrderId() + ", orderCode=" + this.getOrderCode() + ", orderStatus=" + this.getOrderStatus() + ", supplierCompanyId=" + this.getSupplierCompanyId() + ", supplierCompanyName=" + this.getSupplierCompanyName() + ", paymentDate=" + this.getPaymentDate() + ", orderCreatedDate=" + this.getOrderCreatedDate() + ", oLastModifiedDate=" + this.getOLastModifiedDate() + ", orderEntryId=" + this.getOrderEntryId() + ", quantity=" + this.getQuantity() + ", purchasePrice=" + this.getPurchasePrice() + ", unitPrice=" + this.getUnitPrice() + ", deductRate=" + this.getDeductRate() + ", deductSkuUnitPrice=" + this.getDeductSkuUnitPrice() + ", deductSkuPrice=" + this.getDeductSkuPrice() + ", supplierResiduePrice=" + this.getSupplierResiduePrice() + ", totalPrice=" + this.getTotalPrice() + ", orderEntryStatus=" + this.getOrderEntryStatus() + ", deductDate=" + this.getDeductDate() + ", deductItemId=" + this.getDeductItemId() + ", entryTotalPrice=" + this.getEntryTotalPrice() + ", oeLastModifiedDate=" + this.getOeLastModifiedDate() + ", consignmentId=" + this.getConsignmentId() + ", consignmentCode=" + this.getConsignmentCode() + ", consignmentStatus=" + this.getConsignmentStatus() + ", deliveryDate=" + this.getDeliveryDate() + ", cLastModifiedDate=" + this.getCLastModifiedDate() + ", createdBy=" + this.getCreatedBy() + ", createdDate=" + this.getCreatedDate() + ", isDeleted=" + this.getIsDeleted() + ", lastModifiedBy=" + this.getLastModifiedBy() + ", lastModifiedDate=" + this.getLastModifiedDate() + ")";
    }

    /**
     * Leaves every field null. A property-filling framework needs this form so it can create the
     * object first and then call setters.
     */
    public AllOrderReportDO() {}

    /**
     * Assigns each argument to the field of the same name without checks, storing the references
     * as given. Many neighbouring parameters share a type, such as customerCompanyId and
     * schemePackageId (both Long) or the consecutive BigDecimal prices. Swapping two of them still
     * compiles but silently puts each value into the wrong column, so the argument order in
     * build() must stay aligned with this list.
     */
    public AllOrderReportDO(final Long id, final Long companyId, final String purchaseRequestCode, final String purchaseRequestStatus, final Long customerCompanyId, final String customerCompanyName, final Long schemePackageId, final String schemePackageName, final Long projectId, final String projectName, final Instant purchaseRequestCreateDate, final Long purchaseRequestId, final Instant prLastModifiedDate, final BigDecimal prTotalPrice, final Long productSkuId, final String productName, final String productCode, final Long purchaseRequestEntryId, final Instant preLastModifiedDate, final Long orderId, final String orderCode, final String orderStatus, final Long supplierCompanyId, final String supplierCompanyName, final Instant paymentDate, final Instant orderCreatedDate, final Instant oLastModifiedDate, final Long orderEntryId, final Long quantity, final BigDecimal purchasePrice, final BigDecimal unitPrice, final BigDecimal deductRate, final BigDecimal deductSkuUnitPrice, final BigDecimal deductSkuPrice, final BigDecimal supplierResiduePrice, final BigDecimal totalPrice, final String orderEntryStatus, final Instant deductDate, final Long deductItemId, final BigDecimal entryTotalPrice, final Instant oeLastModifiedDate, final String consignmentId, final String consignmentCode, final String consignmentStatus, final Instant deliveryDate, final Instant cLastModifiedDate, final String createdBy, final Instant createdDate, final Boolean isDeleted, final String lastModifiedBy, final Instant lastModifiedDate) {
        this.id = id;
        this.companyId = companyId;
        this.purchaseRequestCode = purchaseRequestCode;
        this.purchaseRequestStatus = purchaseRequestStatus;
        this.customerCompanyId = customerCompanyId;
        this.customerCompanyName = customerCompanyName;
        this.schemePackageId = schemePackageId;
        this.schemePackageName = schemePackageName;
        this.projectId = projectId;
        this.projectName = projectName;
        this.purchaseRequestCreateDate = purchaseRequestCreateDate;
        this.purchaseRequestId = purchaseRequestId;
        this.prLastModifiedDate = prLastModifiedDate;
        this.prTotalPrice = prTotalPrice;
        this.productSkuId = productSkuId;
        this.productName = productName;
        this.productCode = productCode;
        this.purchaseRequestEntryId = purchaseRequestEntryId;
        this.preLastModifiedDate = preLastModifiedDate;
        this.orderId = orderId;
        this.orderCode = orderCode;
        this.orderStatus = orderStatus;
        this.supplierCompanyId = supplierCompanyId;
        this.supplierCompanyName = supplierCompanyName;
        this.paymentDate = paymentDate;
        this.orderCreatedDate = orderCreatedDate;
        this.oLastModifiedDate = oLastModifiedDate;
        this.orderEntryId = orderEntryId;
        this.quantity = quantity;
        this.purchasePrice = purchasePrice;
        this.unitPrice = unitPrice;
        this.deductRate = deductRate;
        this.deductSkuUnitPrice = deductSkuUnitPrice;
        this.deductSkuPrice = deductSkuPrice;
        this.supplierResiduePrice = supplierResiduePrice;
        this.totalPrice = totalPrice;
        this.orderEntryStatus = orderEntryStatus;
        this.deductDate = deductDate;
        this.deductItemId = deductItemId;
        this.entryTotalPrice = entryTotalPrice;
        this.oeLastModifiedDate = oeLastModifiedDate;
        this.consignmentId = consignmentId;
        this.consignmentCode = consignmentCode;
        this.consignmentStatus = consignmentStatus;
        this.deliveryDate = deliveryDate;
        this.cLastModifiedDate = cLastModifiedDate;
        this.createdBy = createdBy;
        this.createdDate = createdDate;
        this.isDeleted = isDeleted;
        this.lastModifiedBy = lastModifiedBy;
        this.lastModifiedDate = lastModifiedDate;
    }

    /**
     * Mutable collector that mirrors each field of the row. Values accumulate across calls and are
     * copied into a new row only when build() runs. Instances are not meant to be shared between
     * threads, because the fields are plain and unsynchronized.
     */
    public static class AllOrderReportDOBuilder {

        /**
         * Builder fields start null and stay null unless their method is called, which is how
         * unset columns come out null in the built row.
         */
        private Long id;

        private Long companyId;

        private String purchaseRequestCode;

        private String purchaseRequestStatus;

        private Long customerCompanyId;

        private String customerCompanyName;

        private Long schemePackageId;

        private String schemePackageName;

        private Long projectId;

        private String projectName;

        private Instant purchaseRequestCreateDate;

        private Long purchaseRequestId;

        private Instant prLastModifiedDate;

        private BigDecimal prTotalPrice;

        private Long productSkuId;

        private String productName;

        private String productCode;

        private Long purchaseRequestEntryId;

        private Instant preLastModifiedDate;

        private Long orderId;

        private String orderCode;

        private String orderStatus;

        private Long supplierCompanyId;

        private String supplierCompanyName;

        private Instant paymentDate;

        private Instant orderCreatedDate;

        private Instant oLastModifiedDate;

        private Long orderEntryId;

        private Long quantity;

        private BigDecimal purchasePrice;

        private BigDecimal unitPrice;

        private BigDecimal deductRate;

        private BigDecimal deductSkuUnitPrice;

        private BigDecimal deductSkuPrice;

        private BigDecimal supplierResiduePrice;

        private BigDecimal totalPrice;

        private String orderEntryStatus;

        private Instant deductDate;

        private Long deductItemId;

        private BigDecimal entryTotalPrice;

        private Instant oeLastModifiedDate;

        private String consignmentId;

        private String consignmentCode;

        private String consignmentStatus;

        private Instant deliveryDate;

        private Instant cLastModifiedDate;

        private String createdBy;

        private Instant createdDate;

        private Boolean isDeleted;

        private String lastModifiedBy;

        private Instant lastModifiedDate;

        /**
         * Package-private, so code outside this package must obtain a builder through
         * AllOrderReportDO.builder().
         */
        AllOrderReportDOBuilder() {}

        /**
         * Each builder method stores its argument and returns this for chaining. Calling the same
         * method twice keeps the last value: id(1L).id(2L) builds a row with id 2.
         */
        public AllOrderReportDOBuilder id(final Long id) {
            this.id = id;
            return this;
        }

        public AllOrderReportDOBuilder companyId(final Long companyId) {
            this.companyId = companyId;
            return this;
        }

        public AllOrderReportDOBuilder purchaseRequestCode(final String purchaseRequestCode) {
            this.purchaseRequestCode = purchaseRequestCode;
            return this;
        }

        public AllOrderReportDOBuilder purchaseRequestStatus(final String purchaseRequestStatus) {
            this.purchaseRequestStatus = purchaseRequestStatus;
            return this;
        }

        public AllOrderReportDOBuilder customerCompanyId(final Long customerCompanyId) {
            this.customerCompanyId = customerCompanyId;
            return this;
        }

        public AllOrderReportDOBuilder customerCompanyName(final String customerCompanyName) {
            this.customerCompanyName = customerCompanyName;
            return this;
        }

        public AllOrderReportDOBuilder schemePackageId(final Long schemePackageId) {
            this.schemePackageId = schemePackageId;
            return this;
        }

        public AllOrderReportDOBuilder schemePackageName(final String schemePackageName) {
            this.schemePackageName = schemePackageName;
            return this;
        }

        public AllOrderReportDOBuilder projectId(final Long projectId) {
            this.projectId = projectId;
            return this;
        }

        public AllOrderReportDOBuilder projectName(final String projectName) {
            this.projectName = projectName;
            return this;
        }

        public AllOrderReportDOBuilder purchaseRequestCreateDate(final Instant purchaseRequestCreateDate) {
            this.purchaseRequestCreateDate = purchaseRequestCreateDate;
            return this;
        }

        public AllOrderReportDOBuilder purchaseRequestId(final Long purchaseRequestId) {
            this.purchaseRequestId = purchaseRequestId;
            return this;
        }

        public AllOrderReportDOBuilder prLastModifiedDate(final Instant prLastModifiedDate) {
            this.prLastModifiedDate = prLastModifiedDate;
            return this;
        }

        /**
         * Scale is kept exactly as passed in, and it takes part in the built row's equals and
         * hashCode.
         */
        public AllOrderReportDOBuilder prTotalPrice(final BigDecimal prTotalPrice) {
            this.prTotalPrice = prTotalPrice;
            return this;
        }

        public AllOrderReportDOBuilder productSkuId(final Long productSkuId) {
            this.productSkuId = productSkuId;
            return this;
        }

        public AllOrderReportDOBuilder productName(final String productName) {
            this.productName = productName;
            return this;
        }

        public AllOrderReportDOBuilder productCode(final String productCode) {
            this.productCode = productCode;
            return this;
        }

        public AllOrderReportDOBuilder purchaseRequestEntryId(final Long purchaseRequestEntryId) {
            this.purchaseRequestEntryId = purchaseRequestEntryId;
            return this;
        }

        public AllOrderReportDOBuilder preLastModifiedDate(final Instant preLastModifiedDate) {
            this.preLastModifiedDate = preLastModifiedDate;
            return this;
        }

        public AllOrderReportDOBuilder orderId(final Long orderId) {
            this.orderId = orderId;
            return this;
        }

        public AllOrderReportDOBuilder orderCode(final String orderCode) {
            this.orderCode = orderCode;
            return this;
        }

        public AllOrderReportDOBuilder orderStatus(final String orderStatus) {
            this.orderStatus = orderStatus;
            return this;
        }

        public AllOrderReportDOBuilder supplierCompanyId(final Long supplierCompanyId) {
            this.supplierCompanyId = supplierCompanyId;
            return this;
        }

        public AllOrderReportDOBuilder supplierCompanyName(final String supplierCompanyName) {
            this.supplierCompanyName = supplierCompanyName;
            return this;
        }

        public AllOrderReportDOBuilder paymentDate(final Instant paymentDate) {
            this.paymentDate = paymentDate;
            return this;
        }

        public AllOrderReportDOBuilder orderCreatedDate(final Instant orderCreatedDate) {
            this.orderCreatedDate = orderCreatedDate;
            return this;
        }

        public AllOrderReportDOBuilder oLastModifiedDate(final Instant oLastModifiedDate) {
            this.oLastModifiedDate = oLastModifiedDate;
            return this;
        }

        public AllOrderReportDOBuilder orderEntryId(final Long orderEntryId) {
            this.orderEntryId = orderEntryId;
            return this;
        }

        /**
         * No validation here either; negative or null quantities pass straight through to the
         * built row.
         */
        public AllOrderReportDOBuilder quantity(final Long quantity) {
            this.quantity = quantity;
            return this;
        }

        public AllOrderReportDOBuilder purchasePrice(final BigDecimal purchasePrice) {
            this.purchasePrice = purchasePrice;
            return this;
        }

        public AllOrderReportDOBuilder unitPrice(final BigDecimal unitPrice) {
            this.unitPrice = unitPrice;
            return this;
        }

        public AllOrderReportDOBuilder deductRate(final BigDecimal deductRate) {
            this.deductRate = deductRate;
            return this;
        }

        public AllOrderReportDOBuilder deductSkuUnitPrice(final BigDecimal deductSkuUnitPrice) {
            this.deductSkuUnitPrice = deductSkuUnitPrice;
            return this;
        }

        public AllOrderReportDOBuilder deductSkuPrice(final BigDecimal deductSkuPrice) {
            this.deductSkuPrice = deductSkuPrice;
            return this;
        }

        public AllOrderReportDOBuilder supplierResiduePrice(final BigDecimal supplierResiduePrice) {
            this.supplierResiduePrice = supplierResiduePrice;
            return this;
        }

        public AllOrderReportDOBuilder totalPrice(final BigDecimal totalPrice) {
            this.totalPrice = totalPrice;
            return this;
        }

        public AllOrderReportDOBuilder orderEntryStatus(final String orderEntryStatus) {
            this.orderEntryStatus = orderEntryStatus;
            return this;
        }

        public AllOrderReportDOBuilder deductDate(final Instant deductDate) {
            this.deductDate = deductDate;
            return this;
        }

        public AllOrderReportDOBuilder deductItemId(final Long deductItemId) {
            this.deductItemId = deductItemId;
            return this;
        }

        public AllOrderReportDOBuilder entryTotalPrice(final BigDecimal entryTotalPrice) {
            this.entryTotalPrice = entryTotalPrice;
            return this;
        }

        public AllOrderReportDOBuilder oeLastModifiedDate(final Instant oeLastModifiedDate) {
            this.oeLastModifiedDate = oeLastModifiedDate;
            return this;
        }

        /**
         * Takes a String, matching the row field's type.
         */
        public AllOrderReportDOBuilder consignmentId(final String consignmentId) {
            this.consignmentId = consignmentId;
            return this;
        }

        public AllOrderReportDOBuilder consignmentCode(final String consignmentCode) {
            this.consignmentCode = consignmentCode;
            return this;
        }

        public AllOrderReportDOBuilder consignmentStatus(final String consignmentStatus) {
            this.consignmentStatus = consignmentStatus;
            return this;
        }

        public AllOrderReportDOBuilder deliveryDate(final Instant deliveryDate) {
            this.deliveryDate = deliveryDate;
            return this;
        }

        public AllOrderReportDOBuilder cLastModifiedDate(final Instant cLastModifiedDate) {
            this.cLastModifiedDate = cLastModifiedDate;
            return this;
        }

        public AllOrderReportDOBuilder createdBy(final String createdBy) {
            this.createdBy = createdBy;
            return this;
        }

        public AllOrderReportDOBuilder createdDate(final Instant createdDate) {
            this.createdDate = createdDate;
            return this;
        }

        /**
         * Passing null keeps the tri-state null rather than defaulting to FALSE.
         */
        public AllOrderReportDOBuilder isDeleted(final Boolean isDeleted) {
            this.isDeleted = isDeleted;
            return this;
        }

        public AllOrderReportDOBuilder lastModifiedBy(final String lastModifiedBy) {
            this.lastModifiedBy = lastModifiedBy;
            return this;
        }

        public AllOrderReportDOBuilder lastModifiedDate(final Instant lastModifiedDate) {
            this.lastModifiedDate = lastModifiedDate;
            return this;
        }

        /**
         * Creates a new row on every call and leaves the builder unchanged, so one builder can be
         * tweaked and built again to produce variants. Rows built this way share references to the
         * same immutable values. The arguments are positional and must follow the all-arguments
         * constructor's parameter order exactly.
         */
        public AllOrderReportDO build() {
            return new AllOrderReportDO(this.id, this.companyId, this.purchaseRequestCode, this.purchaseRequestStatus, this.customerCompanyId, this.customerCompanyName, this.schemePackageId, this.schemePackageName, this.projectId, this.projectName, this.purchaseRequestCreateDate, this.purchaseRequestId, this.prLastModifiedDate, this.prTotalPrice, this.productSkuId, this.productName, this.productCode, this.purchaseRequestEntryId, this.preLastModifiedDate, this.orderId, this.orderCode, this.orderStatus, this.supplierCompanyId, this.supplierCompanyName, this.paymentDate, this.orderCreatedDate, this.oLastModifiedDate, this.orderEntryId, this.quantity, this.purchasePrice, this.unitPrice, this.deductRate, this.deductSkuUnitPrice, this.deductSkuPrice, this.supplierResiduePrice, this.totalPrice, this.orderEntryStatus, this.deductDate, this.deductItemId, this.entryTotalPrice, this.oeLastModifiedDate, this.consignmentId, this.consignmentCode, this.consignmentStatus, this.deliveryDate, this.cLastModifiedDate, this.createdBy, this.createdDate, this.isDeleted, this.lastModifiedBy, this.lastModifiedDate);
        }

        /**
         * Reads the builder's fields directly instead of through getters, showing what build()
         * would pass right now. Unset values print as "null".
         */
        @Override
        public String toString() {
            return "AllOrderReportDO.AllOrderReportDOBuilder(id=" + this.id + ", companyId=" + this.companyId + ", purchaseRequestCode=" + this.purchaseRequestCode + ", purchaseRequestStatus=" + this.purchaseRequestStatus + ", customerCompanyId=" + this.customerCompanyId + ", customerCompanyName=" + this.customerCompanyName + ", schemePackageId=" + this.schemePackageId + ", schemePackageName=" + this.schemePackageName + ", projectId=" + this.projectId + ", projectName=" + this.projectName + ", purchaseRequestCreateDate=" + this.purchaseRequestCreateDate + ", purchaseRequestId=" + this.purchaseRequestId + ", prLastModifiedDate=" + this.prLastModifiedDate + ", prTotalPrice=" + this.prTotalPrice + ", productSkuId=" + this.productSkuId + ", productName=" + this.productName + ", productCode=" + this.productCode + ", purchaseRequestEntryId=" + this.purchaseRequestEntryId + ", preLastModifiedDate=" + this.preLastModifiedDate + ", orderId=" + this.orderId + ", orderCode=" + this.orderCode + ", orderStatus=" + this.orderStatus + ", supplierCompanyId=" + this.supplierCompanyId + ", supplierCompanyName=" + this.supplierCompanyName + ", paymentDate=" + this.paymentDate + ", orderCreatedDate=" + this.orderCreatedDate + ", oLastModifiedDate=" + this.oLastModifiedDate + ", orderEntryId=" + this.orderEntryId + ", quantity=" + this.quantity + ", purchasePrice=" + this.purchasePrice + ", unitPrice=" + this.unitPrice + ", deductRate=" + this.deductRate + ", deductSkuUnitPrice=" + this.deductSkuUnitPrice + ", deductSkuPrice=" + this.deductSkuPrice + ", supplierResiduePrice=" + this.supplierResiduePrice + ", totalPrice=" + this.totalPrice + ", orderEntryStatus=" + this.orderEntryStatus + ", deductDate=" + this.deductDate + ", deductItemId=" + this.deductItemId + ", entryTotalPrice=" + this.entryTotalPrice + ", oeLastModifiedDate=" + this.oeLastModifiedDate + ", consignmentId=" + this.consignmentId + ", consignmentCode=" + this.consignmentCode + ", consignmentStatus=" + this.consignmentStatus + ", deliveryDate=" + this.deliveryDate + ", cLastModifiedDate=" + this.cLastModifiedDate + ", createdBy=" + this.createdBy + ", createdDate=" + this.createdDate + ", isDeleted=" + this.isDeleted + ", lastModifiedBy=" + this.lastModifiedBy + ", lastModifiedDate=" + this.lastModifiedDate + ")";
        }
    }
}
