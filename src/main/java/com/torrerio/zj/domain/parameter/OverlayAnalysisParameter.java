/*
 * Holds the inputs of a layer overlay analysis: a resource name and a single fastjson JSONObject
 * of input geometry, both null until set and passed through unchanged.
 */
package com.torrerio.zj.domain.parameter;

import com.alibaba.fastjson.JSONObject;

/**
 * 图层叠加分析参数
 *
 */
public class OverlayAnalysisParameter {

    /**
     * 资源名称
     */
    private String name;

    /**
     * 输入的几何要素
     */
    private JSONObject features;

    public String getName() {
        return name;
    }

    public JSONObject getFeatures() {
        return features;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setFeatures(JSONObject features) {
        this.features = features;
    }
}
