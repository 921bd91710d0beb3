/*
 * Pairs a search text with its list of StoreSearchDetailDO results. The list is stored and
 * returned as the same reference.
 */
package com.alnelia.mall.common.dto.product;

import java.io.Serializable;
import java.util.List;

public class StoreSearchResultDO implements Serializable {

    private String searchText;

    private List<StoreSearchDetailDO> content;

    public String getSearchText() {
        return searchText;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }

    public List<StoreSearchDetailDO> getContent() {
        return content;
    }

    public void setContent(List<StoreSearchDetailDO> content) {
        this.content = content;
    }
}
