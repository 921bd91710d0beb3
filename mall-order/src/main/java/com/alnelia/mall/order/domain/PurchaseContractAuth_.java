/*
 * JPA static metamodel for PurchaseContractAuth: the provider fills the volatile attribute fields
 * at startup for type-checked Criteria queries, and the string constants name the same attributes
 * where a property name is expected.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractCompanyEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link PurchaseContractAuth}.
 */
@StaticMetamodel(PurchaseContractAuth.class)
public abstract class PurchaseContractAuth_ extends AbstractCompanyEntity_ {

	public static volatile SingularAttribute<PurchaseContractAuth, String> companyCode;
	public static volatile SingularAttribute<PurchaseContractAuth, PurchaseContract> purchaseContract;
	public static volatile SingularAttribute<PurchaseContractAuth, Long> id;
	
	public static final String COMPANY_CODE = "companyCode";
	public static final String PURCHASE_CONTRACT = "purchaseContract";
	public static final String ID = "id";
	
}
