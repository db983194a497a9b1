/*
 * Groups resource statistics as int counters with Lombok getters and setters.
 */
package com.torrerio.zj.domain.dto;

import lombok.Getter;
import lombok.Setter;

/**
 * 资源数量统计
 */
@Getter
@Setter
public class ResourceCountDto {

    private int allResourceCount;

    /**
     * The capitalized name gives Lombok accessors getIsvResourceCount and setIsvResourceCount.
     */
    private int IsvResourceCount;

    private int serviceResourceCount;

    private int serviceResourceCountGrowthThanLastMonth;

    private int dataResourceCount;

    private int interviewServiceCount;

    private int downloadDataCount;
}
