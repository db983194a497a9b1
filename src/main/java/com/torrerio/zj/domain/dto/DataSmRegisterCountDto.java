/*
 * Holds counts of data, themes, categories and types, plus the organization and theme names.
 */
package com.torrerio.zj.domain.dto;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DataSmRegisterCountDto {
    /**
     * Integer wrappers leave unset counts null.
     */
    private Integer dataCount;      //数据量
    private Integer smThemeCount;   //数据专题数量
    private Integer smDataCategory; //数据分类数量
    private Integer smDataType;     //数据类别数量
    private String orgId;        //机构id
    private String orgName;       //机构名称
    private String smThemeName;   //主题名称
}
