/*
 * Wraps a response as a status code, a message, an optional payload and a count; the static
 * factories fill it, using 200 with a fixed success text for success and 500 with the caller's
 * text for errors.
 */
package com.torrerio.zj.domain.dto;

public class AjaxResult<T> {
    /**
     * Only 200 or 500 is set by the factories here; setCode can store any value.
     */
    private int code;
    private long count;
    private String msg;
    private T data;

    /**
     * 返回成功消息
     *
     * @return 成功消息
     */
    public static AjaxResult success() {
        AjaxResult ajaxResult = new AjaxResult();
        ajaxResult.setCode(200);
        ajaxResult.setMsg("操作成功");
        return ajaxResult;
    }

    /**
     * The only factory that sets count; the other factories leave it at its default of 0, so a
     * caller must use this one whenever a total matters.
     */
    public static <T> AjaxResult success(T data,long count) {
        AjaxResult ajaxResult = new AjaxResult();
        ajaxResult.setCode(200);
        ajaxResult.setData(data);
        ajaxResult.setMsg("操作成功");
        ajaxResult.setCount(count);
        return ajaxResult;
    }

    public static <T> AjaxResult success(T data) {
        AjaxResult ajaxResult = new AjaxResult();
        ajaxResult.setCode(200);
        ajaxResult.setMsg("操作成功");
        ajaxResult.setData(data);
        return ajaxResult;
    }

    /**
     * 返回错误消息
     *
     * @param msg 消息内容
     * @return 错误消息
     */
    public static AjaxResult error(String msg) {
        AjaxResult ajaxResult = new AjaxResult();
        ajaxResult.setCode(500);
        ajaxResult.setMsg(msg);
        return ajaxResult;
    }

    public int getCode() {
        return code;
    }

    public long getCount() {
        return count;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(T data) {
        this.data = data;
    }

}
