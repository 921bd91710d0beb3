/*
 * Static JPA metamodel for TransferRule, giving Criteria queries typed access to name, status,
 * priority and the start and end dates. Attributes shared through AbstractCompanyEntity_ come from
 * that parent. The provider fills the fields at startup, and each constant must match its entity
 * field name exactly.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractCompanyEntity_;

import java.time.Instant;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link TransferRule}.
 */
@StaticMetamodel(TransferRule.class)
public abstract class TransferRule_ extends AbstractCompanyEntity_ {

    
	public static volatile SingularAttribute<TransferRule, Instant> endDate;
	public static volatile SingularAttribute<TransferRule, String> name;
	public static volatile SingularAttribute<TransferRule, Long> id;
	public static volatile SingularAttribute<TransferRule, Long> priority;
	public static volatile SingularAttribute<TransferRule, Instant> startDate;
	public static volatile SingularAttribute<TransferRule, String> desc;
	public static volatile SingularAttribute<TransferRule, String> status;

	public static final String END_DATE = "endDate";
	public static final String NAME = "name";
	public static final String ID = "id";
	public static final String PRIORITY = "priority";
	public static final String START_DATE = "startDate";
	public static final String DESC = "desc";
	public static final String STATUS = "status";

}
