/*
 * Records one application for access to an app case: who applied and who granted, when, with what
 * status, plus the case itself and its department name. Getters and setters only store and return
 * fields.
 */
package com.torrerio.zj.domain.dto;

import java.util.Date;

//应用案例授权记录
public class AppGrantDto {
    /**
     * 主键ID
     */
    private String id;

    /**
     * 创建时间
     */
    private Date createAt;

    /**
     * 更新时间
     */
    private Date updateAt;
    /**
     * 应用案例授权日期
     */
    private Date grantDate;
    /**
     * 应用案例授权状况
     */
    private String grantStatus;
    /**
     * 应用案例
     */
    private AppCaseDto appCaseDto;
    /**
     * 申请人用户名
     */
    private String applyUsername;
    /**
     * 申请人别名
     */
    private String applyUserAlias;
    /**
     * 授权人用户名
     */
    private String grantUsername;
    /**
     * 授权人别名
     */
    private String grantUserAlias;

    /**
     * 申请时间戳
     */
    private Long applyTimeMillis;
    //应用案例所属部门
    private String caseDepartmentName;

    public String getId() {
        return id;
    }

    public Date getCreateAt() {
        return createAt;
    }

    public Date getUpdateAt() {
        return updateAt;
    }

    /**
     * Dates are returned and stored as the same mutable Date object, so changing one through a
     * caller also changes this record.
     */
    public Date getGrantDate() {
        return grantDate;
    }

    public String getGrantStatus() {
        return grantStatus;
    }

    /**
     * Returns the stored case object itself, and since an AppCaseDto can also hold a list of these
     * records, the two can form a reference cycle.
     */
    public AppCaseDto getAppCaseDto() {
        return appCaseDto;
    }

    public String getApplyUsername() {
        return applyUsername;
    }

    public String getApplyUserAlias() {
        return applyUserAlias;
    }

    public String getGrantUsername() {
        return grantUsername;
    }

    public String getGrantUserAlias() {
        return grantUserAlias;
    }

    /**
     * A boxed Long that can be null; unboxing it into a long without a check throws
     * NullPointerException.
     */
    public Long getApplyTimeMillis() {
        return applyTimeMillis;
    }

    public String getCaseDepartmentName() {
        return caseDepartmentName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCreateAt(Date createAt) {
        this.createAt = createAt;
    }

    public void setUpdateAt(Date updateAt) {
        this.updateAt = updateAt;
    }

    public void setGrantDate(Date grantDate) {
        this.grantDate = grantDate;
    }

    /**
     * Status is free text with no check in this class, so any string is accepted.
     */
    public void setGrantStatus(String grantStatus) {
        this.grantStatus = grantStatus;
    }

    public void setAppCaseDto(AppCaseDto appCaseDto) {
        this.appCaseDto = appCaseDto;
    }

    public void setApplyUsername(String applyUsername) {
        this.applyUsername = applyUsername;
    }

    public void setApplyUserAlias(String applyUserAlias) {
        this.applyUserAlias = applyUserAlias;
    }

    public void setGrantUsername(String grantUsername) {
        this.grantUsername = grantUsername;
    }

    public void setGrantUserAlias(String grantUserAlias) {
        this.grantUserAlias = grantUserAlias;
    }

    public void setApplyTimeMillis(Long applyTimeMillis) {
        this.applyTimeMillis = applyTimeMillis;
    }

    /**
     * caseDepartmentName is its own field, so nothing here keeps it in step with the department
     * held in appCaseDto.
     */
    public void setCaseDepartmentName(String caseDepartmentName) {
        this.caseDepartmentName = caseDepartmentName;
    }
}
