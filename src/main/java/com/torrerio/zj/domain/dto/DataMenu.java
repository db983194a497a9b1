/*
 * Describes one data menu entry; the Lombok all-args constructor takes the fields in their
 * declared order.
 */
package com.torrerio.zj.domain.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class DataMenu {
    String dataTypeId;//数据分类的id
    String dataTypeName;//数据分类类型
    String tableName;//表格名称
    String abbrName;//简称
    /**
     * The counts are primitive longs, so unset ones read as 0.
     */
    long count;//数据量
    long tableCount;//表格量
    long columnCount;
    String show;//是否启用
}
