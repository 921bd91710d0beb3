/*
 * JPA entity for one row of consignment_entry: a line under a Consignment, linked to an
 * OrderEntry, holding quantities, batch, signing and rejection data and amounts. Each column has a
 * getter and a setter, and many also have a fluent method that returns this so calls can be
 * chained. Audit columns and the deleted flag come from AbstractAuditingEntity. Identity is the
 * database-assigned id, so equals and hashCode are written to behave the same before and after the
 * row is inserted.
 */
package com.alnelia.mall.order.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.alnelia.platform.common.domain.AbstractAuditingEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.Instant;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * A ConsignmentEntry.
 */
@Entity
@Table(name = "consignment_entry")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class ConsignmentEntry extends AbstractAuditingEntity<ConsignmentEntry> implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The database assigns the key on insert through an identity column, so id stays null until
	 * the entity is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;

	/**
	 * Required: Bean Validation rejects a null value or one over 50 characters before the write,
	 * and the column itself is declared not nullable.
	 */
	@NotNull
	@Size(max = 50)
	@Column(name = "code", length = 50, nullable = false)
	private String code;

	@Size(max = 30)
	@Column(name = "status", length = 30)
	private String status;

	/**
	 * Maps to a column named sheet_Status, spelled with that capital; unlike status, no length or
	 * size limit is declared.
	 */
	@Column(name = "sheet_Status")
	private String sheetStatus;

	@Column(name = "quantity")
	private Long quantity;

	@Size(max = 50)
	@Column(name = "batch_no", length = 50)
	private String batchNo;

	@Column(name = "sign_qty")
	private Long signQty;

	@Column(name = "product_code")
	private String productCode;

	@Column(name = "sign_date")
	private Instant signDate;

	// 维修费用
	@Column(name = "repair_fee")
	private BigDecimal repairFee;

	/**
	 * Plain id of the related stock record, kept as a number rather than a mapped relation, so JPA
	 * neither loads nor joins anything through it.
	 */
	@Column(name = "order_stock_id")
	private Long orderStockId;

	// 拒签数量
	@Column(name = "reject_qty")
	private Long rejectQty;
	// 拒签日期
	@Column(name = "reject_date")
	private Instant rejectDate;
	// 签收单价
	@Column(name = "unit_price")
	private BigDecimal unitPrice;
	// 签收金额
	@Column(name = "sign_total_price")
	private BigDecimal signTotalPrice;
	// 送货金额
	@Column(name = "delivery_total_price")
	private BigDecimal deliveryTotalPrice;

	/**
	 * Owning side of the link to the parent Consignment, so the foreign key lives in this table.
	 * Lazy: the Consignment is loaded on first access, which needs an open persistence context.
	 * During JSON serialization the Consignment's consignmentEntries property is skipped, so the
	 * output does not lead back into its own list of entries.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JsonIgnoreProperties("consignmentEntries")
	private Consignment consignment;

	/**
	 * Same lazy, owning-side link to the OrderEntry; its consignmentEntries property is likewise
	 * left out of JSON written from here.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JsonIgnoreProperties("consignmentEntries")
	private OrderEntry orderEntry;

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCode() {
		return this.code;
	}

	/**
	 * Fluent form of setCode; for example, new ConsignmentEntry().code("C1").quantity(10L) sets
	 * both fields and returns the same instance.
	 */
	public ConsignmentEntry code(String code) {
		this.code = code;
		return this;
	}

	public BigDecimal getRepairFee() {
		return repairFee;
	}

	public void setRepairFee(BigDecimal repairFee) {
		this.repairFee = repairFee;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getStatus() {
		return this.status;
	}

	public ConsignmentEntry status(String status) {
		this.status = status;
		return this;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Long getQuantity() {
		return this.quantity;
	}

	public ConsignmentEntry quantity(Long quantity) {
		this.quantity = quantity;
		return this;
	}

	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public String getBatchNo() {
		return this.batchNo;
	}

	public ConsignmentEntry batchNo(String batchNo) {
		this.batchNo = batchNo;
		return this;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public Long getSignQty() {
		return this.signQty;
	}

	public ConsignmentEntry signQty(Long signQty) {
		this.signQty = signQty;
		return this;
	}

	public void setSignQty(Long signQty) {
		this.signQty = signQty;
	}

	public Instant getSignDate() {
		return this.signDate;
	}

	public ConsignmentEntry signDate(Instant signDate) {
		this.signDate = signDate;
		return this;
	}

	public void setSignDate(Instant signDate) {
		this.signDate = signDate;
	}

	public Long getOrderStockId() {
		return this.orderStockId;
	}

	public ConsignmentEntry orderStockId(Long orderStockId) {
		this.orderStockId = orderStockId;
		return this;
	}

	public void setOrderStockId(Long orderStockId) {
		this.orderStockId = orderStockId;
	}

	public Consignment getConsignment() {
		return this.consignment;
	}

	public ConsignmentEntry consignment(Consignment consignment) {
		this.consignment = consignment;
		return this;
	}

	public void setConsignment(Consignment consignment) {
		this.consignment = consignment;
	}

	public OrderEntry getOrderEntry() {
		return this.orderEntry;
	}

	public ConsignmentEntry orderEntry(OrderEntry orderEntry) {
		this.orderEntry = orderEntry;
		return this;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public void setOrderEntry(OrderEntry orderEntry) {
		this.orderEntry = orderEntry;
	}

	public String getSheetStatus() {
		return sheetStatus;
	}

	public void setSheetStatus(String sheetStatus) {
		this.sheetStatus = sheetStatus;
	}

	public Long getRejectQty() {
		return rejectQty;
	}

	public void setRejectQty(Long rejectQty) {
		this.rejectQty = rejectQty;
	}

	public Instant getRejectDate() {
		return rejectDate;
	}

	public void setRejectDate(Instant rejectDate) {
		this.rejectDate = rejectDate;
	}

	public BigDecimal getUnitPrice() {
		return unitPrice;
	}

	public void setUnitPrice(BigDecimal unitPrice) {
		this.unitPrice = unitPrice;
	}

	public BigDecimal getSignTotalPrice() {
		return signTotalPrice;
	}

	public void setSignTotalPrice(BigDecimal signTotalPrice) {
		this.signTotalPrice = signTotalPrice;
	}

	public BigDecimal getDeliveryTotalPrice() {
		return deliveryTotalPrice;
	}

	public void setDeliveryTotalPrice(BigDecimal deliveryTotalPrice) {
		this.deliveryTotalPrice = deliveryTotalPrice;
	}

	/**
	 * Two entries are equal when they are the same object, or when the other is a ConsignmentEntry
	 * with the same non-null id. Two unsaved entries a and b, both with id null, are not equal.
	 * After saving, a with id 7 and b with id 7 are equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ConsignmentEntry)) {
			return false;
		}
		return id != null && id.equals(((ConsignmentEntry) o).id);
	}

	/**
	 * Every instance hashes to 31, so a HashSet still finds an entry after its id changes from
	 * null to a value. The cost is that all entries share one bucket, so lookups grow linearly
	 * with set size.
	 */
	@Override
	public int hashCode() {
		// constant so the hash stays the same before and after the id is assigned
		return 31;
	}

	/**
	 * Prints only the entity's own columns and the audit fields. The two lazy associations are
	 * never touched, so printing does not load them. sheetStatus, repairFee and the reject and
	 * price fields are not included.
	 */
	@Override
	public String toString() {
		return "ConsignmentEntry{" +
			"id=" + getId() +
			", code='" + getCode() + "'" +
			", status='" + getStatus() + "'" +
			", quantity=" + getQuantity() +
			", batchNo='" + getBatchNo() + "'" +
			", signQty=" + getSignQty() +
			", signDate='" + getSignDate() + "'" +
			", orderStockId=" + getOrderStockId() +
			", createdBy='" + getCreatedBy() + "'" +
			", createdDate='" + getCreatedDate() + "'" +
			", lastModifiedBy='" + getLastModifiedBy() + "'" +
			", lastModifiedDate='" + getLastModifiedDate() + "'" +
			", isDeleted='" + isIsDeleted() + "'" +
			", productCode='" + getProductCode() + "'" +
			"}";
	}
}
