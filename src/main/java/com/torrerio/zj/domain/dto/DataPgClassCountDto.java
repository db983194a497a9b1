/*
 * Holds a table name with its data item count and data count.
 */
package com.torrerio.zj.domain.dto;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DataPgClassCountDto {
    private String tableName;
    private Integer dataItemCount;
    private Long dataCount;
}
