/*
 * Looks up credit adjustment orders, adding to the inherited JPA methods a JPQL query for every
 * adjustment of one credit main record.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.CreditAdjustOrder;
import com.alnelia.mall.order.domain.CreditMain;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the CreditAdjustOrder entity.
 */
@SuppressWarnings("unused")
@Repository
public interface CreditAdjustOrderRepository extends
		JpaRepository<CreditAdjustOrder, Long>,
		JpaSpecificationExecutor<CreditAdjustOrder> {
	/**
	 * JPQL compares the creditMain association with the given entity by its identifier; no match
	 * gives an empty list.
	 */
	@Query("from CreditAdjustOrder  where creditMain=?1")
	List<CreditAdjustOrder> findbyCreditMain(CreditMain creditMain);

}
