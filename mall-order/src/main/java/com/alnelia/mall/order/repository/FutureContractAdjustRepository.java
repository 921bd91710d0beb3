package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.FutureContractAdjust;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the FutureContractAdjust entity.
 */
@SuppressWarnings("unused")
@Repository
public interface FutureContractAdjustRepository extends JpaRepository<FutureContractAdjust,Long>, JpaSpecificationExecutor<FutureContractAdjust>  {

}
