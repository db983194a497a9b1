package com.torrerio.zj.contant;

/**
 * redis的key
 */
public class RedisConstants {
    //资源目录树的树形结构集合
    public static final String RESOURCE_REGION_KEY = "RESOURCE_REGION_KEY";
    //资源列表(转换后树形)详细资源信息
    public static final String RESOURCE_INFO_KEY = "RESOURCE_INFO_KEY";
}
