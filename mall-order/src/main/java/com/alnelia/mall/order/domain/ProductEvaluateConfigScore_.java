/*
 * JPA static metamodel for ProductEvaluateConfigScore. The provider fills the volatile attribute
 * fields when the persistence unit starts, so typed Criteria queries can name attributes. The
 * string constants hold the same attribute names for use before that or in string-based APIs.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractCompanyEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductEvaluateConfigScore.class)
public abstract class ProductEvaluateConfigScore_ extends AbstractCompanyEntity_ {

	/**
	 * Null until the metamodel is initialised.
	 */
	public static volatile SingularAttribute<ProductEvaluateConfigScore, Integer> score;
	public static volatile SingularAttribute<ProductEvaluateConfigScore, ProductEvaluateConfig> productEvaluateConfig;
	public static volatile SingularAttribute<ProductEvaluateConfigScore, String> productEvaluateConfigName;
	public static volatile SingularAttribute<ProductEvaluateConfigScore, Long> id;
	public static volatile SingularAttribute<ProductEvaluateConfigScore, ProductEvaluate> productEvaluate;

	public static final String SCORE = "score";
	public static final String PRODUCT_EVALUATE_CONFIG = "productEvaluateConfig";
	public static final String PRODUCT_EVALUATE_CONFIG_NAME = "productEvaluateConfigName";
	public static final String ID = "id";
	public static final String PRODUCT_EVALUATE = "productEvaluate";

}
