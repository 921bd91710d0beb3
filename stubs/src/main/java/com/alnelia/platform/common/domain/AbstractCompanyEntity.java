/*
 * Stand-in for the platform library's company base entity, which no registry serves: the auditing
 * columns plus the id of the company that owns the row.
 */
package com.alnelia.platform.common.domain;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class AbstractCompanyEntity<T> extends AbstractAuditingEntity<T> {

    private static final long serialVersionUID = 1L;

    @Column(name = "company_id")
    private Long companyId;

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }
}
