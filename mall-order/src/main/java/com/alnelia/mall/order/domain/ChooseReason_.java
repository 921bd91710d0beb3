/*
 * Static JPA metamodel for ChooseReason. It adds typed enable, name, id and sort attributes to the
 * audit attributes inherited from AbstractAuditingEntity_, for use in Criteria queries.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractAuditingEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel for {@link ChooseReason}.
 */
@StaticMetamodel(ChooseReason.class)
public abstract class ChooseReason_ extends AbstractAuditingEntity_ {

	public static volatile SingularAttribute<ChooseReason, Boolean> enable;
	public static volatile SingularAttribute<ChooseReason, String> name;
	public static volatile SingularAttribute<ChooseReason, Long> id;
	public static volatile SingularAttribute<ChooseReason, Integer> sort;

	/**
	 * The string constants repeat the attribute names, so code that looks attributes up by name
	 * can use them without the metamodel being initialized.
	 */
	public static final String ENABLE = "enable";
	public static final String NAME = "name";
	public static final String ID = "id";
	public static final String SORT = "sort";

}
