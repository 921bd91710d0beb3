/*
 * Maps one row of order_payment to a JPA entity recording a single payment: its identifying
 * numbers, the request and response bodies as raw JSON text, a status string, the amount and
 * notes. Many payments can point at the same Order through a lazy many-to-one link, and this side
 * owns the foreign key column. Nothing is validated or parsed here, so status values and JSON
 * content are whatever callers store.
 */
package com.alnelia.mall.order.domain;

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

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * A payment of an order.
 */
@Entity
@Table(name = "order_payment")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class OrderPayment extends AbstractCompanyEntity<OrderPayment> implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(name = "payment_no")
    private String paymentNo;

    /**
     * Stored verbatim as text and never parsed by this class; paymentRespJson holds the matching
     * reply in the same way.
     */
    @Column(name = "payment_req_json")
    private String paymentReqJson;

    @Column(name = "code")
    private String code;

    @Column(name = "payment_code")
    private String paymentCode;

    @Column(name = "memo")
    private String memo;

    @Column(name = "description")
    private String description;

    @Column(name = "payment_resp_json")
    private String paymentRespJson;

    /**
     * A free string, not an enum, so any value is accepted and any comparison with it must match
     * its exact spelling.
     */
    @Column(name = "payment_status")
    private String paymentStatus;

    /**
     * BigDecimal keeps the amount exact, but no precision or scale is declared, so the column's
     * own definition decides how many digits are kept.
     */
    @Column(name = "payment_price")
    private BigDecimal paymentPrice;

    /**
     * Lazy: getOrder returns a proxy that loads the order only when first used, which needs an
     * open persistence context; the default join column name is derived from the field name order.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Order order;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPaymentNo() {
        return paymentNo;
    }

    public void setPaymentNo(String paymentNo) {
        this.paymentNo = paymentNo;
    }

    public String getPaymentReqJson() {
        return paymentReqJson;
    }

    public void setPaymentReqJson(String paymentReqJson) {
        this.paymentReqJson = paymentReqJson;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPaymentCode() {
        return paymentCode;
    }

    public void setPaymentCode(String paymentCode) {
        this.paymentCode = paymentCode;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPaymentRespJson() {
        return paymentRespJson;
    }

    public void setPaymentRespJson(String paymentRespJson) {
        this.paymentRespJson = paymentRespJson;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public BigDecimal getPaymentPrice() {
        return paymentPrice;
    }

    public void setPaymentPrice(BigDecimal paymentPrice) {
        this.paymentPrice = paymentPrice;
    }

    public Order getOrder() {
        return order;
    }

    public void setOrder(Order order) {
        this.order = order;
    }
}
