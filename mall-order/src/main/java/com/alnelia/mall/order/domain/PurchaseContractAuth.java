/*
 * Maps rows of purchase_contract_auth, each pairing a company code with one PurchaseContract
 * through a lazy many-to-one, so a contract can have many such rows. No uniqueness constraint is
 * declared, so the mapping itself allows the same company code twice for one contract.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractCompanyEntity;

import java.io.Serializable;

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
 * A company authorised to buy under a purchase contract.
 */
@Entity
@Table(name = "purchase_contract_auth")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class PurchaseContractAuth extends AbstractCompanyEntity<PurchaseContractAuth> implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Stored as given, with no format or length check in this class.
     */
    @Column(name = "company_code")
    private String companyCode;

    /**
     * Owning side of the link: the foreign key lives in this table, and the contract loads only on
     * first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private PurchaseContract purchaseContract;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public PurchaseContract getPurchaseContract() {
        return purchaseContract;
    }

    public void setPurchaseContract(PurchaseContract purchaseContract) {
        this.purchaseContract = purchaseContract;
    }
}
