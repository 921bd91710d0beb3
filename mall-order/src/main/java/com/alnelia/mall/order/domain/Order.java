/*
 * JPA entity for one order row, mapped to the table orders (ORDER itself is an SQL reserved word).
 * It holds codes, type and status strings, a total price, an invoice status and path, and the
 * user, customer company, supplier company and demand group as plain ids, plus a parentId linking
 * it to another order. Every relation is an id column, so nothing here loads lazily. toOrderDTO is
 * the only behavior: it builds an OrderDTO by copying matching bean properties.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.mall.order.dto.OrderDTO;
import com.alnelia.platform.common.domain.AbstractCompanyEntity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.springframework.beans.BeanUtils;

/**
 * An order of a customer company.
 */
@Entity
@Table(name = "orders")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class Order extends AbstractCompanyEntity<Order> implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    @Column(name = "code")
    private String code;

    @Column(name = "type")
    private String type;

    @Column(name = "status")
    private String status;

    /**
     * The id of another Order row, kept as a plain column and not a self-association. It is null
     * when none is set, and child orders are found by querying on this column.
     */
    @Column(name = "parent_id")
    private Long parentId;

    @Column(name = "outer_sys_a")
    private String outerSysA;

    @Column(name = "outer_sys_a_code")
    private String outerSysACode;

    /**
     * Stored as given. Nothing in this class sums OrderEntry totals into it, so it stays
     * consistent only if the code that changes entries also updates it.
     */
    @Column(name = "total_price")
    private BigDecimal totalPrice;

    @Column(name = "invoice_status")
    private String invoiceStatus;

    @Column(name = "invoice_path")
    private String invoicePath;

    @Column(name = "user_id")
    private Long userId;

    @Column(name = "customer_company_id")
    private Long customerCompanyId;

    @Column(name = "supplier_company_id")
    private Long supplierCompanyId;

    @Column(name = "demand_group_id")
    private Long demandGroupId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public String getOuterSysA() {
        return outerSysA;
    }

    public void setOuterSysA(String outerSysA) {
        this.outerSysA = outerSysA;
    }

    public String getOuterSysACode() {
        return outerSysACode;
    }

    public void setOuterSysACode(String outerSysACode) {
        this.outerSysACode = outerSysACode;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public String getInvoicePath() {
        return invoicePath;
    }

    public void setInvoicePath(String invoicePath) {
        this.invoicePath = invoicePath;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getCustomerCompanyId() {
        return customerCompanyId;
    }

    public void setCustomerCompanyId(Long customerCompanyId) {
        this.customerCompanyId = customerCompanyId;
    }

    public Long getSupplierCompanyId() {
        return supplierCompanyId;
    }

    public void setSupplierCompanyId(Long supplierCompanyId) {
        this.supplierCompanyId = supplierCompanyId;
    }

    public Long getDemandGroupId() {
        return demandGroupId;
    }

    public void setDemandGroupId(Long demandGroupId) {
        this.demandGroupId = demandGroupId;
    }

    /**
     * The OrderDTO of this order. Spring Data converts each Order that
     * OrderRepository.findAllByParentId finds through this method.
     */
    public OrderDTO toOrderDTO() {
        // A fresh DTO is built on each call, so changes made to it never reach this entity.
        OrderDTO orderDTO = new OrderDTO();
        // Spring's BeanUtils copies each readable property of this object, inherited ones
        // included, to the writable property of the same name on OrderDTO when the types are
        // assignable, and skips the rest; nulls are copied too. For example, a totalPrice of
        // 120.50 reaches setTotalPrice(BigDecimal), but a String-typed totalPrice on the DTO would
        // stay unset. The copy is shallow, and the values it shares are Strings, Longs and
        // BigDecimals.
        BeanUtils.copyProperties(this, orderDTO);
        return orderDTO;
    }
}
