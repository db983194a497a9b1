/*
 * Holds two message kind codes and a front-end path whose menuTitle parameter selects the
 * approvals page.
 */
package com.torrerio.zj.contant;

public class MessageConstant {
    public static final String MESSAGE_NOTICE = "notice";//消息通知
    public static final String MESSAGE_HANDLE = "handle";//消息处理
    //前端消息跳转路径
    public static final String MESSAGE_TO_AUTHORIZE="/subsystem/个人中心?menuTitle=我的审批";
}
