package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.FutureContractEntry;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the FutureContractEntry entity.
 */
@SuppressWarnings("unused")
@Repository
public interface FutureContractEntryRepository extends JpaRepository<FutureContractEntry,Long>, JpaSpecificationExecutor<FutureContractEntry>  {

}
