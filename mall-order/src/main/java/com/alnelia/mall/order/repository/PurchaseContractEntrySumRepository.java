/*
 * Reads period quantity totals for a purchase contract entry, either as the whole row or as the
 * quantity alone. A total can be fetched for a named cycle, year and period, or as the year total
 * stored under cycle 'YEAR'. Every query skips rows flagged is_deleted, so a soft-deleted total
 * behaves as if it were absent.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.PurchaseContractEntrySum;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * The quantity methods return null when no row matches, and the entity methods return an empty
 * Optional. If more than one undeleted row matches, these single-result methods fail rather than
 * pick one, so each cycle, year, period and entry should have at most one live row.
 */
@Repository
public interface PurchaseContractEntrySumRepository extends JpaRepository<PurchaseContractEntrySum, Long>, JpaSpecificationExecutor<PurchaseContractEntrySum> {

    /**
     * 获取对应周期的对应采购合同清单以及汇总的对象
     * @param cycle
     * @param year
     * @param period
     * @param purchaseContractEntryId
     * @return
     */
    @Query(value = "select * from purchase_contract_entry_sum where cycle = ?1 and year = ?2 and period = ?3 and purchase_contract_entry_id = ?4 and is_deleted = 0",
        nativeQuery = true)
    Optional<PurchaseContractEntrySum> findOneByCycleAndPeriodAndPurchaseContractEntryId(String cycle,String year,String period,Long purchaseContractEntryId);

    /**
     * 获取对应周期的对应采购合同清单以及汇总的数据
     * @param cycle
     * @param year
     * @param period
     * @param purchaseContractEntryId
     * @return
     */
    @Query(value = "select quantity from purchase_contract_entry_sum where cycle = ?1 and year = ?2 and period = ?3 and purchase_contract_entry_id = ?4 and is_deleted = 0",
        nativeQuery = true)
    Long getQuantityByCycleAndPeriodAndPurchaseContractEntryId(String cycle, String year, String period, Long purchaseContractEntryId);

    /**
     * 获取年累计对象
     * @param year
     * @param purchaseContractEntryId
     * @return
     */
    @Query(value = "select * from purchase_contract_entry_sum where cycle = 'YEAR'and year = ?1 and purchase_contract_entry_id = ?2 and is_deleted = 0",
        nativeQuery = true)
    Optional<PurchaseContractEntrySum> findYearSumByPurchaseContractEntryId(String year, Long purchaseContractEntryId);

    /**
     * 获取年累计数据
     * @param year
     * @param purchaseContractEntryId
     * @return
     */
    @Query(value = "select quantity from purchase_contract_entry_sum where cycle = 'YEAR'and year = ?1 and purchase_contract_entry_id = ?2 and is_deleted = 0",
        nativeQuery = true)
    Long getQuantityYearSumByPurchaseContractEntryId(String year, Long purchaseContractEntryId);
}
