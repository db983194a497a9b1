/*
 * Collects the inputs of a grid aggregation over a named resource: a bounding box, grid counts
 * along X and Y, a flag for returning ids, an attribute filter, and an optional input geometry
 * with a SpatialQueryMode. It is a mutable bean whose accessors store and return values without
 * checks.
 */
package com.torrerio.zj.domain.parameter;

import com.alibaba.fastjson.JSONObject;
import com.torrerio.zj.domain.enums.SpatialQueryMode;

/**
 * ClassName: GridAggParameter
 *
 */
public class GridAggParameter {

    /**
     * 资源名称
     */
    private String name;

    /**
     * 框选要素区域范围
     */
    private Double minX;
    /**
     * maxX, minY and maxY complete the box described above minX; all four start as null, and the
     * class does not check that each minimum is below its maximum.
     */
    private Double maxX;
    private Double minY;
    private Double maxY;

    /**
     * X轴划分网格数量
     */
    private Integer bisEctionX = 20;

    /**
     * Y轴划分网格数量
     */
    private Integer bisEctionY = 20;

    /**
     * 默认不返回ID
     */
    private Boolean containsIds = false;

    /**
     * 过滤
     */
    private String attributeFilter;

    /**
     * 空间查询输入几何要素
     */
    private JSONObject feature;

    /**
     * 空间查询方式
     */
    private SpatialQueryMode queryMode;

    public String getName() {
        return name;
    }

    public Double getMinX() {
        return minX;
    }

    public Double getMaxX() {
        return maxX;
    }

    public Double getMinY() {
        return minY;
    }

    public Double getMaxY() {
        return maxY;
    }

    /**
     * Reads 20 unless setBisEctionX was called, because the field starts at 20; with both counts
     * at their defaults the grid is 20 by 20, which is 400 cells.
     */
    public Integer getBisEctionX() {
        return bisEctionX;
    }

    public Integer getBisEctionY() {
        return bisEctionY;
    }

    /**
     * Reads false unless a caller sets it, since the field starts as false.
     */
    public Boolean getContainsIds() {
        return containsIds;
    }

    public String getAttributeFilter() {
        return attributeFilter;
    }

    public JSONObject getFeature() {
        return feature;
    }

    public SpatialQueryMode getQueryMode() {
        return queryMode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMinX(Double minX) {
        this.minX = minX;
    }

    public void setMaxX(Double maxX) {
        this.maxX = maxX;
    }

    public void setMinY(Double minY) {
        this.minY = minY;
    }

    public void setMaxY(Double maxY) {
        this.maxY = maxY;
    }

    public void setBisEctionX(Integer bisEctionX) {
        this.bisEctionX = bisEctionX;
    }

    public void setBisEctionY(Integer bisEctionY) {
        this.bisEctionY = bisEctionY;
    }

    public void setContainsIds(Boolean containsIds) {
        this.containsIds = containsIds;
    }

    public void setAttributeFilter(String attributeFilter) {
        this.attributeFilter = attributeFilter;
    }

    public void setFeature(JSONObject feature) {
        this.feature = feature;
    }

    public void setQueryMode(SpatialQueryMode queryMode) {
        this.queryMode = queryMode;
    }
}
