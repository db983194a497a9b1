/*
 * Carries a theme's id and name as a Lombok getter and setter bean.
 */
package com.torrerio.zj.domain.dto;

import lombok.Getter;
import lombok.Setter;

/**
 * 主题
 */
@Getter
@Setter
public class ThemeDto {
    private String id;      //主题ID
    private String name;    //主题名称
}
