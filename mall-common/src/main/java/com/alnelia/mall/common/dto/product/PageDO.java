package com.alnelia.mall.common.dto.product;

import java.io.Serializable;
import java.util.List;

/**
 * 分页数据
 */
public class PageDO<T> implements Serializable {

    /**
     * total is kept apart from records and need not match records.size(). When unset, total reads
     * 0 while records reads null.
     */
    private long total;

    private List<T> records;

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public List<T> getRecords() {
        return records;
    }

    public void setRecords(List<T> records) {
        this.records = records;
    }
}
