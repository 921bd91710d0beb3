/*
 * Links a sale order entry through a purchase request line to a purchase order line. This lets the
 * request and the purchase order be reached from the sale side, and the test also checks the
 * filtered page of purchase orders. A second test saves three transfer rules for one company and
 * expects only those still in force, highest priority first. The sale order and its entry are
 * persisted through the entity manager and the rest through repositories, and the test transaction
 * is rolled back at the end.
 */
package com.alnelia.mall.order.repository;

import static org.assertj.core.api.Assertions.assertThat;

import com.alnelia.mall.order.domain.Order;
import com.alnelia.mall.order.domain.OrderEntry;
import com.alnelia.mall.order.domain.PurchaseOrder;
import com.alnelia.mall.order.domain.PurchaseOrderEntry;
import com.alnelia.mall.order.domain.PurchaseRequest;
import com.alnelia.mall.order.domain.PurchaseRequestEntry;
import com.alnelia.mall.order.domain.TransferRule;
import com.alnelia.mall.order.dto.PurchaseOrderParamData;

import java.time.Instant;
import java.util.List;

import javax.persistence.EntityManager;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.PageRequest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class PurchaseOrderTest {

    @Autowired
    private EntityManager entityManager;

    @Autowired
    private PurchaseRequestRepository purchaseRequestRepository;

    @Autowired
    private PurchaseRequestEntryRepository purchaseRequestEntryRepository;

    @Autowired
    private PurchaseOrderRepository purchaseOrderRepository;

    @Autowired
    private PurchaseOrderEntryRepository purchaseOrderEntryRepository;

    @Autowired
    private TransferRuleRepository transferRuleRepository;

    @Test
    void aSaleOrderLeadsToItsRequestAndPurchaseOrder() {
        Order order = new Order();
        order.setCode("O1");
        order.setCompanyId(1L);
        entityManager.persist(order);
        OrderEntry orderEntry = new OrderEntry();
        orderEntry.setOrder(order);
        entityManager.persist(orderEntry);
        PurchaseRequest request = new PurchaseRequest();
        request.setCode("PR1");
        request.setCompanyId(1L);
        purchaseRequestRepository.save(request);
        PurchaseOrder purchaseOrder = new PurchaseOrder();
        purchaseOrder.setCode("PO1");
        purchaseOrder.setCompanyId(1L);
        purchaseOrder.setStatus("NEW");
        purchaseOrder.setReceiveUserId(5L);
        purchaseOrder.setPurchaseRequest(request);
        purchaseOrderRepository.save(purchaseOrder);
        PurchaseOrderEntry orderLine = new PurchaseOrderEntry();
        orderLine.setCode("POE1");
        orderLine.setName("P");
        orderLine.setPurchaseOrder(purchaseOrder);
        purchaseOrderEntryRepository.save(orderLine);
        // The request line is the link: it points at the request, the sale order entry and the
        // purchase order line, and its flush writes all pending rows.
        PurchaseRequestEntry requestLine = new PurchaseRequestEntry();
        requestLine.setCode("PRE1");
        requestLine.setName("P");
        requestLine.setPurchaseRequest(request);
        requestLine.setOrderEntry(orderEntry);
        requestLine.setPurchaseOrderEntry(orderLine);
        purchaseRequestEntryRepository.saveAndFlush(requestLine);

        // The lookup is given the sale order's code O1 together with company 1, and it finds the
        // request.
        assertThat(purchaseRequestRepository.getPurchaseRequestByOrderEntryIds(List.of("O1"), 1L)).containsExactly(request.getId());
        // From the order entry, the code is reached through the request line, the purchase order
        // line and that line's purchase order.
        assertThat(purchaseOrderRepository.getPurchaseOrderCodeByOrderEntryId(orderEntry.getId())).isEqualTo("PO1");
        PurchaseOrderParamData filters = new PurchaseOrderParamData();
        // The filter turns on the id list, which holds the request's id; company 1, receive user 5
        // and status NEW are the purchase order's own values.
        filters.setIdsFlag(true);
        filters.setIds(List.of(request.getId()));
        assertThat(purchaseOrderRepository.getPurchaseOrderByMall(filters, 1L, 5L, List.of("NEW"), PageRequest.of(0, 10), "", "")
            .getContent()).containsExactly(purchaseOrder);
    }

    @Test
    void onlyRulesInForceComeBackHighestPriorityFirst() {
        TransferRule low = rule(1L, null);
        TransferRule high = rule(9L, null);
        // The rule with priority 5 ended a minute ago while the others have no end date, and the
        // higher priority is expected first even though it was saved second.
        rule(5L, Instant.now().minusSeconds(60));

        assertThat(transferRuleRepository.findAllApprovedRules(1L, "APPROVED", Instant.now())).containsExactly(high, low);
    }

    private TransferRule rule(Long priority, Instant endDate) {
        TransferRule rule = new TransferRule();
        rule.setCompanyId(1L);
        rule.setStatus("APPROVED");
        rule.setPriority(priority);
        rule.setEndDate(endDate);
        return transferRuleRepository.save(rule);
    }
}
