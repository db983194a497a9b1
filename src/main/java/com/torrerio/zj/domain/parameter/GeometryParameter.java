/*
 * Bundles the inputs of a spatial query on a named resource: an attribute filter, an input
 * geometry as a fastjson JSONObject with an optional buffer width, a SpatialQueryMode, returned
 * fields, an index range and a flag for returning geometry. It is a plain mutable bean whose
 * accessors store and return values exactly as given.
 */
package com.torrerio.zj.domain.parameter;

import com.alibaba.fastjson.JSONObject;
import com.torrerio.zj.domain.enums.SpatialQueryMode;

import java.util.List;

/**
 * 空间查询参数
 * @ClassName GeometryParameter
 */
public class GeometryParameter {

    /**
     * 资源名称
     */
    private String name;

    /**
     * 过滤条件
     */
    private String attributeFilter;

    /**
     * 输入几何要素
     */
    private JSONObject feature;

    /**
     * 输入几何面是否做缓冲区，缓冲区宽度
     */
    private Double bufferDistance;

    /**
     * 空间查询模式
     */
    private SpatialQueryMode queryMode;


    /**
     * 返回字段
     */
    private List<String> fields;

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


    public String getName() {
        return name;
    }

    public String getAttributeFilter() {
        return attributeFilter;
    }

    public JSONObject getFeature() {
        return feature;
    }

    /**
     * Null when no buffer width was set; any value, including zero or a negative one, is stored
     * without a range check.
     */
    public Double getBufferDistance() {
        return bufferDistance;
    }

    public SpatialQueryMode getQueryMode() {
        return queryMode;
    }

    public List<String> getFields() {
        return fields;
    }

    /**
     * fromIndex and toIndex both default to null and are never compared with each other here.
     */
    public Integer getFromIndex() {
        return fromIndex;
    }

    public Integer getToIndex() {
        return toIndex;
    }

    /**
     * Starts as true, so a request that never sets it reads true; an explicit null overrides that
     * default.
     */
    public Boolean getContainsGeo() {
        return containsGeo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAttributeFilter(String attributeFilter) {
        this.attributeFilter = attributeFilter;
    }

    public void setFeature(JSONObject feature) {
        this.feature = feature;
    }

    public void setBufferDistance(Double bufferDistance) {
        this.bufferDistance = bufferDistance;
    }

    public void setQueryMode(SpatialQueryMode queryMode) {
        this.queryMode = queryMode;
    }

    public void setFields(List<String> fields) {
        this.fields = fields;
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
}
