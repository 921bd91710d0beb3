/*
 * Runs the custom queries of the return order, return order entry and AfsOrderTrack repositories
 * against rows written by one test. The test writes an order, a consignment and its entry, then a
 * finished and a cancelled return order on both, with one entry each on that consignment entry,
 * and a track on the finished entry. The assertions set lookups that return both statuses beside
 * lookups that leave the cancelled one out.
 */
package com.alnelia.mall.order.repository;

import static org.assertj.core.api.Assertions.assertThat;

import com.alnelia.mall.order.domain.AfsOrderTrack;
import com.alnelia.mall.order.domain.Consignment;
import com.alnelia.mall.order.domain.ConsignmentEntry;
import com.alnelia.mall.order.domain.Order;
import com.alnelia.mall.order.domain.ReturnOrder;
import com.alnelia.mall.order.domain.ReturnOrderEntry;

import java.util.Set;

import javax.persistence.EntityManager;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.PageRequest;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring's test support rolls back each test's transaction at the end, so the rows written here do
 * not outlast the test.
 */
@SpringBootTest
@Transactional
class ReturnOrderTest {

    @Autowired
    private EntityManager entityManager;

    @Autowired
    private ReturnOrderRepository returnOrderRepository;

    @Autowired
    private ReturnOrderEntryRepository returnOrderEntryRepository;

    @Autowired
    private AfsOrderTrackRepository afsOrderTrackRepository;

    @Test
    void returnsOfAConsignmentEntryAreFoundAndCancelledOnesLeftOut() {
        Order order = new Order();
        order.setCode("O1");
        order.setOuterSysA("QX");
        order.setOuterSysACode("A1");
        entityManager.persist(order);
        Consignment consignment = new Consignment();
        consignment.setCode("C1");
        entityManager.persist(consignment);
        ConsignmentEntry consignmentEntry = new ConsignmentEntry();
        consignmentEntry.setCode("CE1");
        consignmentEntry.setConsignment(consignment);
        entityManager.persist(consignmentEntry);
        ReturnOrder finished = returnOrder("R1", "FINISH", order, consignment);
        ReturnOrder cancelled = returnOrder("R2", "CANCELLED", order, consignment);
        ReturnOrderEntry entry = entry(finished, consignmentEntry);
        ReturnOrderEntry cancelledEntry = entry(cancelled, consignmentEntry);
        AfsOrderTrack track = new AfsOrderTrack();
        track.setMsgTime("20240101");
        track.setReturnOrderEntry(entry);
        // Flushing writes every pending insert of the open transaction to the database before the
        // queries below run.
        afsOrderTrackRepository.saveAndFlush(track);

        // The queries run in the same persistence context, so they give back the managed instances
        // already held, which the assertions compare with the saved objects.
        assertThat(returnOrderEntryRepository.findAllByConsignmentEntryId(consignmentEntry.getId()))
            .containsExactlyInAnyOrder(entry, cancelledEntry);
        // Unlike the lookup above, this one leaves out the entry of the cancelled R2.
        assertThat(returnOrderEntryRepository.findByConsignmentEntryId(consignmentEntry.getId())).containsExactly(entry);
        assertThat(returnOrderRepository.findAllByOrderSysACode("QX", "A1")).containsExactlyInAnyOrder(finished, cancelled);
        // The single-result lookup is expected to give R2, the cancelled one, not R1.
        assertThat(returnOrderRepository.findByOrderSysACode("QX", "A1")).isEqualTo(cancelled);
        // Only the finished R1 counts for this lookup by order id.
        assertThat(returnOrderRepository.findAllByOrderIds2CheckSheet(Set.of(order.getId()))).containsExactly(finished);
        // With a page size of 1, a total of 2 shows that the count covers both return orders
        // rather than only the one-row page.
        assertThat(returnOrderRepository.findAllByCreatedByBetween("C1", null, null, 1L, null, PageRequest.of(0, 1))
            .getTotalElements()).isEqualTo(2);
        // This lookup gives back the return order's id, not the entity.
        assertThat(returnOrderRepository.findByReturnOrderEntryId(entry.getId())).isEqualTo(finished.getId());
        assertThat(afsOrderTrackRepository.findByMsgTimeAndAndReturnOrderEntryId("20240101", entry.getId())).isEqualTo(track);
    }

    private ReturnOrder returnOrder(String code, String status, Order order, Consignment consignment) {
        ReturnOrder returnOrder = new ReturnOrder();
        returnOrder.setCode(code);
        returnOrder.setType("RETURN");
        returnOrder.setStatus(status);
        returnOrder.setCompanyId(1L);
        returnOrder.setOrder(order);
        returnOrder.setConsignment(consignment);
        return returnOrderRepository.save(returnOrder);
    }

    private ReturnOrderEntry entry(ReturnOrder returnOrder, ConsignmentEntry consignmentEntry) {
        ReturnOrderEntry entry = new ReturnOrderEntry();
        entry.setOrder(returnOrder);
        entry.setConsignmentEntry(consignmentEntry);
        entry.setProductCode("P1");
        return returnOrderEntryRepository.save(entry);
    }
}
