package com.torrerio.zj.domain.parameter;

import lombok.Data;

/**
 * 辅助选址过滤条件
 *
 */
@Data
public class AssistLocationFilterParameter {

    /**
     * 资源名称
     */
    private String name;

    /**
     * sql过滤条件
     */
    private String attributeFilter;

}
