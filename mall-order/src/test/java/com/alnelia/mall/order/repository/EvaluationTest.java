/*
 * Checks three queries around product evaluations and questions. The first gives the distinct
 * order codes of evaluations. The second pages the approved questions that others asked on
 * products the session user ordered. The third lists the order entries still waiting for an
 * evaluation. The session user id comes from configuration and is passed to the queries that
 * filter by user, and rows are flushed before the queries run.
 */
package com.alnelia.mall.order.repository;

import static org.assertj.core.api.Assertions.assertThat;

import com.alnelia.mall.order.domain.Order;
import com.alnelia.mall.order.domain.OrderEntry;
import com.alnelia.mall.order.domain.ProductEvaluate;
import com.alnelia.mall.order.domain.ProductEvaluateLiked;
import com.alnelia.mall.order.domain.ProductQuestioning;

import javax.persistence.EntityManager;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.PageRequest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class EvaluationTest {

    @Autowired
    private ProductEvaluateRepository productEvaluateRepository;

    @Autowired
    private ProductEvaluateLikedRepository productEvaluateLikedRepository;

    @Autowired
    private ProductQuestioningRepository productQuestioningRepository;

    @Autowired
    private OrderEntryRepository orderEntryRepository;

    @Autowired
    private EntityManager entityManager;

    @Value("${platform.session.user-id}")
    private String userId;

    @Test
    void orderCodesOfEvaluationsAreListedOnce() {
        evaluate("O1");
        // Two evaluations share O1 and one has no code; the expected list holds O1 once, so
        // duplicates collapse and the null is left out.
        evaluate("O1");
        evaluate(null);

        assertThat(productEvaluateRepository.getAllOrderEntryCode()).containsExactly("O1");
    }

    @Test
    void othersApprovedQuestionsOnTheUsersOrderedProductsArePaged() {
        OrderEntry orderEntry = new OrderEntry();
        orderEntry.setProductSkuId(9L);
        entityManager.persist(orderEntry);
        // Of the four questions only this one should come back: the next has approval 1, the third
        // is on SKU 8, which no order entry has, and own keeps its creator.
        ProductQuestioning asked = question(9L, 0);
        question(9L, 1);
        question(8L, 0);
        ProductQuestioning own = question(9L, 0);
        // The flush writes the questions before the native update runs; the update then marks
        // every row except own as created by other.
        entityManager.flush();
        entityManager.createNativeQuery("update product_questioning set created_by = 'other' where id <> ?1")
            .setParameter(1, own.getId()).executeUpdate();

        assertThat(productQuestioningRepository.queryProductQuestioningByUser(userId, PageRequest.of(0, 10)))
            .extracting(ProductQuestioning::getId).containsExactly(asked.getId());
    }

    @Test
    void aReceivedEntryStaysUnreviewedUntilReviewedInItsOwnOrder() {
        Order reviewed = new Order();
        entityManager.persist(reviewed);
        Order received = new Order();
        entityManager.persist(received);
        OrderEntry entry = new OrderEntry();
        entry.setOrder(received);
        entry.setProductSkuId(9L);
        entry.setStatus("PO_RECEIVED");
        entityManager.persist(entry);
        // The evaluation is on SKU 9 but belongs to the other order, so it must not count as a
        // review of the received entry.
        productEvaluateRepository.save(new ProductEvaluate().orderId(reviewed.getId()).skuId(9L).parentId(0L)
            .isAnonymous(false).additionalEvaluateId(0L));
        entityManager.flush();

        assertThat(orderEntryRepository.getOrderEntryNonEvaluate(userId, PageRequest.of(0, 10)))
            .extracting(OrderEntry::getId).contains(entry.getId());
    }

    private void evaluate(String orderCode) {
        // Each evaluation carries a like added through addProductEvaluateLiked, and the evaluation
        // is saved before the like.
        ProductEvaluate evaluate = new ProductEvaluate().orderId(1L).skuId(9L).parentId(0L).isAnonymous(false);
        evaluate.setOrderCode(orderCode);
        ProductEvaluateLiked liked = new ProductEvaluateLiked();
        evaluate.addProductEvaluateLiked(liked);
        productEvaluateRepository.save(evaluate);
        productEvaluateLikedRepository.save(liked);
    }

    private ProductQuestioning question(Long skuId, int sensitiveApproval) {
        ProductQuestioning question = new ProductQuestioning();
        question.setSkuId(skuId);
        question.setSensitiveApproval(sensitiveApproval);
        return productQuestioningRepository.save(question);
    }
}
