package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.FutureContract;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the FutureContract entity.
 */
@SuppressWarnings("unused")
@Repository
public interface FutureContractRepository extends JpaRepository<FutureContract,Long>, JpaSpecificationExecutor<FutureContract>  {

}
