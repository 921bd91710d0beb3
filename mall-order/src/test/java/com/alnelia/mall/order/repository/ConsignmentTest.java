/*
 * Builds one order with one entry, a delivered consignment for that order and a consignment entry
 * that ties the consignment to the order entry, then queries across these links from both sides.
 * The second half changes statuses through update queries. It then reads the consignment back by
 * its new status, by its entry's id and by its entry's code. Everything is rolled back when the
 * test ends.
 */
package com.alnelia.mall.order.repository;

import static org.assertj.core.api.Assertions.assertThat;

import com.alnelia.mall.order.domain.Consignment;
import com.alnelia.mall.order.domain.ConsignmentEntry;
import com.alnelia.mall.order.domain.Order;
import com.alnelia.mall.order.domain.OrderEntry;

import java.time.Instant;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

/**
 * Consignments (deliveries) of an order and their entries, through the repositories.
 */
@SpringBootTest
@Transactional
class ConsignmentTest {

    @Autowired
    private OrderRepository orderRepository;

    @Autowired
    private OrderEntryRepository orderEntryRepository;

    @Autowired
    private ConsignmentRepository consignmentRepository;

    @Autowired
    private ConsignmentEntryRepository consignmentEntryRepository;

    @Test
    void consignmentsOfAnOrder() {
        Order order = new Order();
        order.setCode("SO-902");
        orderRepository.save(order);
        OrderEntry entry = new OrderEntry();
        entry.setOrder(order);
        entry.setCode("SO-902-E1");
        orderEntryRepository.save(entry);
        Consignment consignment = new Consignment();
        consignment.setCode("C-902");
        consignment.setOrder(order);
        consignment.setStatus("DELIVERED");
        // Supplier 3, customer 2 and company 902 are the values that the company lookups below are
        // given.
        consignment.setSupplierCompanyId(3L);
        consignment.setCustomerCompanyId(2L);
        consignment.setCompanyId(902L);
        consignmentRepository.save(consignment);
        ConsignmentEntry consignmentEntry = new ConsignmentEntry();
        consignmentEntry.setCode("C-902-E1");
        consignmentEntry.setConsignment(consignment);
        consignmentEntry.setOrderEntry(entry);
        consignmentEntry.setProductCode("P-1");
        consignmentEntry.setStatus("RECEIVED");
        consignmentEntry.setSignDate(Instant.now());
        // Flushing here writes every pending insert, including the order's and the consignment's,
        // before any query runs.
        consignmentEntryRepository.saveAndFlush(consignmentEntry);

        assertThat(consignmentRepository.findByOrderId(order.getId())).extracting(Consignment::getCode).containsExactly("C-902");
        assertThat(consignmentRepository.getConsignmentsByCompanyId(3L, 2L, "DELIVERED")).hasSize(1);
        assertThat(consignmentRepository.findByOrderEntryIds(Set.of(entry.getId()))).hasSize(1);
        assertThat(orderRepository.findOrderByConsignment(consignment.getId()).getCode()).isEqualTo("SO-902");
        // This lookup is given the order entry's id together with product code P-1.
        assertThat(consignmentEntryRepository.findOneByOrderId(entry.getId(), "P-1")).isPresent();
        assertThat(consignmentEntryRepository.findByPoOrderId(order.getId())).hasSize(1);
        assertThat(consignmentEntryRepository.getOrderEntryIdByConsignmentCode("C-902")).containsExactly(entry.getId());
        // Using contains rather than containsExactly lets other rows with a sign date appear in
        // the result.
        assertThat(consignmentEntryRepository.getOrderEntryIdBySignDate()).contains(entry.getId());

        // The update reports one changed row, and the next lookup by RECEIVED and company 902
        // finds the consignment under its new status.
        assertThat(consignmentRepository.updateStatusById(consignment.getId(), "RECEIVED")).isEqualTo(1);
        assertThat(consignmentRepository.findAllByStatusAndCompanyId("RECEIVED", 902L)).hasSize(1);
        assertThat(consignmentRepository.findByConsignmentEntryId(consignmentEntry.getId())).isEqualTo(consignment.getId());
        // Only one consignment entry belongs to this consignment, so the status update touches
        // exactly one row.
        assertThat(consignmentEntryRepository.updateStatusByconsignment_id(consignment.getId(), "SIGNED")).isEqualTo(1);
        assertThat(consignmentEntryRepository.findByCode("C-902-E1").getId()).isEqualTo(consignmentEntry.getId());
    }
}
