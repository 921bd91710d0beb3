/*
 * Declares the JPA static metamodel for InvoiceApplicant, giving typed handles to its attributes
 * for Criteria API queries beyond those inherited from AbstractCompanyEntity_, plus String
 * constants with the same names.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractCompanyEntity_;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link InvoiceApplicant}
 *
 */
@StaticMetamodel(InvoiceApplicant.class)
public abstract class InvoiceApplicant_ extends AbstractCompanyEntity_ {

    public static volatile SingularAttribute<InvoiceApplicant, String> supplierName;
    /**
     * totalAmount is BigDecimal, so a sum built as cb.sum(root.get(totalAmount)) yields an
     * Expression<BigDecimal>.
     */
    public static volatile SingularAttribute<InvoiceApplicant, BigDecimal> totalAmount;
    public static volatile SingularAttribute<InvoiceApplicant, String> reason;
    public static volatile SingularAttribute<InvoiceApplicant, String> code;
    /**
     * supplierId, payRequestId, invoiceId and currencyId are plain Long attributes, not
     * associations, so queries filter on them with cb.equal against an id value instead of through
     * a join.
     */
    public static volatile SingularAttribute<InvoiceApplicant, Long> supplierId;
    public static volatile SingularAttribute<InvoiceApplicant, Long> payRequestId;
    public static volatile SingularAttribute<InvoiceApplicant, Long> invoiceId;
    public static volatile SingularAttribute<InvoiceApplicant, String> remark;
    public static volatile SingularAttribute<InvoiceApplicant, Long> id;
    public static volatile SingularAttribute<InvoiceApplicant, Long> currencyId;
    /**
     * payStatus and status are separate String attributes, so a filter on one places no constraint
     * on the other.
     */
    public static volatile SingularAttribute<InvoiceApplicant, String> payStatus;
    public static volatile SingularAttribute<InvoiceApplicant, String> status;
    public static final String SUPPLIER_NAME = "supplierName";
    public static final String TOTAL_AMOUNT = "totalAmount";
    public static final String REASON = "reason";
    public static final String CODE = "code";
    public static final String SUPPLIER_ID = "supplierId";
    public static final String PAY_REQUEST_ID = "payRequestId";
    public static final String INVOICE_ID = "invoiceId";
    public static final String REMARK = "remark";
    public static final String ID = "id";
    public static final String CURRENCY_ID = "currencyId";
    public static final String PAY_STATUS = "payStatus";
    public static final String STATUS = "status";
}
