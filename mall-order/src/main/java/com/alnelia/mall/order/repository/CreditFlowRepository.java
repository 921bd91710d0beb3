/*
 * Reads credit flow rows for a credit main record, either all of them or only the newest one as a
 * balance snapshot.
 */
package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.CreditFlow;
import com.alnelia.mall.order.domain.CreditMain;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the CreditFlow entity.
 */
@SuppressWarnings("unused")
@Repository
public interface CreditFlowRepository extends JpaRepository<CreditFlow, Long>, JpaSpecificationExecutor<CreditFlow> {
	/**
	 * Newest means highest id, through order by id desc limit 1, so it relies on ids rising with
	 * insertion; returns null when the credit has no flow.
	 */
	@Query(value = "select * from credit_flow where credit_main_id =?1 order by id desc limit 1", nativeQuery = true)
	CreditFlow findLastFlowOneByCmId(Long id);

	/**
	 * Returns all flows of the given credit main, in no set order.
	 */
	List<CreditFlow> findByCreditMain(CreditMain cm);
}
