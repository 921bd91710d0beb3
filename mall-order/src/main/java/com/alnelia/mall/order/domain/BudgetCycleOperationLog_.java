/*
 * Static JPA metamodel for BudgetCycleOperationLog, extending the auditing metamodel rather than
 * the company one. It declares companyId and budgetCycleId itself as plain Long attributes and has
 * no entity links, so queries filter these ids by value. The provider fills the volatile fields at
 * startup.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractAuditingEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BudgetCycleOperationLog.class)
public abstract class BudgetCycleOperationLog_ extends AbstractAuditingEntity_ {

	public static volatile SingularAttribute<BudgetCycleOperationLog, String> operationNote;
	public static volatile SingularAttribute<BudgetCycleOperationLog, Long> companyId;
	public static volatile SingularAttribute<BudgetCycleOperationLog, Long> budgetCycleId;
	public static volatile SingularAttribute<BudgetCycleOperationLog, String> operationName;
	public static volatile SingularAttribute<BudgetCycleOperationLog, Long> id;

	public static final String OPERATION_NOTE = "operationNote";
	public static final String COMPANY_ID = "companyId";
	public static final String BUDGET_CYCLE_ID = "budgetCycleId";
	public static final String OPERATION_NAME = "operationName";
	public static final String ID = "id";

}
