/*
 * Stand-in for the platform library's metamodel of AbstractCompanyEntity.
 */
package com.alnelia.platform.common.domain;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AbstractCompanyEntity.class)
public abstract class AbstractCompanyEntity_ extends AbstractAuditingEntity_ {

    public static volatile SingularAttribute<AbstractCompanyEntity, Long> companyId;

    public static final String COMPANY_ID = "companyId";
}
