package com.torrerio.zj.domain.dto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DataSmRegisterDto {
    private String smtablename;   //表名
    private String primaryKey;    //主键

    private String smalias;          //展示名称（别名）
    private String smdatasetname;    //数据集名称
    private String smdepartmentid;   //主管部门id
    private String smdepartment;     //主管部门
    private String smdescription;    //数据库表描述
    private String smtheme;          //所处主题
    private String smthemeName;      //所处主题名
    private String smdatacategory;   //数据分类
    private String smdatatype;       //数据类别
    private String smregion;         //行政区划
    private String smcoordinate;     //坐标系
    private String smdataprecision;  //数据精度
    /**
     * These times are plain strings, not dates, so any comparison between them is textual and
     * depends on the stored format.
     */
    private String smimporttime;     //入库时间
    private String smupdatetime;     //更新时间
    private String smacquisitiontime;//数据采集时间

    /**
     * Boxed Integer, so it stays null unless set.
     */
    private Integer year;         //搜索专用

    private String databaseID;    //数据库id
    private List<Integer> years;  //搜索专用

    /**
     * Entries are raw arrays, so every reader must agree on the element order.
     */
    private List<String[]> departments;  //所有的部门
    private List<String[]> themes;       //所有的数据专题ID和名称
    private List<String> datatypes;      //数据类别
    private List<String> categories;     //数据分类
}
