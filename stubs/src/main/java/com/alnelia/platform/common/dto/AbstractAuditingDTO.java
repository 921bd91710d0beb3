/*
 * Stand-in for the platform library's auditing base DTO, which no registry serves: the audit
 * fields of the auditing base entity, carried by the DTOs. Subclasses that hold an id or a company
 * override getId and getCompanyId.
 */
package com.alnelia.platform.common.dto;

import java.io.Serializable;
import java.time.Instant;

public abstract class AbstractAuditingDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String createdBy;

    private Instant createdDate;

    private String lastModifiedBy;

    private Instant lastModifiedDate;

    private Boolean isDeleted;

    public Long getId() {
        return null;
    }

    public Long getCompanyId() {
        return null;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public Instant getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Instant createdDate) {
        this.createdDate = createdDate;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public Instant getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(Instant lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public Boolean isIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Boolean isDeleted) {
        this.isDeleted = isDeleted;
    }
}
