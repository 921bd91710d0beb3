/*
 * Checks the reconciliation repositories' custom queries against real saved rows. These cover
 * sheet codes by sale order, expenses that leave out cancelled sheets, and bill and bill-order
 * lookups by state. It also checks that check sheets and their products print through toString
 * without endless recursion, even when detached. The sheet helper builds each sheet together with
 * one product on sale order 21 and one expense, so every query has linked rows to find.
 */
package com.alnelia.mall.order.repository;

import static org.assertj.core.api.Assertions.assertThat;

import com.alnelia.mall.order.domain.CheckSheet;
import com.alnelia.mall.order.domain.CheckSheetExpense;
import com.alnelia.mall.order.domain.CheckSheetProduct;
import com.alnelia.mall.order.domain.ExpenseType;
import com.alnelia.mall.order.domain.ZkhBill;
import com.alnelia.mall.order.domain.ZkhBillOrder;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.EntityManager;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring's test transaction rolls back after each test, so rows saved here never reach other
 * tests.
 */
@SpringBootTest
@Transactional
class ReconciliationTest {

    @Autowired
    private CheckSheetRepository checkSheetRepository;

    @Autowired
    private CheckSheetProductRepository checkSheetProductRepository;

    @Autowired
    private CheckSheetExpenseRepository checkSheetExpenseRepository;

    @Autowired
    private ExpenseTypeRepository expenseTypeRepository;

    @Autowired
    private ZkhBillRepository zkhBillRepository;

    @Autowired
    private ZkhBillOrderRepository zkhBillOrderRepository;

    @Autowired
    private EntityManager entityManager;

    @Test
    void expensesOfCancelledSheetsAreLeftOutAndUnfinishedBillsFound() {
        // Both sheets share one expense type, so only their recon status differs.
        ExpenseType freight = expenseTypeRepository.save(new ExpenseType());
        CheckSheetExpense open = sheet("CS1", "NEW", freight);
        sheet("CS2", "CANCELLED", freight);

        // Both sheets are tied to sale order 21 through their products, and this lookup returns
        // the cancelled one too.
        assertThat(checkSheetRepository.findBySaleOrderId(21L)).containsExactlyInAnyOrder("CS1", "CS2");
        // For sale order 21 and the freight type, only the NEW sheet's expense comes back; the
        // CANCELLED sheet's expense is left out.
        assertThat(checkSheetExpenseRepository.getNotCheckSheet(List.of(21L), List.of(freight.getId())))
            .containsExactly(open);

        ZkhBill bill = new ZkhBill();
        bill.setState(0);
        zkhBillRepository.save(bill);
        ZkhBillOrder order = new ZkhBillOrder();
        order.setBillId(bill.getId());
        order.setState(0);
        zkhBillOrderRepository.saveAndFlush(order);
        // The order is flushed first so the update query finds its row; afterwards its state goes
        // from 0 to 1.
        zkhBillOrderRepository.updateStateById(order.getId(), 1);

        // The bill itself stays at state 0 and is still returned. Its only order now has state 1,
        // so getNotSuccessOrders finds nothing.
        assertThat(zkhBillRepository.getNotSuccessBills(1)).containsExactly(bill);
        assertThat(zkhBillOrderRepository.findAllByBillId(bill.getId())).containsExactly(order);
        assertThat(zkhBillOrderRepository.getNotSuccessOrders(bill.getId())).isEmpty();
    }

    @Test
    void sheetsAndTheirProductsPrintWithoutRecursingOrLoading() {
        // The helper returns the saved expense; its sheet is the persisted CS3 sheet.
        CheckSheet sheet = sheet("CS3", "NEW", expenseTypeRepository.save(new ExpenseType())).getCheckSheet();
        CheckSheetProduct product = checkSheetProductRepository.findByCheckSheetIds(List.of(sheet.getId())).get(0);
        // Linking the product into the sheet makes the two reference each other. The expected text
        // shows the product printing only the sheet's id, which keeps toString from looping.
        sheet.addCheckSheetProducts(product);
        assertThat(sheet.toString()).contains("code='CS3'", "checkSheet=" + sheet.getId());

        // Clearing before and after the reloads leaves both entities detached. The toString checks
        // then pass only if printing touches no association that still needs loading.
        entityManager.clear();
        CheckSheet detachedSheet = checkSheetRepository.findById(sheet.getId()).get();
        CheckSheetProduct detachedProduct = checkSheetProductRepository.findById(product.getId()).get();
        entityManager.clear();
        assertThat(detachedSheet.toString()).contains("code='CS3'");
        assertThat(detachedProduct.toString()).contains("checkSheet=" + sheet.getId());
    }

    /**
     * Saves a sheet with the given code and recon status, one product on sale order 21 pointing at
     * it, and an expense of the given type, then returns that expense.
     */
    private CheckSheetExpense sheet(String code, String reconStatus, ExpenseType type) {
        CheckSheet sheet = new CheckSheet().code(code).supplierCompanyCode("S").purchaseCompanyCode("P").busMethod("B")
            .reconStatus(reconStatus).manageOrgId(1L).manageOrgCode("M").totalAmount(BigDecimal.ONE)
            .taxAmount(BigDecimal.ZERO).noneTaxAmount(BigDecimal.ONE).receivingAmount(BigDecimal.ONE);
        sheet.setReturnOrderAmount(BigDecimal.ZERO);
        checkSheetRepository.save(sheet);
        checkSheetProductRepository.save(new CheckSheetProduct().code(code).itemType("I").consignmentCode("C")
            .saleOrderId(21L).saleOrderCode("SO").totalAmount(BigDecimal.ONE).taxAmount(BigDecimal.ZERO)
            .noneTaxAmount(BigDecimal.ONE).taxCodeTax("T").taxRateTax("0").checkSheet(sheet));
        CheckSheetExpense expense = new CheckSheetExpense();
        expense.setCheckSheet(sheet);
        expense.setExpenseType(type);
        // The flush writes the pending rows before the test's queries run.
        return checkSheetExpenseRepository.saveAndFlush(expense);
    }
}
