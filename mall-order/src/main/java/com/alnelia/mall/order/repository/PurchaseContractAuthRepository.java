/*
 * Gives Spring Data JPA access to PurchaseContractAuth rows, with one derived lookup by owning
 * purchase contract.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.PurchaseContract;
import com.alnelia.mall.order.domain.PurchaseContractAuth;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the PurchaseContractAuth entity.
 */
@Repository
public interface PurchaseContractAuthRepository extends JpaRepository<PurchaseContractAuth, Long>,
    JpaSpecificationExecutor<PurchaseContractAuth> {

    /**
     * Derived query on the purchaseContract association. It returns an empty list when the
     * contract has no rows.
     */
    List<PurchaseContractAuth> findAllByPurchaseContract(PurchaseContract purchaseContract);
}
