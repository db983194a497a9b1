/*
 * Numbers the steps of an initialisation sequence from 1 to 4, each with a message; status 4 marks
 * initialisation as finished.
 */
package com.torrerio.zj.domain.enums;

public enum InitEnum {
    ONE_INDEX(1, "初始化首页"),
    TWO_INDEX(2, "初始化第二个页面"),
    THREE_INDEX(3, "初始化第三个页面"),
    FINISH_INDEX(4, "初始化完成"),
    ;
    private Integer status;
    private String msg;

    InitEnum(Integer status, String msg) {
        this.status = status;
        this.msg = msg;
    }

    public Integer getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }
}
