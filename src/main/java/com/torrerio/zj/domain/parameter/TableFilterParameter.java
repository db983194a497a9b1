/*
 * Describes a query on a named table resource: sort field, returned fields, an SQL-style filter
 * string and an index range. Unlike FilterParameter, it has no id list, geometry flag or update
 * map, and every one of its fields starts as null.
 */
package com.torrerio.zj.domain.parameter;

import java.util.List;

public class TableFilterParameter {

    /**
     * 资源名称
     */
    private String name;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * 返回字段
     */
    private List<String> fields;


    /**
     * sql过滤条件
     */
    private String attributeFilter;

    /**
     * 起始索引
     */
    private Integer fromIndex;

    /**
     * 结束索引
     */

    private Integer toIndex;

    public String getName() {
        return name;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public List<String> getFields() {
        return fields;
    }

    public String getAttributeFilter() {
        return attributeFilter;
    }

    /**
     * Both bounds are stored as given; nothing here requires fromIndex to be at most toIndex, or
     * either bound to be non-negative.
     */
    public Integer getFromIndex() {
        return fromIndex;
    }

    public Integer getToIndex() {
        return toIndex;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setFields(List<String> fields) {
        this.fields = fields;
    }

    public void setAttributeFilter(String attributeFilter) {
        this.attributeFilter = attributeFilter;
    }

    public void setFromIndex(Integer fromIndex) {
        this.fromIndex = fromIndex;
    }

    public void setToIndex(Integer toIndex) {
        this.toIndex = toIndex;
    }
}
