/*
 * JPA entity for future_contract_adjust. It records a quantity adjustment, adjustQty, for one
 * product SKU on a future contract entry, together with its own code, name, primary code and a
 * status string. The product, the contract and the contract entry are referenced by plain id and
 * code columns, not JPA associations, so nothing is loaded or checked through them and they keep
 * whatever values were written. Accessors do no validation, and the entity is cached with
 * Hibernate's nonstrict read-write strategy.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractCompanyEntity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * A price adjustment of a future contract.
 */
@Entity
@Table(name = "future_contract_adjust")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class FutureContractAdjust extends AbstractCompanyEntity<FutureContractAdjust> implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * A numeric SKU key kept beside productCode and productName. The three are set independently,
     * so callers must keep them describing the same product.
     */
    @Column(name = "product_sku_id")
    private Long productSkuId;

    @Column(name = "code")
    private String code;

    @Column(name = "future_contract_entry_code")
    private String futureContractEntryCode;

    @Column(name = "product_code")
    private String productCode;

    @Column(name = "future_contract_code")
    private String futureContractCode;

    @Column(name = "name")
    private String name;

    @Column(name = "primary_code")
    private String primaryCode;

    @Column(name = "product_name")
    private String productName;

    /**
     * A whole-number quantity stored as a Long. Its sign is not restricted here, and it is null
     * until set, so arithmetic on it needs a null check before unboxing.
     */
    @Column(name = "adjust_qty")
    private Long adjustQty;

    /**
     * Free-text status with no enum or check in this class; any string is stored as given.
     */
    @Column(name = "status")
    private String status;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getProductSkuId() {
        return productSkuId;
    }

    public void setProductSkuId(Long productSkuId) {
        this.productSkuId = productSkuId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getFutureContractEntryCode() {
        return futureContractEntryCode;
    }

    public void setFutureContractEntryCode(String futureContractEntryCode) {
        this.futureContractEntryCode = futureContractEntryCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getFutureContractCode() {
        return futureContractCode;
    }

    public void setFutureContractCode(String futureContractCode) {
        this.futureContractCode = futureContractCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrimaryCode() {
        return primaryCode;
    }

    public void setPrimaryCode(String primaryCode) {
        this.primaryCode = primaryCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public Long getAdjustQty() {
        return adjustQty;
    }

    public void setAdjustQty(Long adjustQty) {
        this.adjustQty = adjustQty;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
