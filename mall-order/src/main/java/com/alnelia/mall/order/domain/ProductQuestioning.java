/*
 * Maps rows of product_questioning to a second-level-cached JPA entity holding a SKU id and an
 * Integer sensitiveApproval value next to its generated key.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractCompanyEntity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * A user's question about a product.
 */
@Entity
@Table(name = "product_questioning")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class ProductQuestioning extends AbstractCompanyEntity<ProductQuestioning> implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * A plain id column, not an association, so the SKU is never loaded or checked through this
     * mapping.
     */
    @Column(name = "sku_id")
    private Long skuId;

    /**
     * Boxed Integer, so null stands for an unset column, and this class gives no meaning to any
     * particular number.
     */
    @Column(name = "sensitive_approval")
    private Integer sensitiveApproval;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Integer getSensitiveApproval() {
        return sensitiveApproval;
    }

    public void setSensitiveApproval(Integer sensitiveApproval) {
        this.sensitiveApproval = sensitiveApproval;
    }
}
