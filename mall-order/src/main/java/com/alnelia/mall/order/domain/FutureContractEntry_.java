/*
 * Declares the JPA static metamodel for FutureContractEntry, giving typed handles to its
 * persistent attributes for Criteria API queries and specifications, on top of those inherited
 * from AbstractCompanyEntity_. The persistence provider fills each volatile SingularAttribute when
 * the persistence unit starts, so they are null before then. The String constants hold the same
 * attribute names and can be used without the metamodel being initialised. The futureContract
 * attribute points to FutureContract and is the counterpart of the entries set declared in
 * FutureContract_.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractCompanyEntity_;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link FutureContractEntry}
 *
 */
@StaticMetamodel(FutureContractEntry.class)
public abstract class FutureContractEntry_ extends AbstractCompanyEntity_ {

    /**
     * Money and rate attributes such as this one are typed BigDecimal, so criteria comparisons on
     * them, for example cb.greaterThan(root.get(discountRate), value), take BigDecimal operands.
     */
    public static volatile SingularAttribute<FutureContractEntry, BigDecimal> discountRate;
    /**
     * Quantity attributes such as this one are typed Long, so paths built from them accept Long
     * literals and numeric aggregates like cb.sum.
     */
    public static volatile SingularAttribute<FutureContractEntry, Long> usedPickupQty;
    public static volatile SingularAttribute<FutureContractEntry, String> code;
    public static volatile SingularAttribute<FutureContractEntry, BigDecimal> originalPrice;
    public static volatile SingularAttribute<FutureContractEntry, BigDecimal> totalPrice;
    public static volatile SingularAttribute<FutureContractEntry, String> futureContractCode;
    public static volatile SingularAttribute<FutureContractEntry, Long> pickupQty;
    public static volatile SingularAttribute<FutureContractEntry, Long> factoryQty;
    public static volatile SingularAttribute<FutureContractEntry, String> primaryCode;
    public static volatile SingularAttribute<FutureContractEntry, String> productName;
    public static volatile SingularAttribute<FutureContractEntry, Long> adjustQty;
    public static volatile SingularAttribute<FutureContractEntry, Long> availablePickupQty;
    public static volatile SingularAttribute<FutureContractEntry, BigDecimal> price;
    /**
     * Typed Long, so root.get(id) yields a Path<Long> that can be compared directly with a Long id
     * value.
     */
    public static volatile SingularAttribute<FutureContractEntry, Long> id;
    public static volatile SingularAttribute<FutureContractEntry, Long> productSkuId;
    public static volatile SingularAttribute<FutureContractEntry, String> period;
    public static volatile SingularAttribute<FutureContractEntry, Long> quantity;
    public static volatile SingularAttribute<FutureContractEntry, Long> initQty;
    public static volatile SingularAttribute<FutureContractEntry, BigDecimal> availablePickupAmt;
    public static volatile SingularAttribute<FutureContractEntry, String> productCode;
    public static volatile SingularAttribute<FutureContractEntry, Long> freezedPickupQty;
    public static volatile SingularAttribute<FutureContractEntry, String> name;
    public static volatile SingularAttribute<FutureContractEntry, BigDecimal> totalDiscount;
    public static volatile SingularAttribute<FutureContractEntry, BigDecimal> pickupAmount;
    /**
     * A single-valued reference to FutureContract, so root.join(futureContract) gives a Join whose
     * attributes come from FutureContract_, which lets a query filter entries by fields of their
     * contract.
     */
    public static volatile SingularAttribute<FutureContractEntry, FutureContract> futureContract;
    public static volatile SingularAttribute<FutureContractEntry, BigDecimal> totalOriginalPrice;
    /**
     * Each constant equals the Java name of the attribute declared above it and must stay
     * identical to the field name in FutureContractEntry, because string-based lookups such as
     * root.get("discountRate") are resolved only when the query is built.
     */
    public static final String DISCOUNT_RATE = "discountRate";
    public static final String USED_PICKUP_QTY = "usedPickupQty";
    public static final String CODE = "code";
    public static final String ORIGINAL_PRICE = "originalPrice";
    public static final String TOTAL_PRICE = "totalPrice";
    public static final String FUTURE_CONTRACT_CODE = "futureContractCode";
    public static final String PICKUP_QTY = "pickupQty";
    public static final String FACTORY_QTY = "factoryQty";
    public static final String PRIMARY_CODE = "primaryCode";
    public static final String PRODUCT_NAME = "productName";
    public static final String ADJUST_QTY = "adjustQty";
    public static final String AVAILABLE_PICKUP_QTY = "availablePickupQty";
    public static final String PRICE = "price";
    public static final String ID = "id";
    public static final String PRODUCT_SKU_ID = "productSkuId";
    public static final String PERIOD = "period";
    public static final String QUANTITY = "quantity";
    public static final String INIT_QTY = "initQty";
    public static final String AVAILABLE_PICKUP_AMT = "availablePickupAmt";
    public static final String PRODUCT_CODE = "productCode";
    public static final String FREEZED_PICKUP_QTY = "freezedPickupQty";
    public static final String NAME = "name";
    public static final String TOTAL_DISCOUNT = "totalDiscount";
    public static final String PICKUP_AMOUNT = "pickupAmount";
    public static final String FUTURE_CONTRACT = "futureContract";
    public static final String TOTAL_ORIGINAL_PRICE = "totalOriginalPrice";
}
