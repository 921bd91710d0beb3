/*
 * Maps rows of purchase_contract_entry to a JPA entity describing one contracted item: the
 * product's id, code and name, a separate name, a unit, a contract price and notes. The contract
 * and the product are held as bare id columns instead of associations, so reading an entry never
 * loads either one, and nothing in the mapping keeps the copied product code and name in step with
 * the product itself. Rows are cached in Hibernate's second-level cache.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractCompanyEntity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * One product line of a purchase contract.
 */
@Entity
@Table(name = "purchase_contract_entry")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class PurchaseContractEntry extends AbstractCompanyEntity<PurchaseContractEntry> implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Not a relation, so finding the entries of a contract means filtering on this column, and a
     * null or stale value is not rejected here.
     */
    @Column(name = "contract_id")
    private Long contractId;

    @Column(name = "product_id")
    private Long productId;

    @Column(name = "product_code")
    private String productCode;

    /**
     * A copy kept on the entry, so it holds the value stored at save time even if the product is
     * later renamed.
     */
    @Column(name = "product_name")
    private String productName;

    @Column(name = "name")
    private String name;

    @Column(name = "unit")
    private String unit;

    /**
     * Exact decimal with no declared precision or scale, so rounding depends on the column
     * definition.
     */
    @Column(name = "price")
    private BigDecimal price;

    @Column(name = "description")
    private String description;

    @Column(name = "memo")
    private String memo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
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
}
