/*
 * Holds the four identifiers of a purchase-request storage request: proxy user, project, project
 * scheme and scheme package, each with a plain getter and setter.
 */
package com.alnelia.mall.common.dto.order;

public class YhtPurchaseRequestStorageRequestDO {

    /**
     * All four are boxed Longs, so any may be null when not set; nothing here checks that they
     * refer to related records.
     */
    private Long             proxyUserId;
    private Long             projectId;
    private Long             projectSchemeId;
    private Long             schemePackageId;

    public Long getProxyUserId() {
        return proxyUserId;
    }

    public void setProxyUserId(Long proxyUserId) {
        this.proxyUserId = proxyUserId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public Long getProjectSchemeId() {
        return projectSchemeId;
    }

    public void setProjectSchemeId(Long projectSchemeId) {
        this.projectSchemeId = projectSchemeId;
    }

    public Long getSchemePackageId() {
        return schemePackageId;
    }

    public void setSchemePackageId(Long schemePackageId) {
        this.schemePackageId = schemePackageId;
    }

}
