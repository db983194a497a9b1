/*
 * Holds one data application record; Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.torrerio.zj.domain.dto;

import java.util.Date;

import lombok.Data;

/**
 * @Description 数据申请类
 */
@Data
public class DataApplyDto {
    /**
     * With no access modifier these fields are package-private, so other packages go through the
     * generated accessors.
     */
    String id;
    Date createAt;
    Date updateAt;
    String tableName;
    String tableAlias;
    String applyUserId;
    String applyUserName;
    String applyStatus;
    String applyExplain;
    String examineUserId;
    String examineUserName;
    Date examineDate;
    String ipAddress;
}
