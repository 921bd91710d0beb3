/*
 * Maps one row of product_evaluate_config_score, which pairs an Integer score with both an
 * evaluation and a config entry and keeps a copy of the config name in its own column. Its two
 * ManyToOne fields are the owning sides of the sets in ProductEvaluate and ProductEvaluateConfig,
 * so setting them is what links the row in the database. When serialising these references,
 * Jackson skips the parents' score sets, so the output does not loop back.
 */
package com.alnelia.mall.order.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.alnelia.platform.common.domain.AbstractCompanyEntity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.validation.constraints.Size;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * A ProductEvaluateConfigScore.
 */
@Entity
@Table(name = "product_evaluate_config_score")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class ProductEvaluateConfigScore extends AbstractCompanyEntity<ProductEvaluateConfigScore> implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Stored separately from productEvaluateConfig.name; nothing in this class keeps the two in
     * step.
     */
    @Size(max = 63)
    @Column(name = "product_evaluate_config_name", length = 63)
    private String productEvaluateConfigName;

    /**
     * No range or NotNull check, so any Integer or null is accepted.
     */
    @Column(name = "score")
    private Integer score;

    /**
     * Owning side of ProductEvaluate.productEvaluateConfigScores, fetched eagerly by JPA's
     * ManyToOne default. JsonIgnoreProperties drops the parent's score set when this field is
     * serialised, which breaks the score-to-parent-to-score cycle.
     */
    @ManyToOne
    @JsonIgnoreProperties("productEvaluateConfigScores")
    private ProductEvaluate productEvaluate;

    /**
     * Same pattern for the config entry: owning side of its score set, with that set hidden in
     * JSON.
     */
    @ManyToOne
    @JsonIgnoreProperties("productEvaluateConfigScores")
    private ProductEvaluateConfig productEvaluateConfig;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getProductEvaluateConfigName() {
        return productEvaluateConfigName;
    }

    public ProductEvaluateConfigScore productEvaluateConfigName(String productEvaluateConfigName) {
        this.productEvaluateConfigName = productEvaluateConfigName;
        return this;
    }

    public void setProductEvaluateConfigName(String productEvaluateConfigName) {
        this.productEvaluateConfigName = productEvaluateConfigName;
    }

    public Integer getScore() {
        return score;
    }

    public ProductEvaluateConfigScore score(Integer score) {
        this.score = score;
        return this;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public ProductEvaluate getProductEvaluate() {
        return productEvaluate;
    }

    public ProductEvaluateConfigScore productEvaluate(ProductEvaluate productEvaluate) {
        this.productEvaluate = productEvaluate;
        return this;
    }

    /**
     * Called by the parents' add and remove helpers; passing null detaches this score from the
     * evaluation on flush.
     */
    public void setProductEvaluate(ProductEvaluate productEvaluate) {
        this.productEvaluate = productEvaluate;
    }

    public ProductEvaluateConfig getProductEvaluateConfig() {
        return productEvaluateConfig;
    }

    public ProductEvaluateConfigScore productEvaluateConfig(ProductEvaluateConfig productEvaluateConfig) {
        this.productEvaluateConfig = productEvaluateConfig;
        return this;
    }

    public void setProductEvaluateConfig(ProductEvaluateConfig productEvaluateConfig) {
        this.productEvaluateConfig = productEvaluateConfig;
    }

    /**
     * Id-based equality; unsaved instances equal only themselves.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductEvaluateConfigScore)) {
            return false;
        }
        return id != null && id.equals(((ProductEvaluateConfigScore) o).id);
    }

    /**
     * Constant hash, stable across id assignment.
     */
    @Override
    public int hashCode() {
        return 31;
    }

    /**
     * Leaves out both parents, keeping the string to this row's own columns and audit fields.
     */
    @Override
    public String toString() {
        return "ProductEvaluateConfigScore{" +
            "id=" + getId() +
            ", productEvaluateConfigName='" + getProductEvaluateConfigName() +
            "', score=" + getScore() +
            ", companyId=" + getCompanyId() +
            ", createdBy='" + getCreatedBy() +
            "', createdDate='" + getCreatedDate() +
            "', lastModifiedBy='" + getLastModifiedBy() +
            "', lastModifiedDate='" + getLastModifiedDate() +
            "', isDeleted='" + isIsDeleted() +
            "'" +
            "}";
    }
}
