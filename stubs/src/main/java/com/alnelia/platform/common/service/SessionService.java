/*
 * Stand-in for the platform library's SessionService, which no registry serves: the signed-in
 * user's company and site. No sign-in service runs here, so the values come from the settings
 * platform.session.*.
 */
package com.alnelia.platform.common.service;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class SessionService {

    @Value("${platform.session.company-code:}")
    private String currentCompanyCode;

    @Value("${platform.session.company-id:#{null}}")
    private Long companyId;

    @Value("${platform.session.site-company-id:#{null}}")
    private Long siteCompanyId;

    @Value("${platform.session.platform-company-id:#{null}}")
    private Long platformCompanyId;

    @Value("${platform.session.site-els-account:}")
    private String siteElsAccount;

    public String getCurrentCompanyCode() {
        return currentCompanyCode;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public Long getSiteCompanyId() {
        return siteCompanyId;
    }

    public Long getPlatformCompanyId() {
        return platformCompanyId;
    }

    public String getSiteElsAccount() {
        return siteElsAccount;
    }
}
