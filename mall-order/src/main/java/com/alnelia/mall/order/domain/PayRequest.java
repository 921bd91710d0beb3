/*
 * Maps rows of pay_request to a JPA entity that declares nothing but its identity key, cached in
 * Hibernate's second-level cache with nonstrict read-write semantics; other state can only be
 * inherited from AbstractCompanyEntity.
 */
package com.alnelia.mall.order.domain;

import com.alnelia.platform.common.domain.AbstractCompanyEntity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * A payment request.
 */
@Entity
@Table(name = "pay_request")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class PayRequest extends AbstractCompanyEntity<PayRequest> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Assigned by the database on insert, so it is null on a new, unsaved instance.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
