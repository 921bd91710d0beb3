/*
 * Loads the quantity steps of one purchase contract entry, ordered by min_qty ascending so callers
 * can walk them from the smallest threshold upward.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.PurchaseContractEntryStep;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface PurchaseContractEntryStepRepository extends JpaRepository<PurchaseContractEntryStep, Long>, JpaSpecificationExecutor<PurchaseContractEntryStep> {
    /**
     * An entry with no steps yields an empty list.
     */
    @Query(value = "select * from  purchase_contract_entry_step where purchase_contract_entry_id=?1 order by min_qty asc ", nativeQuery = true)
    List<PurchaseContractEntryStep>  getAllByPurchaseContractEntryId(Long purchaseContractEntryId);
}
