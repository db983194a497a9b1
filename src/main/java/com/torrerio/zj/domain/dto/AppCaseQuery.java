package com.torrerio.zj.domain.dto;

import lombok.Data;

import java.util.Date;

/**
 * Lombok generates the accessors; page and rows are Integer, so they stay null when the request
 * omits them.
 */
@Data
public class AppCaseQuery {
    //创建人
    private String username;
    //案例名称
    private String appCaseName;
    //申请单位
    private String appDepartment;
    //年份
    private String createYear;
    //类型
    private String appTypeValue;
    private String appTypeKey;
    //排序字段名称
    private String orderBy;
    //排序方式
    private String orderDirection;
    //创建时间
    private Date createAt;

    //页码
    private Integer page;
    //每页条数
    private Integer rows;
    //查询类型
    private String type;
    //应用案例二级类型
    private String appSecondType;


}
