/*
 * Holds the inputs for one rule analysis against a resource: which resource, an input geometry as
 * a fastjson JSONObject, how to match it spatially, which analysis item and which control area
 * type. It is a mutable bean whose fields all start as null and are read and written only through
 * plain accessors, with no checks.
 */
package com.torrerio.zj.domain.parameter;

import com.alibaba.fastjson.JSONObject;
import com.torrerio.zj.domain.enums.SpatialQueryMode;

/**
 * 用于进行基于资源插件的制度分析参数设置
 *
 */
public class AnalysisRuleParameter {

    /**
     * 资源名称
     */
    private String name;

    /**
     * 空间查询输入几何要素
     */
    private JSONObject feature;

    /**
     * 空间查询方式
     */
    private SpatialQueryMode queryMode;

    /**
     * 分析项名称
     */
    private String conditionName;

    /**
     * 管控区类型
     */
    private String areaName;

    public String getName() {
        return name;
    }

    /**
     * Returns the same JSONObject instance that was passed to setFeature, so later changes to that
     * object show up here.
     */
    public JSONObject getFeature() {
        return feature;
    }

    public SpatialQueryMode getQueryMode() {
        return queryMode;
    }

    public String getConditionName() {
        return conditionName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setFeature(JSONObject feature) {
        this.feature = feature;
    }

    public void setQueryMode(SpatialQueryMode queryMode) {
        this.queryMode = queryMode;
    }

    public void setConditionName(String conditionName) {
        this.conditionName = conditionName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }
}
