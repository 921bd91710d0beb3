/*
 * Stores two versions of contract PC1, each with an entry for product 11, then checks which
 * version and which entry each lookup returns. The earlier version has an end date that has
 * passed; the current one has no end date. The current entry also gets two quantity steps and a
 * yearly quantity sum, which the step and sum queries read back.
 */
package com.alnelia.mall.order.repository;

import static org.assertj.core.api.Assertions.assertThat;

import com.alnelia.mall.order.domain.PurchaseContract;
import com.alnelia.mall.order.domain.PurchaseContractEntry;
import com.alnelia.mall.order.domain.PurchaseContractEntryStep;
import com.alnelia.mall.order.domain.PurchaseContractEntrySum;

import java.time.Instant;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class PurchaseContractTest {

    @Autowired
    private PurchaseContractRepository purchaseContractRepository;

    @Autowired
    private PurchaseContractEntryRepository purchaseContractEntryRepository;

    @Autowired
    private PurchaseContractEntryStepRepository purchaseContractEntryStepRepository;

    @Autowired
    private PurchaseContractEntrySumRepository purchaseContractEntrySumRepository;

    @Test
    void theContractInForceGivesTheProductsEntryStepsAndSums() {
        // The same instant sets the expired contract's end a minute earlier and also serves as the
        // query's validity date.
        Instant now = Instant.now();
        PurchaseContract expired = contract(1, now.minusSeconds(60));
        PurchaseContract current = contract(2, null);
        PurchaseContractEntry old = entry(expired);
        PurchaseContractEntry entry = entry(current);
        // The step from 10 is saved before the step from 1, yet the step from 1 is expected first,
        // so insertion order alone would not pass.
        step(entry, 10L);
        PurchaseContractEntryStep first = step(entry, 1L);
        PurchaseContractEntrySum sum = new PurchaseContractEntrySum();
        sum.setPurchaseContractEntry(entry);
        sum.setCycle("YEAR");
        sum.setYear("2024");
        sum.setQuantity(6L);
        purchaseContractEntrySumRepository.saveAndFlush(sum);

        // Both versions share code, audit status and status, but only the current one is expected.
        assertThat(purchaseContractRepository.findAllByCodeAndAuditStatusAndStatus("PC1", "APPROVED", "VALID")).isEqualTo(current);
        // Two contracts carry PC1, yet the code is expected only once.
        assertThat(purchaseContractRepository.findCodeByStatus("VALID")).containsExactly("PC1");
        // The old entry's contract ended before now, so only the current entry qualifies.
        assertThat(purchaseContractEntryRepository.findAllValidContractEntryByProductId(1L, 11L, "VALID", now)).containsExactly(entry);
        assertThat(purchaseContractEntryRepository.findByContractIdAndProductId(expired.getId(), 11L)).isEqualTo(old);
        assertThat(purchaseContractEntryStepRepository.getAllByPurchaseContractEntryId(entry.getId())).first().isEqualTo(first);
        assertThat(purchaseContractEntrySumRepository.getQuantityYearSumByPurchaseContractEntryId("2024", entry.getId())).isEqualTo(6L);
        // The sum exists only for its own year, so another year finds nothing.
        assertThat(purchaseContractEntrySumRepository.findYearSumByPurchaseContractEntryId("2023", entry.getId())).isEmpty();
    }

    private PurchaseContract contract(Integer version, Instant endDate) {
        PurchaseContract contract = new PurchaseContract();
        contract.setCode("PC1");
        contract.setName("paper");
        contract.setCompanyId(1L);
        contract.setAuditStatus("APPROVED");
        contract.setStatus("VALID");
        contract.setVersion(version);
        contract.setEndDate(endDate);
        return purchaseContractRepository.save(contract);
    }

    private PurchaseContractEntry entry(PurchaseContract contract) {
        PurchaseContractEntry entry = new PurchaseContractEntry();
        entry.setContractId(contract.getId());
        entry.setProductId(11L);
        return purchaseContractEntryRepository.save(entry);
    }

    private PurchaseContractEntryStep step(PurchaseContractEntry entry, Long minQty) {
        PurchaseContractEntryStep step = new PurchaseContractEntryStep();
        step.setPurchaseContractEntry(entry);
        step.setMinQty(minQty);
        // Each step spans ten quantities, so the two steps cover 1 to 10 and 10 to 19.
        step.setMaxQty(minQty + 9);
        return purchaseContractEntryStepRepository.save(step);
    }
}
