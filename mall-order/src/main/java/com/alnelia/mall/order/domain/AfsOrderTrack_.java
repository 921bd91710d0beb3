/*
 * Static JPA metamodel for AfsOrderTrack. The persistence provider fills each volatile attribute
 * when it starts, and type-safe criteria queries then use these attributes to name the entity's
 * columns and its returnOrderEntry link. The String constants hold the same property names for
 * string-based paths.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractAuditingEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AfsOrderTrack.class)
public abstract class AfsOrderTrack_ extends AbstractAuditingEntity_ {

	public static volatile SingularAttribute<AfsOrderTrack, String> msgTime;
	public static volatile SingularAttribute<AfsOrderTrack, ReturnOrderEntry> returnOrderEntry;
	public static volatile SingularAttribute<AfsOrderTrack, Long> id;
	public static volatile SingularAttribute<AfsOrderTrack, String> content;
	public static volatile SingularAttribute<AfsOrderTrack, String> operator;

	public static final String MSG_TIME = "msgTime";
	public static final String RETURN_ORDER_ENTRY = "returnOrderEntry";
	public static final String ID = "id";
	public static final String CONTENT = "content";
	public static final String OPERATOR = "operator";

}
