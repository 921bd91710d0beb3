/*
 * Stores a parent order and a child order, plus an entry on the parent that has a promotion
 * result, and checks the lookups, totals and status update that the order repositories offer. A
 * second test counts delivered orders through a consignment. Both tests build their orders through
 * one helper, so every order has company 901, status COMPLETED and a total of 12.50.
 */
package com.alnelia.mall.order.repository;

import static org.assertj.core.api.Assertions.assertThat;

import com.alnelia.mall.order.domain.Consignment;
import com.alnelia.mall.order.domain.Order;
import com.alnelia.mall.order.domain.OrderEntry;
import com.alnelia.mall.order.domain.OrderPromotionResult;
import com.alnelia.mall.order.dto.OrderDTO;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

/**
 * Orders and their entries: stored, found, updated and reported through the repositories.
 */
@SpringBootTest
@Transactional
class OrderTest {

    @Autowired
    private OrderRepository orderRepository;

    @Autowired
    private OrderEntryRepository orderEntryRepository;

    @Autowired
    private OrderPromotionResultRepository orderPromotionResultRepository;

    @Autowired
    private ConsignmentRepository consignmentRepository;

    /**
     * The configured session user id, which is passed to the delivered-order count.
     */
    @Value("${platform.session.user-id}")
    private Long userId;

    /**
     * Saves and flushes an order with a fixed company, status and total, so sums over several
     * orders are easy to predict.
     */
    private Order order(String code, Long parentId) {
        Order order = new Order();
        order.setCode(code);
        order.setStatus("COMPLETED");
        order.setCompanyId(901L);
        order.setParentId(parentId);
        order.setTotalPrice(new BigDecimal("12.50"));
        return orderRepository.saveAndFlush(order);
    }

    @Test
    void ordersAndEntries() {
        Order parent = order("SO-901", null);
        order("SO-901-1", parent.getId());
        OrderEntry entry = new OrderEntry();
        entry.setOrder(parent);
        entry.setCode("SO-901-E1");
        entry.setProductCode("P-1");
        entry.setProductSkuId(55L);
        entry.setQuantity(3L);
        entry.setCompanyId(901L);
        orderEntryRepository.saveAndFlush(entry);
        OrderPromotionResult result = new OrderPromotionResult();
        result.setOrderEntryId(entry.getId());
        result.setPromotionRuleCode("R-1");
        result.setLogType("ORDER");
        orderPromotionResultRepository.saveAndFlush(result);

        List<OrderDTO> children = orderRepository.findAllByParentId(parent.getId());
        assertThat(children).extracting(OrderDTO::getCode).containsExactly("SO-901-1");
        assertThat(orderRepository.findAllByCodeAndCompanyId(List.of("SO-901", "SO-901-1"), 901L)).hasSize(2);
        // The first row holds the order count and total price for company 901 over the last
        // minute: 2 orders at 12.50 give 25.00. Reading the count through Number accepts either
        // Long or BigInteger.
        Object[] sum = orderRepository.queryOrderSumInfo(901L, Instant.now().minusSeconds(60), Instant.now()).get(0);
        assertThat(((Number) sum[0]).longValue()).isEqualTo(2L);
        // isEqualByComparingTo ignores scale, so 25.0 and 25.00 both pass.
        assertThat((BigDecimal) sum[1]).isEqualByComparingTo("25.00");
        assertThat(orderEntryRepository.findOrderEntry(parent.getId(), "P-1").getCode()).isEqualTo("SO-901-E1");
        assertThat(orderEntryRepository.findOneByOrderCode("SO-901")).isPresent();
        // The result for rule R-1 points at the entry with quantity 3, which is the expected
        // total.
        assertThat(orderPromotionResultRepository.getTotalRuleQty("R-1").intValue()).isEqualTo(3);

        // Only the parent changes status while the child stays COMPLETED, so exactly one order is
        // CANCELLED.
        assertThat(orderRepository.updateStatusById(parent.getId(), "CANCELLED")).isEqualTo(1);
        assertThat(orderRepository.findAllByCompanyIdAndStatus(901L, "CANCELLED")).hasSize(1);
    }

    @Test
    void deliveredOrdersAreCountedForTheUserWhoSavedThem() {
        Order order = order("SO-801", null);
        // The order is still managed after the helper's flush, so this change is written when the
        // consignment is saved and flushed.
        order.setCustomerCompanyId(801L);
        Consignment consignment = new Consignment();
        consignment.setCode("C-801");
        consignment.setOrder(order);
        consignment.setStatus("DELIVERED");
        consignmentRepository.saveAndFlush(consignment);

        assertThat(((Number) orderRepository.countDeliveredQuantity(801L, userId, "DELIVERED")).longValue()).isEqualTo(1L);
    }
}
