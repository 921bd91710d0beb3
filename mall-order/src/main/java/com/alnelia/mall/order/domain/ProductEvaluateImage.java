/*
 * Maps one row of product_evaluate_image: a sort position, a name and a path for an image, tied to
 * one ProductEvaluate. The productEvaluate field is the owning side of the evaluation's image set,
 * so ProductEvaluate.addProductEvaluateImage and removeProductEvaluateImage set or clear it here.
 * Company and audit fields come from AbstractCompanyEntity.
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

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * A ProductEvaluateImage.
 */
@Entity
@Table(name = "product_evaluate_image")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class ProductEvaluateImage extends AbstractCompanyEntity<ProductEvaluateImage> implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Nullable Integer; no ordering is enforced here, and callers decide how images are sorted by
     * it.
     */
    @Column(name = "order_sort")
    private Integer orderSort;

    /**
     * imgName and path have no Size check or length, so schema generation uses the JPA default
     * column length of 255.
     */
    @Column(name = "img_name")
    private String imgName;

    @Column(name = "path")
    private String path;

    /**
     * Owning side of ProductEvaluate.productEvaluateImages, loaded eagerly by the ManyToOne
     * default; the parent's image set is skipped in JSON to stop a cycle.
     */
    @ManyToOne
    @JsonIgnoreProperties("productEvaluateImages")
    private ProductEvaluate productEvaluate;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getOrderSort() {
        return orderSort;
    }

    public ProductEvaluateImage orderSort(Integer orderSort) {
        this.orderSort = orderSort;
        return this;
    }

    public void setOrderSort(Integer orderSort) {
        this.orderSort = orderSort;
    }

    public String getImgName() {
        return imgName;
    }

    public ProductEvaluateImage imgName(String imgName) {
        this.imgName = imgName;
        return this;
    }

    public void setImgName(String imgName) {
        this.imgName = imgName;
    }

    public String getPath() {
        return path;
    }

    public ProductEvaluateImage path(String path) {
        this.path = path;
        return this;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public ProductEvaluate getProductEvaluate() {
        return productEvaluate;
    }

    public ProductEvaluateImage productEvaluate(ProductEvaluate productEvaluate) {
        this.productEvaluate = productEvaluate;
        return this;
    }

    /**
     * Setting null detaches the image from its evaluation when flushed.
     */
    public void setProductEvaluate(ProductEvaluate productEvaluate) {
        this.productEvaluate = productEvaluate;
    }

    /**
     * Equal only by identity or by a matching non-null id.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductEvaluateImage)) {
            return false;
        }
        return id != null && id.equals(((ProductEvaluateImage) o).id);
    }

    /**
     * Constant hash, so a set holding an unsaved image still finds it after insert.
     */
    @Override
    public int hashCode() {
        return 31;
    }

    /**
     * Excludes the parent evaluation.
     */
    @Override
    public String toString() {
        return "ProductEvaluateImage{" +
            "id=" + getId() +
            ", orderSort=" + getOrderSort() +
            ", imgName='" + getImgName() +
            "', path='" + getPath() +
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
