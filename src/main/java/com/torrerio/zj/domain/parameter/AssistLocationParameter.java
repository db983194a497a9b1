package com.torrerio.zj.domain.parameter;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;

import java.util.List;

/**
 * 辅助选址
 *
 */
@Data
public class AssistLocationParameter {

    /**
     * 输入多边形
     */
    private JSONObject feature;

    /**
     * 规划布局
     */
    private String LandUse;

    /**
     * 地块面积最小值
     */
    private Double landAreaMin;

    /**
     * 地块面积最大值
     */
    private Double landAreaMax;

    /**
     * 不允许出让列表
     */
    private List<String> notAllowedCoverList;

    /**
     * 过滤条件列表
     */
    private List<AssistLocationFilterParameter> advancedFilters;

}
