/*
 * Static JPA metamodel for FutureContractAdjust, used to build type-checked Criteria queries
 * against its attributes instead of spelling attribute names by hand. The persistence provider
 * fills each volatile SingularAttribute field when the persistence unit starts, and the String
 * constants give the same attribute names for APIs that take names.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractCompanyEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link FutureContractAdjust}.
 */
@StaticMetamodel(FutureContractAdjust.class)
public abstract class FutureContractAdjust_ extends AbstractCompanyEntity_ {

    /**
     * Null until the provider fills them at startup; volatile makes the values written by that
     * thread visible to threads building queries, and reading them any earlier yields null.
     */
    public static volatile SingularAttribute<FutureContractAdjust, Long> productSkuId;
    public static volatile SingularAttribute<FutureContractAdjust, String> code;
    public static volatile SingularAttribute<FutureContractAdjust, String> futureContractEntryCode;
    public static volatile SingularAttribute<FutureContractAdjust, String> productCode;
    public static volatile SingularAttribute<FutureContractAdjust, String> futureContractCode;
    public static volatile SingularAttribute<FutureContractAdjust, String> name;
    public static volatile SingularAttribute<FutureContractAdjust, Long> id;
    public static volatile SingularAttribute<FutureContractAdjust, String> primaryCode;
    public static volatile SingularAttribute<FutureContractAdjust, String> productName;
    public static volatile SingularAttribute<FutureContractAdjust, Long> adjustQty;
    public static volatile SingularAttribute<FutureContractAdjust, String> status;

    /**
     * Each constant must match its attribute name exactly, e.g. ADJUST_QTY is "adjustQty", so
     * renaming an attribute means renaming both the field and the string here.
     */
    public static final String PRODUCT_SKU_ID = "productSkuId";
    public static final String CODE = "code";
    public static final String FUTURE_CONTRACT_ENTRY_CODE = "futureContractEntryCode";
    public static final String PRODUCT_CODE = "productCode";
    public static final String FUTURE_CONTRACT_CODE = "futureContractCode";
    public static final String NAME = "name";
    public static final String ID = "id";
    public static final String PRIMARY_CODE = "primaryCode";
    public static final String PRODUCT_NAME = "productName";
    public static final String ADJUST_QTY = "adjustQty";
    public static final String STATUS = "status";

}
