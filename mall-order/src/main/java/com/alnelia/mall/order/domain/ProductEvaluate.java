/*
 * Maps one row of the product_evaluate table: an evaluation of one SKU within one order. Each row
 * carries text, author details, an anonymity flag, a like count and links to three kinds of child
 * rows. Company and audit fields come from AbstractCompanyEntity, and toString prints them. Each
 * child collection is the inverse side of a ManyToOne on the child, so the add and remove helpers
 * set the child's productEvaluate field, which JPA writes as the foreign key. Equality rests on
 * the database-assigned id, and hashCode is constant so set membership survives the insert.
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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * A ProductEvaluate.
 */
@Entity
@Table(name = "product_evaluate")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class ProductEvaluate extends AbstractCompanyEntity<ProductEvaluate> implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * IDENTITY means the database fills the id on insert, so it stays null on a new instance until
     * it is persisted; equals depends on this.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Bean Validation rejects a null orderId before the write, and nullable = false declares the
     * column NOT NULL for schema generation; skuId, parentId and isAnonymous follow the same rule.
     */
    @NotNull
    @Column(name = "order_id", nullable = false)
    private Long orderId;

    @Size(max = 50)
    @Column(name = "order_code", length = 50)
    private String orderCode;

    @NotNull
    @Column(name = "sku_id", nullable = false)
    private Long skuId;

    @Size(max = 50)
    @Column(name = "sku_code", length = 50)
    private String skuCode;

    /**
     * Up to 600 characters; null passes the size check, so an evaluation may carry no text.
     */
    @Size(max = 600)
    @Column(name = "evaluation_content", length = 600)
    private String evaluationContent;

    @NotNull
    @Column(name = "parent_id", nullable = false)
    private Long parentId;

    /**
     * userId, userName and userType have no NotNull, so any of them may be null.
     */
    @Column(name = "user_id")
    private Long userId;

    @Size(max = 100)
    @Column(name = "user_name", length = 100)
    private String userName;

    @Column(name = "user_type")
    private Integer userType;

    /**
     * A stored Integer that may be null; addProductEvaluateLiked and removeProductEvaluateLiked
     * leave it unchanged, so it does not follow the likes set by itself.
     */
    @Column(name = "liked_count")
    private Integer likedCount;

    /**
     * Wrapper Boolean guarded by NotNull; its getter is isIsAnonymous, which returns null on an
     * instance where it has not been set yet.
     */
    @NotNull
    @Column(name = "is_anonymous", nullable = false)
    private Boolean isAnonymous;

    /**
     * Nullable Integer with only a plain getter and setter; toString prints it last, after the
     * audit fields.
     */
    @Column(name = "sensitive_approval")
    private Integer sensitiveApproval;

    @Column(name = "additional_evaluate_id")
    private Long additionalEvaluateId;

    /**
     * Inverse side: mappedBy points at ProductEvaluateConfigScore.productEvaluate, so adding to
     * this set alone writes nothing. The collection cache keeps member ids alongside the entity
     * cache. The set starts empty rather than null.
     */
    @OneToMany(mappedBy = "productEvaluate")
    @Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
    private Set<ProductEvaluateConfigScore> productEvaluateConfigScores = new HashSet<>();

    /**
     * Same inverse mapping, owned by ProductEvaluateImage.productEvaluate.
     */
    @OneToMany(mappedBy = "productEvaluate")
    @Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
    private Set<ProductEvaluateImage> productEvaluateImages = new HashSet<>();

    /**
     * Same inverse mapping, owned by the productEvaluate field of ProductEvaluateLiked.
     */
    @OneToMany(mappedBy = "productEvaluate")
    @Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
    private Set<ProductEvaluateLiked> productEvaluateLikeds = new HashSet<>();

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOrderId() {
        return orderId;
    }

    /**
     * Fluent setter: it assigns the value and returns this so calls chain; for example, new
     * ProductEvaluate().orderId(7L).skuId(3L) sets both fields on one instance. The other fluent
     * methods work the same way.
     */
    public ProductEvaluate orderId(Long orderId) {
        this.orderId = orderId;
        return this;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public ProductEvaluate orderCode(String orderCode) {
        this.orderCode = orderCode;
        return this;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Long getSkuId() {
        return skuId;
    }

    public ProductEvaluate skuId(Long skuId) {
        this.skuId = skuId;
        return this;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public ProductEvaluate skuCode(String skuCode) {
        this.skuCode = skuCode;
        return this;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getEvaluationContent() {
        return evaluationContent;
    }

    public ProductEvaluate evaluationContent(String evaluationContent) {
        this.evaluationContent = evaluationContent;
        return this;
    }

    public void setEvaluationContent(String evaluationContent) {
        this.evaluationContent = evaluationContent;
    }

    public Long getParentId() {
        return parentId;
    }

    public ProductEvaluate parentId(Long parentId) {
        this.parentId = parentId;
        return this;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public Long getUserId() {
        return userId;
    }

    public ProductEvaluate userId(Long userId) {
        this.userId = userId;
        return this;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public ProductEvaluate userName(String userName) {
        this.userName = userName;
        return this;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Integer getUserType() {
        return userType;
    }

    public ProductEvaluate userType(Integer userType) {
        this.userType = userType;
        return this;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public Integer getLikedCount() {
        return likedCount;
    }

    public ProductEvaluate likedCount(Integer likedCount) {
        this.likedCount = likedCount;
        return this;
    }

    public void setLikedCount(Integer likedCount) {
        this.likedCount = likedCount;
    }

    public Boolean isIsAnonymous() {
        return isAnonymous;
    }

    public ProductEvaluate isAnonymous(Boolean isAnonymous) {
        this.isAnonymous = isAnonymous;
        return this;
    }

    public void setIsAnonymous(Boolean isAnonymous) {
        this.isAnonymous = isAnonymous;
    }

    public Long getAdditionalEvaluateId() {
        return additionalEvaluateId;
    }

    public ProductEvaluate additionalEvaluateId(Long additionalEvaluateId) {
        this.additionalEvaluateId = additionalEvaluateId;
        return this;
    }

    public void setAdditionalEvaluateId(Long additionalEvaluateId) {
        this.additionalEvaluateId = additionalEvaluateId;
    }

    public Set<ProductEvaluateConfigScore> getProductEvaluateConfigScores() {
        return productEvaluateConfigScores;
    }

    /**
     * Swaps in the given set as is; the elements' productEvaluate fields are not touched, so only
     * elements already pointing here are linked in the database.
     */
    public ProductEvaluate productEvaluateConfigScores(Set<ProductEvaluateConfigScore> productEvaluateConfigScores) {
        this.productEvaluateConfigScores = productEvaluateConfigScores;
        return this;
    }

    /**
     * Adds the score to this set and points it back here. The score's field is the owning side, so
     * without the second step the link would not be saved. A score already in the set with the
     * same id is not added twice but is still re-pointed.
     */
    public ProductEvaluate addProductEvaluateConfigScore(ProductEvaluateConfigScore productEvaluateConfigScore) {
        this.productEvaluateConfigScores.add(productEvaluateConfigScore);
        productEvaluateConfigScore.setProductEvaluate(this);
        return this;
    }

    /**
     * Removes the score from the set and nulls its reference, which clears its link on flush if it
     * is managed; the score row itself is not deleted by this call.
     */
    public ProductEvaluate removeProductEvaluateConfigScore(ProductEvaluateConfigScore productEvaluateConfigScore) {
        this.productEvaluateConfigScores.remove(productEvaluateConfigScore);
        productEvaluateConfigScore.setProductEvaluate(null);
        return this;
    }

    /**
     * Plain replacement like the fluent form; children are not re-pointed.
     */
    public void setProductEvaluateConfigScores(Set<ProductEvaluateConfigScore> productEvaluateConfigScores) {
        this.productEvaluateConfigScores = productEvaluateConfigScores;
    }

    public Set<ProductEvaluateImage> getProductEvaluateImages() {
        return productEvaluateImages;
    }

    public ProductEvaluate productEvaluateImages(Set<ProductEvaluateImage> productEvaluateImages) {
        this.productEvaluateImages = productEvaluateImages;
        return this;
    }

    /**
     * Same two-sided link as addProductEvaluateConfigScore, for images.
     */
    public ProductEvaluate addProductEvaluateImage(ProductEvaluateImage productEvaluateImage) {
        this.productEvaluateImages.add(productEvaluateImage);
        productEvaluateImage.setProductEvaluate(this);
        return this;
    }

    /**
     * Nulls the image's back-reference so its link is cleared on flush.
     */
    public ProductEvaluate removeProductEvaluateImage(ProductEvaluateImage productEvaluateImage) {
        this.productEvaluateImages.remove(productEvaluateImage);
        productEvaluateImage.setProductEvaluate(null);
        return this;
    }

    public void setProductEvaluateImages(Set<ProductEvaluateImage> productEvaluateImages) {
        this.productEvaluateImages = productEvaluateImages;
    }

    public Set<ProductEvaluateLiked> getProductEvaluateLikeds() {
        return productEvaluateLikeds;
    }

    public ProductEvaluate productEvaluateLikeds(Set<ProductEvaluateLiked> productEvaluateLikeds) {
        this.productEvaluateLikeds = productEvaluateLikeds;
        return this;
    }

    /**
     * Two-sided link for likes; likedCount is left as it was.
     */
    public ProductEvaluate addProductEvaluateLiked(ProductEvaluateLiked productEvaluateLiked) {
        this.productEvaluateLikeds.add(productEvaluateLiked);
        productEvaluateLiked.setProductEvaluate(this);
        return this;
    }

    /**
     * Unlinks the like without changing likedCount.
     */
    public ProductEvaluate removeProductEvaluateLiked(ProductEvaluateLiked productEvaluateLiked) {
        this.productEvaluateLikeds.remove(productEvaluateLiked);
        productEvaluateLiked.setProductEvaluate(null);
        return this;
    }

    public void setProductEvaluateLikeds(Set<ProductEvaluateLiked> productEvaluateLikeds) {
        this.productEvaluateLikeds = productEvaluateLikeds;
    }

    public Integer getSensitiveApproval() {
        return sensitiveApproval;
    }

    public void setSensitiveApproval(Integer sensitiveApproval) {
        this.sensitiveApproval = sensitiveApproval;
    }

    /**
     * Equal only when both are the same object or both have the same non-null id. Two unsaved
     * instances with identical fields are therefore different, and a saved instance never equals
     * an unsaved one.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductEvaluate)) {
            return false;
        }
        return id != null && id.equals(((ProductEvaluate) o).id);
    }

    /**
     * Same value for every instance, so the hash does not change when the id is filled in on
     * insert, and a HashSet holding the entity before saving still finds it afterwards. Every
     * instance lands in one bucket, so large sets fall back to linear lookup.
     */
    @Override
    public int hashCode() {
        return 31;
    }

    /**
     * Lists the scalar columns and inherited audit fields but no collections, so printing an
     * instance does not initialise the lazy OneToMany sets.
     */
    @Override
    public String toString() {
        return "ProductEvaluate{" +
            "id=" + getId() +
            ", orderId=" + getOrderId() +
            ", orderCode='" + getOrderCode() +
            "', skuId=" + getSkuId() +
            ", skuCode='" + getSkuCode() +
            "', evaluationContent='" + getEvaluationContent() +
            "', parentId=" + getParentId() +
            ", userId=" + getUserId() +
            ", userName='" + getUserName() +
            "', userType=" + getUserType() +
            ", likedCount=" + getLikedCount() +
            ", isAnonymous='" + isIsAnonymous() +
            "', additionalEvaluateId=" + getAdditionalEvaluateId() +
            ", companyId=" + getCompanyId() +
            ", createdBy='" + getCreatedBy() +
            "', createdDate='" + getCreatedDate() +
            "', lastModifiedBy='" + getLastModifiedBy() +
            "', lastModifiedDate='" + getLastModifiedDate() +
            "', isDeleted='" + isIsDeleted() +
            "'" +
            ", sensitiveApproval='" + getSensitiveApproval() + "'" +
            "}";
    }
}
