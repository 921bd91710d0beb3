/*
 * Exercises the budget repositories for one company: saves a budget class, a center in group 3 and
 * two annual budgets, and checks the finder, id list, page and sum queries. It then builds a chain
 * of sale entry, purchase order entry, purchase request entry and budget adjust, and finds the
 * adjust by the sale entry id.
 */
package com.alnelia.mall.order.repository;

import static org.assertj.core.api.Assertions.assertThat;

import com.alnelia.mall.order.domain.AnnualBudget;
import com.alnelia.mall.order.domain.BudgetAdjust;
import com.alnelia.mall.order.domain.BudgetCenter;
import com.alnelia.mall.order.domain.BudgetClass;
import com.alnelia.mall.order.domain.OrderEntry;
import com.alnelia.mall.order.domain.PurchaseOrderEntry;
import com.alnelia.mall.order.domain.PurchaseRequestEntry;

import java.math.BigDecimal;

import javax.persistence.EntityManager;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.PageRequest;
import org.springframework.transaction.annotation.Transactional;

/**
 * Each test runs in one transaction that is rolled back at its end, so the saved rows never
 * outlive it.
 */
@SpringBootTest
@Transactional
class BudgetTest {

    @Autowired
    private EntityManager entityManager;

    @Autowired
    private BudgetClassRepository budgetClassRepository;

    @Autowired
    private BudgetCenterRepository budgetCenterRepository;

    @Autowired
    private AnnualBudgetRepository annualBudgetRepository;

    @Autowired
    private BudgetAdjustRepository budgetAdjustRepository;

    @Test
    void aCentersBudgetsAreFoundSummedAndTracedToTheSaleOrderEntry() {
        BudgetClass budgetClass = new BudgetClass();
        budgetClass.setCompanyId(1L);
        budgetClass.setCode("BC1");
        budgetClassRepository.save(budgetClass);
        BudgetCenter center = new BudgetCenter();
        center.setCompanyId(1L);
        center.setBudgetClass(budgetClass);
        center.setBudgetGroupId(3L);
        budgetCenterRepository.save(center);
        AnnualBudget active = budget(center, 2024, true, "10.50");
        // An inactive 2023 budget beside the active 2024 one, so the queries below must tell them
        // apart.
        budget(center, 2023, false, "99");

        assertThat(budgetClassRepository.findOneByCompanyIdAndCode(1L, "BC1")).isEqualTo(budgetClass);
        // The query returns the ids of the centers, not the entities, so the center's id is
        // compared.
        assertThat(budgetCenterRepository.getAllByBudgetClassId(budgetClass.getId())).containsExactly(center.getId());
        assertThat(annualBudgetRepository.findOneByBudgetCenterAndYearAndCompanyId(center, 2024, 1L)).isEqualTo(active);
        // Only one of the two budgets of the group 3 center is counted in the page total.
        assertThat(annualBudgetRepository.getAnnualBudget("3", PageRequest.of(0, 1)).getTotalElements()).isEqualTo(1);
        // The sum is 10.50, the active budget alone; the 99 of the inactive one is left out.
        assertThat(annualBudgetRepository.countAvailBudgetAmount(1L, 1)).isEqualTo(new BigDecimal("10.50"));

        OrderEntry saleEntry = new OrderEntry();
        entityManager.persist(saleEntry);
        PurchaseOrderEntry purchaseEntry = new PurchaseOrderEntry();
        purchaseEntry.setCode("POE1");
        purchaseEntry.setName("p");
        purchaseEntry.setSaleOrderEntry(saleEntry);
        entityManager.persist(purchaseEntry);
        PurchaseRequestEntry requestEntry = new PurchaseRequestEntry();
        requestEntry.setCode("PRE1");
        requestEntry.setName("p");
        requestEntry.setPurchaseOrderEntry(purchaseEntry);
        entityManager.persist(requestEntry);
        BudgetAdjust adjust = new BudgetAdjust();
        adjust.setPurchaseRequestEntry(requestEntry);
        adjust.setOriBudget(active);
        // Flushing writes the adjust before the query below, which reads through the whole chain.
        budgetAdjustRepository.saveAndFlush(adjust);

        // The adjust is reached from the sale entry through its purchase request entry and
        // purchase order entry.
        assertThat(budgetAdjustRepository.findByOrderEntryId(saleEntry.getId())).containsExactly(adjust);
    }

    private AnnualBudget budget(BudgetCenter center, int year, boolean status, String available) {
        AnnualBudget budget = new AnnualBudget();
        budget.setCompanyId(1L);
        budget.setBudgetCenter(center);
        budget.setYear(year);
        budget.setStatus(status);
        budget.setAvailableBudget(new BigDecimal(available));
        // Flushed at once so each budget row exists in the database before the queries run.
        return annualBudgetRepository.saveAndFlush(budget);
    }
}
