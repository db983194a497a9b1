/*
 * Describes an attribute query on a named resource: sort order, returned fields, feature ids, an
 * SQL-style filter string, an index range, whether geometry comes back, and a map of field values
 * for updates. Values pass through the accessors unchanged, and nothing here validates the index
 * range or the filter text.
 */
package com.torrerio.zj.domain.parameter;

import java.util.List;
import java.util.Map;

public class FilterParameter {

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
     * 资源要素ID列表
     */
    private List<Integer> ids;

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
    /**
     * 是否需要返回要素空间信息
     */
    private Boolean containsGeo = true;

    /**
     * 修改要素参数
     */
    private Map<String, Object> updateFields;


    public String getName() {
        return name;
    }


    public String getOrderBy() {
        return orderBy;
    }

    public List<String> getFields() {
        return fields;
    }

    public List<Integer> getIds() {
        return ids;
    }

    public String getAttributeFilter() {
        return attributeFilter;
    }

    /**
     * Both index bounds stay null unless they are set, and nothing here relates fromIndex to
     * toIndex.
     */
    public Integer getFromIndex() {
        return fromIndex;
    }

    public Integer getToIndex() {
        return toIndex;
    }

    /**
     * Yields true when setContainsGeo was never called, because the field starts as true; calling
     * the setter with null replaces that default with null.
     */
    public Boolean getContainsGeo() {
        return containsGeo;
    }

    /**
     * Returns the caller's map itself, so entries the caller adds later are visible to anyone
     * reading it here.
     */
    public Map<String, Object> getUpdateFields() {
        return updateFields;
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

    public void setIds(List<Integer> ids) {
        this.ids = ids;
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

    public void setContainsGeo(Boolean containsGeo) {
        this.containsGeo = containsGeo;
    }

    public void setUpdateFields(Map<String, Object> updateFields) {
        this.updateFields = updateFields;
    }
}
