/*
 * Records an access count and time for one resource, nested as a ResourceDto.
 */
package com.torrerio.zj.domain.dto;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ResourceAccessDto {

    private String id;

    private int accessCount;
    private Date accessTime;

    private ResourceDto resourceDto;



}
