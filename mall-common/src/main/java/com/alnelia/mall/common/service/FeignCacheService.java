/*
 * Declares lookups of dictionary entries by type, system config values by key, users by id, and
 * addresses and invoice info by company id plus id. FeignCacheServiceImpl below answers them from
 * Redis before asking the admin service.
 */
package com.alnelia.mall.common.service;

import com.alnelia.platform.common.dto.AddressDO;
import com.alnelia.platform.common.dto.DictionaryDO;
import com.alnelia.platform.common.dto.InvoiceInfoDO;
import com.alnelia.platform.common.dto.UserDTO;

import java.util.List;

public interface FeignCacheService {
    /**
     * 根据字典的类型，获取字典列表
     * @param invoiceType 字典类型
     * @return 该类型下的字典列表
     */
    List<DictionaryDO> getDictionariesByType(String invoiceType);

    /**
     * 根据系统cod，获取系统配置信息
     */
    String getSystemConfigValueByCode(String sysKey);

    /**
     * 根据ID获取用户信息
     */
    UserDTO getUserById(Long id);

    /**
     * 根据地址ID获取地址信息
     */
    AddressDO getAddressDO(Long companyId, Long id);

    /**
     * 根据发票id获取发票信息
     */
    InvoiceInfoDO getInvoiceInfo(Long companyId, Long id);

    /**
     * 查询所有发票信息
     */
    List<InvoiceInfoDO> getInvoiceInfoByCompanyId(Long companyId);
}
