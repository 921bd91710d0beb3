/*
 * JPA static metamodel for ProductEvaluateImage. The provider assigns the volatile attribute
 * fields at startup, and the string constants give the same names for string-based queries and
 * sorting.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractCompanyEntity_;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProductEvaluateImage.class)
public abstract class ProductEvaluateImage_ extends AbstractCompanyEntity_ {

	/**
	 * Each attribute field stays null until the persistence unit has started.
	 */
	public static volatile SingularAttribute<ProductEvaluateImage, String> imgName;
	public static volatile SingularAttribute<ProductEvaluateImage, String> path;
	public static volatile SingularAttribute<ProductEvaluateImage, Integer> orderSort;
	public static volatile SingularAttribute<ProductEvaluateImage, Long> id;
	public static volatile SingularAttribute<ProductEvaluateImage, ProductEvaluate> productEvaluate;

	public static final String IMG_NAME = "imgName";
	public static final String PATH = "path";
	public static final String ORDER_SORT = "orderSort";
	public static final String ID = "id";
	public static final String PRODUCT_EVALUATE = "productEvaluate";

}
