/*
 * Holds home-page counts as Long wrappers, so an unset count stays null rather than zero.
 */
package com.torrerio.zj.domain.dto;

import lombok.Data;

@Data
public class DataHomePage {
    private Long userCount;        //人员数量
    private Long orgCount;         //机构数量
    private Long orgCountGrowth;   //本月机构新增数量
    private Long dataCount;        //总数据量
    private Long accessCount;      //访问量

    private Long loginCount;       //登录次数
}
