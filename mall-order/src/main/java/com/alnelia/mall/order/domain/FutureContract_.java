/*
 * Declares the JPA static metamodel for FutureContract, exposing its attributes as typed handles
 * for Criteria API queries in addition to those inherited from AbstractCompanyEntity_. Scalar
 * columns are SingularAttribute handles, and the two collections, entries and carts, are
 * SetAttribute handles that the provider initialises together with the rest when the persistence
 * unit starts. The upper-case String constants duplicate the attribute names for name-based
 * lookups.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractCompanyEntity_;

import java.math.BigDecimal;
import java.time.Instant;

import javax.persistence.metamodel.SetAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link FutureContract}
 *
 */
@StaticMetamodel(FutureContract.class)
public abstract class FutureContract_ extends AbstractCompanyEntity_ {

    public static volatile SingularAttribute<FutureContract, String> orderActivityName;
    public static volatile SingularAttribute<FutureContract, String> code;
    public static volatile SingularAttribute<FutureContract, BigDecimal> originalPrice;
    public static volatile SingularAttribute<FutureContract, BigDecimal> totalPrice;
    public static volatile SingularAttribute<FutureContract, Long> totalQty;
    public static volatile SingularAttribute<FutureContract, BigDecimal> rebateAmount;
    public static volatile SingularAttribute<FutureContract, String> contractNo;
    public static volatile SingularAttribute<FutureContract, String> customerCompanyCode;
    public static volatile SingularAttribute<FutureContract, String> deliveryType;
    public static volatile SingularAttribute<FutureContract, BigDecimal> discountPrice;
    public static volatile SingularAttribute<FutureContract, String> description;
    public static volatile SingularAttribute<FutureContract, String> memo;
    /**
     * signDate is typed Instant, so date-range filters built with cb.between or cb.greaterThan
     * take Instant bounds rather than LocalDate values.
     */
    public static volatile SingularAttribute<FutureContract, Instant> signDate;
    public static volatile SingularAttribute<FutureContract, String> warehouse;
    public static volatile SingularAttribute<FutureContract, String> orderActivityCode;
    /**
     * As a SetAttribute, entries is joined with root.join(entries), which returns a SetJoin over
     * FutureContractEntry; an inner join repeats the contract once per entry, so a query returning
     * contracts needs query.distinct(true) to list each contract once.
     */
    public static volatile SetAttribute<FutureContract, FutureContractEntry> entries;
    public static volatile SingularAttribute<FutureContract, Long> customerCompanyId;
    public static volatile SingularAttribute<FutureContract, String> contractUrl;
    /**
     * carts is a second collection, of Cart; joining both entries and carts in one query
     * multiplies rows, for example 3 entries and 2 carts give 6 rows for a single contract.
     */
    public static volatile SetAttribute<FutureContract, Cart> carts;
    public static volatile SingularAttribute<FutureContract, String> name;
    public static volatile SingularAttribute<FutureContract, Long> id;
    public static volatile SingularAttribute<FutureContract, String> status;
    /**
     * These constants match the attribute field names one for one and are what string-based paths
     * resolve against.
     */
    public static final String ORDER_ACTIVITY_NAME = "orderActivityName";
    public static final String CODE = "code";
    public static final String ORIGINAL_PRICE = "originalPrice";
    public static final String TOTAL_PRICE = "totalPrice";
    public static final String TOTAL_QTY = "totalQty";
    public static final String REBATE_AMOUNT = "rebateAmount";
    public static final String CONTRACT_NO = "contractNo";
    public static final String CUSTOMER_COMPANY_CODE = "customerCompanyCode";
    public static final String DELIVERY_TYPE = "deliveryType";
    public static final String DISCOUNT_PRICE = "discountPrice";
    public static final String DESCRIPTION = "description";
    public static final String MEMO = "memo";
    public static final String SIGN_DATE = "signDate";
    public static final String WAREHOUSE = "warehouse";
    public static final String ORDER_ACTIVITY_CODE = "orderActivityCode";
    public static final String ENTRIES = "entries";
    public static final String CUSTOMER_COMPANY_ID = "customerCompanyId";
    public static final String CONTRACT_URL = "contractUrl";
    public static final String CARTS = "carts";
    public static final String NAME = "name";
    public static final String ID = "id";
    public static final String STATUS = "status";
}
