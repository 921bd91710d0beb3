/*
 * Links an invoice application to one invoice and one logistics record, then checks the lookups by
 * code, by status and by application id. A second test checks that applicants marked deleted are
 * left out of a pay request's list. Each save is flushed so that the queries see the rows, and the
 * test transaction is rolled back afterwards.
 */
package com.alnelia.mall.order.repository;

import static org.assertj.core.api.Assertions.assertThat;

import com.alnelia.mall.order.domain.Invoice;
import com.alnelia.mall.order.domain.InvoiceApplicant;
import com.alnelia.mall.order.domain.InvoiceApply;
import com.alnelia.mall.order.domain.InvoiceLogistics;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class InvoiceTest {

    @Autowired
    private InvoiceApplyRepository invoiceApplyRepository;

    @Autowired
    private InvoiceRepository invoiceRepository;

    @Autowired
    private InvoiceLogisticsRepository invoiceLogisticsRepository;

    @Autowired
    private InvoiceApplicantRepository invoiceApplicantRepository;

    @Test
    void invoicesAndShipmentsAreFoundByTheirApplication() {
        // The application is built through its fluent setters, with code IA1 and status SUBMITTED.
        InvoiceApply apply = invoiceApplyRepository.saveAndFlush(new InvoiceApply().code("IA1").status("SUBMITTED"));
        Invoice invoice = new Invoice();
        invoice.setInvoiceApply(apply);
        invoiceRepository.saveAndFlush(invoice);
        InvoiceLogistics logistics = new InvoiceLogistics();
        logistics.setInvoiceApplyId(apply.getId());
        invoiceLogisticsRepository.saveAndFlush(logistics);

        // No row has code IA2, so only the stored application comes back.
        assertThat(invoiceApplyRepository.findAllByCodes(List.of("IA1", "IA2"))).containsExactly(apply);
        assertThat(invoiceApplyRepository.findByStatus("SUBMITTED")).containsExactly(apply);
        assertThat(invoiceApplyRepository.findOneByCode("IA1")).contains(apply);
        assertThat(invoiceRepository.findAllByInvoiceApplyId(apply.getId())).extracting(Invoice::getId)
            .containsExactly(invoice.getId());
        assertThat(invoiceLogisticsRepository.findAllByInvoiceApplyId(apply.getId())).containsExactly(logistics);
    }

    @Test
    void deletedApplicantsOfAPayRequestAreLeftOut() {
        InvoiceApplicant kept = applicant(false);
        // Both applicants share pay request 7 and differ only in the flag, so the one marked
        // deleted must drop out.
        applicant(true);

        assertThat(invoiceApplicantRepository.findByPayRequestId(7L)).extracting(InvoiceApplicant::getId)
            .containsExactly(kept.getId());
    }

    /**
     * Saves and flushes an applicant under pay request 7 with the given deleted flag.
     */
    private InvoiceApplicant applicant(boolean deleted) {
        InvoiceApplicant applicant = new InvoiceApplicant();
        applicant.setPayRequestId(7L);
        applicant.setIsDeleted(deleted);
        return invoiceApplicantRepository.saveAndFlush(applicant);
    }
}
