/*
 * Describes one tier of a promotion rule. It holds the amount range and quantity range a purchase
 * is compared against, and the benefit attached to the tier: a reduction amount, a discount ratio,
 * or a giveaway SKU with a quantity. It holds plain values only and is linked to its rule, company
 * and giveaway SKU by id rather than by object references. Identity is the id alone, and toString
 * prints every field.
 */
package com.alnelia.mall.common.dto.product;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * The ApiModel and ApiModelProperty texts are Swagger documentation metadata only; they neither
 * validate nor constrain values. No serialVersionUID is declared, so Java serialization derives
 * one from the class structure, and any field change alters it.
 */
@ApiModel(description="促销规则配置: 用于配置满折或满减类的梯度。特价这种，不需要配置此表")
public class PromotionRuleConfigDO implements Serializable {

    /**
     * The sole input to equals and hashCode; the same rules about setting it before hashing apply
     * as for the SKU detail object.
     */
    private Long id;

    /**
     * 最小金额
     */
    @ApiModelProperty(value = "最小金额")
    private BigDecimal minAmt;

    /**
     * 最大金额
     */
    @ApiModelProperty(value = "最大金额")
    private BigDecimal maxAmt;

    /**
     * 最小数量
     */
    @ApiModelProperty(value = "最小数量")
    private Long minQty;

    /**
     * 最大数量
     */
    @ApiModelProperty(value = "最大数量")
    private Long maxQty;

    /**
     * 满减金额
     */
    @ApiModelProperty(value = "满减金额")
    private BigDecimal reducePrice;

    /**
     * 满折比例
     */
    @ApiModelProperty(value = "满折比例")
    private BigDecimal discount;

    /**
     * 赠品数量
     */
    @ApiModelProperty(value = "赠品数量")
    private Long giveAwayQty;

    /**
     * 所属公司ID
     */
    @ApiModelProperty(value = "所属公司ID")
    private Long companyId;

    /**
     * 赠品
     */
    @ApiModelProperty(value = "赠品")
    private Long giveAwaySkuId;

    /**
     * 关联促销规则
     */
    @ApiModelProperty(value = "关联促销规则")
    private Long promotionRuleId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Nothing here checks that minAmt is at most maxAmt, or decides whether either bound is
     * inclusive. A null bound is stored and returned as null.
     */
    public BigDecimal getMinAmt() {
        return minAmt;
    }

    public void setMinAmt(BigDecimal minAmt) {
        this.minAmt = minAmt;
    }

    public BigDecimal getMaxAmt() {
        return maxAmt;
    }

    public void setMaxAmt(BigDecimal maxAmt) {
        this.maxAmt = maxAmt;
    }

    /**
     * Quantity bounds are nullable Longs with no check that minQty is at most maxQty, or that
     * either is non-negative.
     */
    public Long getMinQty() {
        return minQty;
    }

    public void setMinQty(Long minQty) {
        this.minQty = minQty;
    }

    public Long getMaxQty() {
        return maxQty;
    }

    public void setMaxQty(Long maxQty) {
        this.maxQty = maxQty;
    }

    public BigDecimal getReducePrice() {
        return reducePrice;
    }

    public void setReducePrice(BigDecimal reducePrice) {
        this.reducePrice = reducePrice;
    }

    /**
     * ReducePrice and discount are independent nullable fields. This class neither prevents both
     * from being set nor fixes the scale in which discount is expressed.
     */
    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public Long getGiveAwayQty() {
        return giveAwayQty;
    }

    public void setGiveAwayQty(Long giveAwayQty) {
        this.giveAwayQty = giveAwayQty;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getGiveAwaySkuId() {
        return giveAwaySkuId;
    }

    /**
     * Stores only the giveaway SKU's id under the parameter name productSkuId; no SKU object is
     * held, so details must be looked up elsewhere.
     */
    public void setGiveAwaySkuId(Long productSkuId) {
        this.giveAwaySkuId = productSkuId;
    }

    public Long getPromotionRuleId() {
        return promotionRuleId;
    }

    public void setPromotionRuleId(Long promotionRuleId) {
        this.promotionRuleId = promotionRuleId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PromotionRuleConfigDO PromotionRuleConfigDO = (PromotionRuleConfigDO) o;
        // Two configs without ids are never equal, even with identical tiers; only the same
        // reference is.
        if (PromotionRuleConfigDO.getId() == null || getId() == null) {
            return false;
        }
        // Configs with the same non-null id are equal even if their amounts or discounts differ.
        return Objects.equals(getId(), PromotionRuleConfigDO.getId());
    }

    @Override
    public int hashCode() {
        // Id-only hash, 0 for a null id, consistent with equals because equal configs share a
        // non-null id.
        return Objects.hashCode(getId());
    }

    @Override
    public String toString() {
        // BigDecimal values print through their toString, so a discount of 0.90 shows its scale as
        // 0.90. The id fields appear under the labels giveAwaySku and promotionRule.
        return "PromotionRuleConfigDO{" +
            "id=" + getId() +
            ", minAmt=" + getMinAmt() +
            ", maxAmt=" + getMaxAmt() +
            ", minQty=" + getMinQty() +
            ", maxQty=" + getMaxQty() +
            ", reducePrice=" + getReducePrice() +
            ", discount=" + getDiscount() +
            ", giveAwayQty=" + getGiveAwayQty() +
            ", companyId=" + getCompanyId() +
            ", giveAwaySku=" + getGiveAwaySkuId() +
            ", promotionRule=" + getPromotionRuleId() +
            "}";
    }
}
