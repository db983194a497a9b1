/*
 * Holds the three application states as the text codes "1", "2" and "3".
 */
package com.torrerio.zj.contant;

public class ResourceApplyStatus {
    //审核中
    public static final String EXAMINING = "1";
    //可访问
    public static final String ACCESSIBLE = "2";
    //不通过
    public static final String NOT_APPROVED = "3";
}
