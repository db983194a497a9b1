/*
 * Holds permission codes paired with Chinese display names, grouped under resource and theme; each
 * CODE constant has a matching NAME constant with the same prefix.
 */
package com.torrerio.zj.contant;

public class OperationConstant {
    //资源操作
    public static final String OPERATION_RESOURCE_CODE = "resource";
    public static final String OPERATION_RESOURCE_NAME = "资源操作";

    /**
     * Sub-permission codes carry a short res_ or theme_ prefix, while the group codes above them
     * are the bare words.
     */
    public static final String OPERATION_RESOURCE_AUTHORIZE_CODE = "res_authorize";
    public static final String OPERATION_RESOURCE_AUTHORIZE_NAME = "资源授权权限";

    public static final String OPERATION_RESOURCE_DELETE_CODE = "res_delete";
    public static final String OPERATION_RESOURCE_DELETE_NAME = "资源删除权限";

    //主题操作
    public static final String OPERATION_THEME_CODE = "theme";
    public static final String OPERATION_THEME_NAME = "主题操作";
    public static final String OPERATION_THEME_CREATE_CODE = "theme_create";
    public static final String OPERATION_THEME_CREATE_NAME = "主题创建权限";
    public static final String OPERATION_THEME_DELETE_CODE = "theme_delete";
    public static final String OPERATION_THEME_DELETE_NAME = "主题删除权限";

}
