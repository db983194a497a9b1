/*
 * Holds four counts, with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.torrerio.zj.domain.dto;

import lombok.Data;

@Data
public class DataStatistic {
    long departmentCount;
    long recordCount;
    long columnCount;
    long downloadCount;
}
