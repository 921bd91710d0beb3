/*
 * Stand-in for the platform library's Feign client of the admin service, which no registry serves:
 * the admin look-ups the project calls (system values, dictionaries, users, addresses, invoice
 * infos, company APN keys). The stand-in host under stubs/hosts answers these paths.
 */
package com.alnelia.platform.common.feign;

import com.alnelia.platform.common.dto.AddressDO;
import com.alnelia.platform.common.dto.CompanyApnDO;
import com.alnelia.platform.common.dto.DictionaryDO;
import com.alnelia.platform.common.dto.InvoiceInfoDO;
import com.alnelia.platform.common.dto.ResultDTO;
import com.alnelia.platform.common.dto.UserDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "admin")
public interface AdminFeignService {

    @GetMapping("/api/sys-values/{key}")
    ResponseEntity<String> getSysValue(@PathVariable("key") String key);

    @GetMapping("/api/sys-values/{key}")
    ResponseEntity<String> getSysValue(@RequestParam(name = "companyId", required = false) Long companyId,
                                       @PathVariable("key") String key);

    @GetMapping("/api/system-option-items/{code}/boolean")
    ResultDTO<Boolean> getSystemOptionItemValForBoolean(@PathVariable("code") String code,
                                                        @RequestParam(name = "companyId", required = false) Long companyId);

    @GetMapping("/api/users/current/is-saler")
    ResultDTO<Boolean> isCurrentUserSaler();

    @GetMapping("/api/dictionaries")
    ResponseEntity<List<DictionaryDO>> getDictionariesByType(@RequestParam(name = "type") String type);

    @GetMapping("/api/users/{id}")
    ResponseEntity<ResultDTO<UserDTO>> getUserById(@PathVariable("id") Long id);

    @GetMapping("/api/address")
    ResponseEntity<AddressDO> getAddressDO(@RequestParam(name = "companyId", required = false) Long companyId,
                                           @RequestParam(name = "id", required = false) Long id);

    @GetMapping("/api/invoice-info")
    ResponseEntity<InvoiceInfoDO> getInvoiceInfo(@RequestParam(name = "companyId", required = false) Long companyId,
                                                 @RequestParam(name = "id", required = false) Long id);

    @GetMapping("/api/invoice-infos")
    ResponseEntity<List<InvoiceInfoDO>> getInvoiceInfoByCompanyId(@RequestParam(name = "companyId") Long companyId);

    @GetMapping("/api/company-apn")
    ResultDTO<CompanyApnDO> getCompanyApnByCode();

    @GetMapping("/api/company-apn/{type}/{companyCode}")
    ResultDTO<CompanyApnDO> getCompanyApnByTypeAndCode(@PathVariable("type") String type,
                                                       @PathVariable("companyCode") String companyCode);
}
