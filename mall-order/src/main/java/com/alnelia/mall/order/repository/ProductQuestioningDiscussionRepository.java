package com.alnelia.mall.order.repository;

import com.alnelia.mall.order.domain.ProductQuestioningDiscussion;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * Spring Data JPA repository for the ProductQuestioningDiscussion entity.
 */
@Repository
public interface ProductQuestioningDiscussionRepository extends JpaRepository<ProductQuestioningDiscussion, Long>,
    JpaSpecificationExecutor<ProductQuestioningDiscussion> {

}
