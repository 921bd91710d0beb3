/*
 * Maps a delivery to the consignment table and ties it to a lazily loaded Order and to its lines
 * through a set of ConsignmentEntry. Supplier and customer companies, address and warehouse are
 * plain ids, while the address name and purchase order code are stored as text beside them, so
 * those values stay as written even if the records they came from change. Two separate text
 * fields, status and sheetStatus, hold states that this class neither links nor checks. The entity
 * may be held in Hibernate's nonstrict read-write second-level cache.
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
 * A delivery of goods of one order.
 */
@Entity
@Table(name = "consignment")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class Consignment extends AbstractCompanyEntity<Consignment> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Assigned by the database on insert and null until the row exists.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(name = "logistics_factory")
    private String logisticsFactory;

    @Column(name = "supplier_company_id")
    private Long supplierCompanyId;

    @Column(name = "code")
    private String code;

    /**
     * Held as text while weight is a BigDecimal, so only weight can be summed across consignments
     * without parsing.
     */
    @Column(name = "volumn")
    private String volumn;

    @Column(name = "weight")
    private BigDecimal weight;

    @Column(name = "memo")
    private String memo;

    @Column(name = "description")
    private String description;

    /**
     * The inverse side of the relation: mappedBy means ConsignmentEntry's consignment field owns
     * the foreign key, so adding an entry to this set alone writes nothing and the entry's
     * consignment must be set too. The set starts empty so a new consignment returns an empty set
     * here, and setConsignmentEntries replaces the whole set rather than merging into it.
     */
    @OneToMany(mappedBy = "consignment")
    private Set<ConsignmentEntry> consignmentEntries = new HashSet<>();

    @Column(name = "type")
    private String type;

    /**
     * Only the address id is kept here; addressName is separate text that is not refreshed from
     * it.
     */
    @Column(name = "address_id")
    private Long addressId;

    @Column(name = "customer_company_id")
    private Long customerCompanyId;

    /**
     * The order code sits in its own column; it is not updated when the order field changes, so
     * the two must be set together.
     */
    @Column(name = "purchase_order_code")
    private String purchaseOrderCode;

    @Column(name = "delivery_mode")
    private String deliveryMode;

    @Column(name = "warehouse_id")
    private Long warehouseId;

    @Column(name = "logistics_no")
    private String logisticsNo;

    @Column(name = "address_name")
    private String addressName;

    /**
     * An Instant with no zone, so the delivery day shown depends on the zone used to format it.
     */
    @Column(name = "delivery_date")
    private Instant deliveryDate;

    @Column(name = "status")
    private String status;

    /**
     * Stored apart from status, so either can change without the other.
     */
    @Column(name = "sheet_status")
    private String sheetStatus;

    @ManyToOne(fetch = FetchType.LAZY)
    private Order order;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getLogisticsFactory() {
        return logisticsFactory;
    }

    public void setLogisticsFactory(String logisticsFactory) {
        this.logisticsFactory = logisticsFactory;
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

    public String getVolumn() {
        return volumn;
    }

    public void setVolumn(String volumn) {
        this.volumn = volumn;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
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

    public Set<ConsignmentEntry> getConsignmentEntries() {
        return consignmentEntries;
    }

    public void setConsignmentEntries(Set<ConsignmentEntry> consignmentEntries) {
        this.consignmentEntries = consignmentEntries;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Long getAddressId() {
        return addressId;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public Long getCustomerCompanyId() {
        return customerCompanyId;
    }

    public void setCustomerCompanyId(Long customerCompanyId) {
        this.customerCompanyId = customerCompanyId;
    }

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    public String getAddressName() {
        return addressName;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    public Instant getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Instant deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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
}
