/*
 * Maps rows of product_evaluate_liked, each linking to one ProductEvaluate through a lazy
 * many-to-one, so any number of rows may point at the same evaluation; no other data is declared
 * here.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractCompanyEntity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * A user's like of a product evaluation.
 */
@Entity
@Table(name = "product_evaluate_liked")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class ProductEvaluateLiked extends AbstractCompanyEntity<ProductEvaluateLiked> implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * This side owns the foreign key; the evaluation is fetched only when the proxy is first used,
     * inside an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private ProductEvaluate productEvaluate;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public ProductEvaluate getProductEvaluate() {
        return productEvaluate;
    }

    public void setProductEvaluate(ProductEvaluate productEvaluate) {
        this.productEvaluate = productEvaluate;
    }
}
