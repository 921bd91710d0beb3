/*
 * Sets up two credit accounts for customer company 7, each with two flows, plus an adjustment
 * order on the first. It then checks the flow, adjustment and account lookups and the filtered
 * page of accounts. The first account is named and controlled, and its last flow leaves one
 * available. The second account is unnamed, and its last flow leaves zero.
 */
package com.alnelia.mall.order.repository;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import com.alnelia.mall.order.domain.CreditAdjustOrder;
import com.alnelia.mall.order.domain.CreditFlow;
import com.alnelia.mall.order.domain.CreditMain;
import com.alnelia.mall.order.dto.CreditMainQueryDTO;

import java.math.BigDecimal;

import javax.persistence.EntityManager;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.PageRequest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class CreditTest {

    @Autowired
    private EntityManager entityManager;

    @Autowired
    private CreditMainRepository creditMainRepository;

    @Autowired
    private CreditFlowRepository creditFlowRepository;

    @Autowired
    private CreditAdjustOrderRepository creditAdjustOrderRepository;

    @Test
    void aCustomersCreditIsListedFilteredAndItsLastFlowFound() {
        CreditMain credit = new CreditMain();
        credit.setCode("CM1");
        credit.setName("Annual credit");
        credit.setCustomerCompanyId(7L);
        credit.setAccountType("A");
        credit.setIfControl(true);
        credit.setState("approved");
        creditMainRepository.save(credit);
        // Flows are saved and flushed one at a time, so F2 is stored after F1 even though it
        // leaves less available.
        flow(credit, "F1", BigDecimal.TEN);
        CreditFlow last = flow(credit, "F2", BigDecimal.ONE);
        CreditMain spent = new CreditMain();
        spent.setCode("CM2");
        spent.setCustomerCompanyId(7L);
        spent.setState("approved");
        creditMainRepository.save(spent);
        flow(spent, "F3", BigDecimal.TEN);
        flow(spent, "F4", BigDecimal.ZERO);
        CreditAdjustOrder adjust = new CreditAdjustOrder();
        adjust.setCreditMain(credit);
        creditAdjustOrderRepository.saveAndFlush(adjust);
        // Clearing the persistence context makes the reads below load fresh instances from the
        // database, so the assertions compare codes and ids rather than the objects saved above.
        entityManager.clear();

        assertThat(creditFlowRepository.findLastFlowOneByCmId(credit.getId()).getCode()).isEqualTo(last.getCode());
        assertThat(creditFlowRepository.findByCreditMain(credit)).hasSize(2);
        assertThat(creditAdjustOrderRepository.findbyCreditMain(credit)).extracting(CreditAdjustOrder::getId)
            .containsExactly(adjust.getId());
        // Only CM1 is expected here, although CM2 also belongs to customer company 7 and is also
        // approved.
        assertThat(creditMainRepository.findByCustomerCompanyId(7L)).extracting(CreditMain::getCode).containsExactly("CM1");

        CreditMainQueryDTO query = new CreditMainQueryDTO();
        // The name filter is the word credit, which Annual credit contains; CM2 has no name at
        // all.
        query.setName("credit");
        query.setState("approved");
        assertThat(creditMainRepository.getPageCreditMains(query, PageRequest.of(0, 1)).getContent())
            .extracting(CreditMain::getName, CreditMain::isIfControl).containsExactly(tuple("Annual credit", true));
        // With a name that no account contains, the same page comes back empty.
        query.setName("other");
        assertThat(creditMainRepository.getPageCreditMains(query, PageRequest.of(0, 1))).isEmpty();
    }

    private CreditFlow flow(CreditMain credit, String code, BigDecimal available) {
        CreditFlow flow = new CreditFlow();
        flow.setCode(code);
        flow.setCreditMain(credit);
        flow.setAvailAmountAfter(available);
        return creditFlowRepository.saveAndFlush(flow);
    }
}
