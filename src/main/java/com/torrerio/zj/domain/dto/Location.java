package com.torrerio.zj.domain.dto;

import lombok.Getter;
import lombok.Setter;

/**
 * 地名地址查询的一条结果
 */
@Getter
@Setter
public class Location {
    String name;       //地名
    String address;    //地址
    Double x;          //横坐标
    Double y;          //纵坐标
}
