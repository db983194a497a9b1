/*
 * Holds one page of table rows and a total row count. The count is set on its own and does not
 * have to equal the size of data.
 */
package com.torrerio.zj.domain.dto.page;

import java.util.List;

/**
 * 前端表格的一页数据：本页的行和总行数
 */
public class LayPage<T> {
    private List<T> data;
    private long count;

    public List<T> getData() {
        return data;
    }

    public long getCount() {
        return count;
    }

    public void setData(List<T> data) {
        this.data = data;
    }

    public void setCount(long count) {
        this.count = count;
    }
}
