/*
 * Records one adjustment of credit amounts as a JPA entity mapped to the credit_flow table, kept
 * in Hibernate's second-level cache with the nonstrict read-write strategy. For each of the total,
 * frozen and available amounts it holds a value before, a value after and a change amount.
 * Alongside these it keeps who made the change, which customer company it concerns, an adjust
 * scene string and an optional sale order reference. Two lazy many-to-one links tie the row to a
 * CreditMain and a CreditAdjustOrder. Callers fill it through void setters or chainable methods
 * that return this, and equality rests only on the database-assigned id.
 */
package com.alnelia.mall.order.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.alnelia.platform.common.domain.AbstractCompanyEntity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 商家账户授信流水
 */
@Entity
@Table(name = "credit_flow")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class CreditFlow extends AbstractCompanyEntity<CreditFlow> implements Serializable {

    /**
     * Fixed so Java serialization checks this declared value instead of one computed from the
     * class layout, which would shift whenever fields change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Null on new instances; with IDENTITY the database generates the key during insert and
     * Hibernate writes it back here, and only from then can equals match this flow to another
     * instance.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    /**
     * Required and at most 64 characters, checked by Bean Validation and declared as a NOT NULL
     * column of length 64.
     */
    @NotNull()
    @Size(max = 64)
    @Column(name = "code", length = 64, nullable = false)
    private String code;

    /**
     * userId and userName are plain columns rather than an association, so no user row is loaded
     * or checked for them.
     */
    @Column(name = "user_id")
    private Long userId;

    @Column(name = "user_name")
    private String userName;

    /**
     * The customer company is likewise kept as a copied id and name pair; nothing in this class
     * keeps the name in step with the id.
     */
    @Column(name = "customer_company_id")
    private Long customerCompanyId;

    @Column(name = "customer_company_name")
    private String customerCompanyName;

    /**
     * Free text with no length or value constraint declared at this level.
     */
    @Column(name = "adjust_scene")
    private String adjustScene;

    /**
     * Optional plain columns with no foreign key mapping; saleOrderId and saleOrderCode may each
     * be null independently of the other.
     */
    @Column(name = "sale_order_id")
    private Long saleOrderId;

    @Column(name = "sale_order_code")
    private String saleOrderCode;

    /***调整前授信总额**/
    @Column(name = "total_amount_bofore",precision = 21, scale = 2)
    private BigDecimal totalAmountBofore;

    /**调整后授信总额**/
    @Column(name = "total_amount_after",precision = 21, scale = 2)
    private BigDecimal totalAmountAfter;

    /**总额调整金额**/
    @Column(name = "total_change_amount",precision = 21, scale = 2)
    private BigDecimal totalChangeAmount;

    /**冻结金额调整前**/
    @Column(name = "frozen_amount_bofore",precision = 21, scale = 2)
    private BigDecimal frozenAmountBofore;

    /**冻结金额调整后**/
    @Column(name = "frozen_amount_after",precision = 21, scale = 2)
    private BigDecimal frozenAmountAfter;

    /**冻结金额变动金额**/
    @Column(name = "frozen_change_amount",precision = 21, scale = 2)
    private BigDecimal frozenChangeAmount;

    /**
     * Every amount column declares precision 21 and scale 2, which leaves 19 digits before the
     * decimal point and two after.
     */
    @Column(name = "avail_amount_bofore",precision = 21, scale = 2)
    private BigDecimal availAmountBofore;

    /**
     * No method here derives one of the before, after and change values from the others: setting
     * before to 1000.00 and after to 1200.00 leaves the change field null until a caller sets it.
     */
    @Column(name = "avail_amount_after",precision = 21, scale = 2)
    private BigDecimal availAmountAfter;

    /**可用金额调整金额**/
    @Column(name = "avail_change_amount",precision = 21, scale = 2)
    private BigDecimal availChangeAmount;

    /**
     * Optional and limited to 255 characters by Bean Validation and the column length.
     */
    @Size(max = 255)
    @Column(name = "memo", length = 255)
    private String memo;

    @ManyToOne(fetch = FetchType.LAZY)
    @JsonIgnoreProperties("creditFlows")
    private CreditMain creditMain;

    /**
     * Same lazy loading and Jackson rule as creditMain; the two links are independent and either
     * may be null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JsonIgnoreProperties("creditFlows")
    private CreditAdjustOrder creditAdjustOrder;

    /**
     * Returns null until the entity has been inserted.
     */
    public Long getId() {
        return id;
    }

    /**
     * equals compares only this value, so changing it changes which instances count as equal;
     * hashCode is unaffected.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    /**
     * Chainable form of setCode that returns this, so several fields can be set in one expression,
     * e.g. new CreditFlow().code(c).userId(u).
     */
    public CreditFlow code(String code) {
        this.code = code;
        return this;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Long getUserId() {
        return userId;
    }

    public CreditFlow userId(Long userId) {
        this.userId = userId;
        return this;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public CreditFlow userName(String userName) {
        this.userName = userName;
        return this;
    }

    public Long getCustomerCompanyId() {
        return customerCompanyId;
    }

    public CreditFlow customerCompanyId(Long customerCompanyId) {
        this.customerCompanyId = customerCompanyId;
        return this;
    }

    public void setCustomerCompanyId(Long customerCompanyId) {
        this.customerCompanyId = customerCompanyId;
    }

    public String getCustomerCompanyName() {
        return customerCompanyName;
    }

    public CreditFlow customerCompanyName(String customerCompanyName) {
        this.customerCompanyName = customerCompanyName;
        return this;
    }

    public void setCustomerCompanyName(String customerCompanyName) {
        this.customerCompanyName = customerCompanyName;
    }

    public String getAdjustScene() {
        return adjustScene;
    }

    public CreditFlow adjustScene(String adjustScene) {
        this.adjustScene = adjustScene;
        return this;
    }

    public void setAdjustScene(String adjustScene) {
        this.adjustScene = adjustScene;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public CreditFlow saleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
        return this;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    /**
     * Unlike most fields, saleOrderCode has only this void setter and no chainable form.
     */
    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public BigDecimal getTotalAmountBofore() {
        return totalAmountBofore;
    }

    public CreditFlow totalAmountBofore(BigDecimal totalAmountBofore) {
        this.totalAmountBofore = totalAmountBofore;
        return this;
    }

    public void setTotalAmountBofore(BigDecimal totalAmountBofore) {
        this.totalAmountBofore = totalAmountBofore;
    }

    public BigDecimal getTotalAmountAfter() {
        return totalAmountAfter;
    }

    public CreditFlow totalAmountAfter(BigDecimal totalAmountAfter) {
        this.totalAmountAfter = totalAmountAfter;
        return this;
    }

    public void setTotalAmountAfter(BigDecimal totalAmountAfter) {
        this.totalAmountAfter = totalAmountAfter;
    }

    public BigDecimal getFrozenAmountBofore() {
        return frozenAmountBofore;
    }

    public CreditFlow frozenAmountBofore(BigDecimal frozenAmountBofore) {
        this.frozenAmountBofore = frozenAmountBofore;
        return this;
    }

    public void setFrozenAmountBofore(BigDecimal frozenAmountBofore) {
        this.frozenAmountBofore = frozenAmountBofore;
    }

    public BigDecimal getFrozenAmountAfter() {
        return frozenAmountAfter;
    }

    public CreditFlow frozenAmountAfter(BigDecimal frozenAmountAfter) {
        this.frozenAmountAfter = frozenAmountAfter;
        return this;
    }

    public void setFrozenAmountAfter(BigDecimal frozenAmountAfter) {
        this.frozenAmountAfter = frozenAmountAfter;
    }

    public BigDecimal getAvailAmountBofore() {
        return availAmountBofore;
    }

    public CreditFlow availAmountBofore(BigDecimal availAmountBofore) {
        this.availAmountBofore = availAmountBofore;
        return this;
    }

    public void setAvailAmountBofore(BigDecimal availAmountBofore) {
        this.availAmountBofore = availAmountBofore;
    }

    public BigDecimal getAvailAmountAfter() {
        return availAmountAfter;
    }

    public CreditFlow availAmountAfter(BigDecimal availAmountAfter) {
        this.availAmountAfter = availAmountAfter;
        return this;
    }

    public void setAvailAmountAfter(BigDecimal availAmountAfter) {
        this.availAmountAfter = availAmountAfter;
    }

    public BigDecimal getTotalChangeAmount() {
        return totalChangeAmount;
    }

    /**
     * The three change amounts likewise have only void setters, so a chained build must set them
     * in separate statements.
     */
    public void setTotalChangeAmount(BigDecimal totalChangeAmount) {
        this.totalChangeAmount = totalChangeAmount;
    }

    public BigDecimal getFrozenChangeAmount() {
        return frozenChangeAmount;
    }

    public void setFrozenChangeAmount(BigDecimal frozenChangeAmount) {
        this.frozenChangeAmount = frozenChangeAmount;
    }

    public BigDecimal getAvailChangeAmount() {
        return availChangeAmount;
    }

    public void setAvailChangeAmount(BigDecimal availChangeAmount) {
        this.availChangeAmount = availChangeAmount;
    }

    public String getMemo() {
        return memo;
    }

    public CreditFlow memo(String memo) {
        this.memo = memo;
        return this;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public CreditMain getCreditMain() {
        return creditMain;
    }

    /**
     * Only assigns this side of the link; no collection on the CreditMain is touched here, so a
     * caller keeping one must add the flow to it itself.
     */
    public CreditFlow creditMain(CreditMain creditMain) {
        this.creditMain = creditMain;
        return this;
    }

    public void setCreditMain(CreditMain creditMain) {
        this.creditMain = creditMain;
    }

    public CreditAdjustOrder getCreditAdjustOrder() {
        return creditAdjustOrder;
    }

    /**
     * Same as creditMain(): sets only this field and returns this.
     */
    public CreditFlow creditAdjustOrder(CreditAdjustOrder creditAdjustOrder) {
        this.creditAdjustOrder = creditAdjustOrder;
        return this;
    }

    public void setCreditAdjustOrder(CreditAdjustOrder creditAdjustOrder) {
        this.creditAdjustOrder = creditAdjustOrder;
    }

    /**
     * Two flows are equal only when they are the same object or both carry the same non-null id,
     * so two unsaved flows with identical fields are unequal; instanceof lets subclasses of
     * CreditFlow take part in the comparison.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreditFlow)) {
            return false;
        }
        return id != null && id.equals(((CreditFlow) o).id);
    }

    /**
     * Constant, so the hash does not change when persisting fills in the id and a flow put into a
     * HashSet before saving is still found afterwards; the cost is that every flow lands in the
     * same hash bucket.
     */
    @Override
    public int hashCode() {
        return 31;
    }

    /**
     * Prints only fields declared in this class; nothing inherited from AbstractCompanyEntity
     * appears.
     */
    @Override
    public String toString() {
        // Lazy associations are shown only as present or absent, so this never loads them
        // and never calls their own toString.
        return "CreditFlow{" +
            "id=" + id +
            ", code='" + code + '\'' +
            ", userId=" + userId +
            ", userName='" + userName + '\'' +
            ", customerCompanyId=" + customerCompanyId +
            ", customerCompanyName='" + customerCompanyName + '\'' +
            ", adjustScene='" + adjustScene + '\'' +
            ", saleOrderId=" + saleOrderId +
            ", saleOrderCode=" + saleOrderCode +
            ", totalAmountBofore=" + totalAmountBofore +
            ", totalAmountAfter=" + totalAmountAfter +
            ", totalChangeAmount=" + totalChangeAmount +
            ", frozenAmountBofore=" + frozenAmountBofore +
            ", frozenAmountAfter=" + frozenAmountAfter +
            ", frozenChangeAmount=" + frozenChangeAmount +
            ", availAmountBofore=" + availAmountBofore +
            ", availAmountAfter=" + availAmountAfter +
            ", availChangeAmount=" + availChangeAmount +
            ", memo='" + memo + '\'' +
            ", creditMain=" + (creditMain == null ? "null" : "present") +
            ", creditAdjustOrder=" + (creditAdjustOrder == null ? "null" : "present") +
            '}';
    }
}
