/*
 * Pairs one page of records of any element type with a total page count.
 */
package com.torrerio.zj.domain.dto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DataPage {
    private List<?> dataList; //数据对象集合
    private int pages;        //总页数
}
