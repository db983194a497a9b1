/*
 * Carries one feature edit request against a named resource: the features as a fastjson array, an
 * edit type string and a list of feature ids. Fields stay null until set, and each setter stores
 * the given reference without checking or copying it.
 */
package com.torrerio.zj.domain.parameter;

import com.alibaba.fastjson.JSONArray;

import java.util.List;

/**
 * 编辑服务参数
 *
 */
public class EditFeaturesParameters {

    /**
     * 资源名称
     */
    private String name;

    /**
     * 要素数组
     */
    private JSONArray features;

    /**
     * 编辑操作类型
     */
    private String editType;

    /**
     * 要素ID数组
     */
    private List<Integer> ids;

    public String getName() {
        return name;
    }

    public JSONArray getFeatures() {
        return features;
    }

    public String getEditType() {
        return editType;
    }

    /**
     * Returns the list that was passed to setIds, not a copy of it.
     */
    public List<Integer> getIds() {
        return ids;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setFeatures(JSONArray features) {
        this.features = features;
    }

    public void setEditType(String editType) {
        this.editType = editType;
    }

    public void setIds(List<Integer> ids) {
        this.ids = ids;
    }
}
