/*
 * Holds product query criteria as a serializable bean: brand codes, code, name, status, time
 * bounds kept as strings, and paging numbers. Lombok generates the accessors, equality and both
 * constructors.
 */
package com.alnelia.mall.common.param;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ProductParam implements Serializable {

    /**
     * The order of these fields sets the parameter order of the generated all-args constructor, so
     * reordering them changes that constructor's signature.
     */
    private List<String> brandCodes;

    private String code;

    private String startModifyTime;

    private String beginUpdateTime;

    private String endUpdateTime;

    private String modifyDate;

    private String name;

    private Integer pageNum;

    private Integer pageSize;

    private String endModifyTime;

    private String status;



}
