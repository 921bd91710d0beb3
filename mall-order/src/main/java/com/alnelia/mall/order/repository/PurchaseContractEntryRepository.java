/*
 * Reads purchase contract line items with native SQL and updates them in place, joining each entry
 * to its parent contract where the contract's company, status or dates matter. The two valid-entry
 * queries take a company, a contract status and an instant, and they treat a missing start or end
 * date as an open bound.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.PurchaseContractEntry;

import java.time.Instant;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface PurchaseContractEntryRepository extends JpaRepository<PurchaseContractEntry, Long>, JpaSpecificationExecutor<PurchaseContractEntry> {
    @Query(value = "select * from purchase_contract_entry where contract_id=:contractId", nativeQuery = true)
    List<PurchaseContractEntry> findByContractId(@Param("contractId") Long contractId);

    /**
     * ?4 is checked against both bounds, so an entry with no start date and an end date on or
     * after the instant is still valid. Results are sorted by last modification, newest first, so
     * element zero is the most recently changed entry.
     */
    @Query(value = "select b.* from purchase_contract a join purchase_contract_entry b on a.id=b.contract_id where a.company_id =?1 and b.product_id=?2  and a.status=?3 and (start_date is null or start_date<=?4) and (end_date is null or end_date>=?4) order by last_modified_date desc ", nativeQuery = true)
    List<PurchaseContractEntry> findAllValidContractEntryByProductId(Long companyId, Long productId, String status,Instant date);

    /**
     * Sorting by product id and then by price descending keeps each product's entries together,
     * with the highest price first.
     */
    @Query(value = "select b.* from purchase_contract a join purchase_contract_entry b on a.id=b.contract_id where a.company_id =?1 and b.product_id in (?2)  and a.status=?3 and (start_date is null or start_date<=?4) and (end_date is null or end_date>=?4) order by b.product_id asc , b.price desc ", nativeQuery = true)
    List<PurchaseContractEntry> findAllValidContractEntryByProductIds(Long companyId, List<Long> productId, String status,Instant date);

    PurchaseContractEntry findByContractIdAndProductId(Long contractId, Long productId);
    /**
     * Rewrites only the product and text columns of the row whose id is ?8 and returns the number
     * of rows changed, which is 0 when no row has that id. As a modifying query it must run inside
     * a transaction.
     */
    @Modifying
    @Query(value = "UPDATE purchase_contract_entry set product_id=?1,product_code=?2,product_name=?3,name =?4,unit=?5,description=?6,memo=?7 where id =?8",
        nativeQuery = true)
    Integer updateEntry(Long productId,String productCode,String productName,String name,String unit,String description,String memo,Long id);
}
