package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.InvoiceEntry;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the InvoiceEntry entity.
 */
@SuppressWarnings("unused")
@Repository
public interface InvoiceEntryRepository extends JpaRepository<InvoiceEntry,Long>, JpaSpecificationExecutor<InvoiceEntry>  {

}
