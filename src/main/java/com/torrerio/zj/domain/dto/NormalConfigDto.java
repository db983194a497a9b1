/*
 * General site settings with Lombok-generated getters and setters.
 */
package com.torrerio.zj.domain.dto;

import lombok.Getter;
import lombok.Setter;

/**
 * 通用配置
 */
@Getter
@Setter
public class NormalConfigDto {
    private String id;
    private String siteName;
    /**
     * Integer rather than int, so this flag and isShowLogo can be null.
     */
    private Integer showHelper;
    private String copyRight;
    private String logoPath;
    private String storageId;
    private Integer isShowLogo;
    private String indexReserve;  //首页留存位置

}
