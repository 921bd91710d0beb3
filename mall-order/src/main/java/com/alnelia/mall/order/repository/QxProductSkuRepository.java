package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.QxProductSku;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Spring Data  repository for the QxProductSku entity.
 */
@SuppressWarnings("unused")
@Repository
public interface QxProductSkuRepository extends JpaRepository<QxProductSku,Long>, JpaSpecificationExecutor<QxProductSku> {
}
