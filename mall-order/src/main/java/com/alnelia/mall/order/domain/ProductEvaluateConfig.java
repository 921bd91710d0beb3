/*
 * Maps one row of product_evaluate_config: a named, coded entry with company and audit fields from
 * AbstractCompanyEntity. Its scores set is the inverse side of
 * ProductEvaluateConfigScore.productEvaluateConfig, so the add and remove helpers update the
 * score's reference, which JPA persists as the link. Identity follows the database-assigned id,
 * with the same constant-hash scheme as the other entities here.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractCompanyEntity;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.Size;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * A ProductEvaluateConfig.
 */
@Entity
@Table(name = "product_evaluate_config")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class ProductEvaluateConfig extends AbstractCompanyEntity<ProductEvaluateConfig> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Generated by the database on insert; null until then.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Both code and name accept null and up to 63 characters, matching their column lengths.
     */
    @Size(max = 63)
    @Column(name = "code", length = 63)
    private String code;

    @Size(max = 63)
    @Column(name = "name", length = 63)
    private String name;

    /**
     * Inverse side of the score's productEvaluateConfig field; changes to this set alone are not
     * written.
     */
    @OneToMany(mappedBy = "productEvaluateConfig")
    @Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
    private Set<ProductEvaluateConfigScore> productEvaluateConfigScores = new HashSet<>();

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public ProductEvaluateConfig code(String code) {
        this.code = code;
        return this;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public ProductEvaluateConfig name(String name) {
        this.name = name;
        return this;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Set<ProductEvaluateConfigScore> getProductEvaluateConfigScores() {
        return productEvaluateConfigScores;
    }

    /**
     * Replaces the set without re-pointing its elements at this entry.
     */
    public ProductEvaluateConfig productEvaluateConfigScores(Set<ProductEvaluateConfigScore> productEvaluateConfigScores) {
        this.productEvaluateConfigScores = productEvaluateConfigScores;
        return this;
    }

    /**
     * Adds the score and sets its productEvaluateConfig to this, the side JPA stores. A score
     * already in the set with the same id is only re-pointed.
     */
    public ProductEvaluateConfig addProductEvaluateConfigScore(ProductEvaluateConfigScore productEvaluateConfigScore) {
        this.productEvaluateConfigScores.add(productEvaluateConfigScore);
        productEvaluateConfigScore.setProductEvaluateConfig(this);
        return this;
    }

    /**
     * Removes the score and nulls its productEvaluateConfig; the score row stays.
     */
    public ProductEvaluateConfig removeProductEvaluateConfigScore(ProductEvaluateConfigScore productEvaluateConfigScore) {
        this.productEvaluateConfigScores.remove(productEvaluateConfigScore);
        productEvaluateConfigScore.setProductEvaluateConfig(null);
        return this;
    }

    public void setProductEvaluateConfigScores(Set<ProductEvaluateConfigScore> productEvaluateConfigScores) {
        this.productEvaluateConfigScores = productEvaluateConfigScores;
    }

    /**
     * Equal when identical, or when both ids are non-null and equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductEvaluateConfig)) {
            return false;
        }
        return id != null && id.equals(((ProductEvaluateConfig) o).id);
    }

    /**
     * Constant so the hash survives id assignment on insert.
     */
    @Override
    public int hashCode() {
        return 31;
    }

    /**
     * Omits the scores set, so printing does not load it.
     */
    @Override
    public String toString() {
        return "ProductEvaluateConfig{" +
            "id=" + getId() +
            ", code='" + getCode() +
            "', name='" + getName() +
            "', companyId=" + getCompanyId() +
            ", createdBy='" + getCreatedBy() +
            "', createdDate='" + getCreatedDate() +
            "', lastModifiedBy='" + getLastModifiedBy() +
            "', lastModifiedDate='" + getLastModifiedDate() +
            "', isDeleted='" + isIsDeleted() +
            "'" +
            "}";
    }
}
