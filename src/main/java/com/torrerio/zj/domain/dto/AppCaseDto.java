/*
 * Holds one app case's descriptive, contact, type, status, date and visit fields together with its
 * grant records. Each field has a plain getter and setter that only store or return it, with no
 * checks, defaults or copies, so a caller sees and changes the very list and Date objects held
 * here.
 */
package com.torrerio.zj.domain.dto;

import java.util.Date;
import java.util.List;

//应用案例
public class AppCaseDto {
    /** 应用案例ID */
    private String id;
    /** 应用案例名称 */
    private String appCaseName;
    /** 申请单位 */
    private String appDepartment;
    /** 关键字 */
    private String appCaseKeyword;
    /** 应用访问完整的地址 */
    private String appAccessAddress;
    /** 应用简要介绍 */
    private String appBriefIntroduction;
    /** 应用案例状态  */
    private String appCaseStatus;
    /** 应用案例访问量 */
    private long appCaseVisit;
    /**创建人*/
    private String createUserName;
    /** 应用案例照片 */
    private String appCasePhoto;
    /** 应用联系人 */
    private String appContactPerson;
    /** 应用单位 */
    private String appContactUnit;
    /** 应用联系地址 */
    private String appContactAddress;
    /** 应用联系电话 */
    private String appContactPhone;
    /** 应用联系邮箱*/
    private String appContactEmail;
    /** 应用审核日期 */
    private Date examineDate;
    /**应用类型标识*/
    private String appTypeKey;
    /**应用类型名称*/
    private String appTypeValue;
    /** 应用案例授权记录 */
    private List<AppGrantDto> appGrantDtoList;
    /**
     * appTypes sits beside appTypeKey and appTypeValue with nothing in this class relating the
     * three, so setting one leaves the others unchanged.
     */
    private String appTypes;
    /** 开发单位 */
    private String developmentUnit;
    /** 当前版本 */
    private String currentVersion;
    /**
     * 创建时间
     */
    private Date createAt;

    /**
     * 更新时间
     */
    private Date updateAt;
    /**应用案例二级类型*/
    private String appSecondType;



    /**
     * id is a String and stays null until a caller sets it; nothing here generates one.
     */
    public String getId() {
        return id;
    }

    public String getAppCaseName() {
        return appCaseName;
    }

    public String getAppDepartment() {
        return appDepartment;
    }

    public String getAppCaseKeyword() {
        return appCaseKeyword;
    }

    public String getAppAccessAddress() {
        return appAccessAddress;
    }

    public String getAppBriefIntroduction() {
        return appBriefIntroduction;
    }

    public String getAppCaseStatus() {
        return appCaseStatus;
    }

    /**
     * Visits are a primitive long, so a new object reports 0, not null.
     */
    public long getAppCaseVisit() {
        return appCaseVisit;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getAppCasePhoto() {
        return appCasePhoto;
    }

    public String getAppContactPerson() {
        return appContactPerson;
    }

    public String getAppContactUnit() {
        return appContactUnit;
    }

    public String getAppContactAddress() {
        return appContactAddress;
    }

    public String getAppContactPhone() {
        return appContactPhone;
    }

    public String getAppContactEmail() {
        return appContactEmail;
    }

    /**
     * Returns the stored Date itself; calling setTime on it changes this object's examine date
     * too.
     */
    public Date getExamineDate() {
        return examineDate;
    }

    public String getAppTypeKey() {
        return appTypeKey;
    }

    public String getAppTypeValue() {
        return appTypeValue;
    }

    /**
     * Returns the stored list itself, which is null until setAppGrantDtoList is called; adding to
     * it changes this case's grants directly.
     */
    public List<AppGrantDto> getAppGrantDtoList() {
        return appGrantDtoList;
    }

    public String getAppTypes() {
        return appTypes;
    }

    public String getDevelopmentUnit() {
        return developmentUnit;
    }

    public String getCurrentVersion() {
        return currentVersion;
    }

    /**
     * createAt and updateAt are set only through their setters; nothing here stamps them on
     * creation or change.
     */
    public Date getCreateAt() {
        return createAt;
    }

    public Date getUpdateAt() {
        return updateAt;
    }

    public String getAppSecondType() {
        return appSecondType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setAppCaseName(String appCaseName) {
        this.appCaseName = appCaseName;
    }

    public void setAppDepartment(String appDepartment) {
        this.appDepartment = appDepartment;
    }

    public void setAppCaseKeyword(String appCaseKeyword) {
        this.appCaseKeyword = appCaseKeyword;
    }

    public void setAppAccessAddress(String appAccessAddress) {
        this.appAccessAddress = appAccessAddress;
    }

    public void setAppBriefIntroduction(String appBriefIntroduction) {
        this.appBriefIntroduction = appBriefIntroduction;
    }

    /**
     * Status is free text, not checked against any set of codes here.
     */
    public void setAppCaseStatus(String appCaseStatus) {
        this.appCaseStatus = appCaseStatus;
    }

    /**
     * Accepts any long, including negative values; no counting logic lives in this class.
     */
    public void setAppCaseVisit(long appCaseVisit) {
        this.appCaseVisit = appCaseVisit;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * The photo is kept only as a String; this class holds whatever text the caller stores.
     */
    public void setAppCasePhoto(String appCasePhoto) {
        this.appCasePhoto = appCasePhoto;
    }

    public void setAppContactPerson(String appContactPerson) {
        this.appContactPerson = appContactPerson;
    }

    public void setAppContactUnit(String appContactUnit) {
        this.appContactUnit = appContactUnit;
    }

    public void setAppContactAddress(String appContactAddress) {
        this.appContactAddress = appContactAddress;
    }

    /**
     * Phone and email are stored as given, without format checks.
     */
    public void setAppContactPhone(String appContactPhone) {
        this.appContactPhone = appContactPhone;
    }

    public void setAppContactEmail(String appContactEmail) {
        this.appContactEmail = appContactEmail;
    }

    public void setExamineDate(Date examineDate) {
        this.examineDate = examineDate;
    }

    public void setAppTypeKey(String appTypeKey) {
        this.appTypeKey = appTypeKey;
    }

    public void setAppTypeValue(String appTypeValue) {
        this.appTypeValue = appTypeValue;
    }

    /**
     * Keeps the caller's list, not a copy, so later changes made through that list show up here.
     */
    public void setAppGrantDtoList(List<AppGrantDto> appGrantDtoList) {
        this.appGrantDtoList = appGrantDtoList;
    }

    public void setAppTypes(String appTypes) {
        this.appTypes = appTypes;
    }

    public void setDevelopmentUnit(String developmentUnit) {
        this.developmentUnit = developmentUnit;
    }

    public void setCurrentVersion(String currentVersion) {
        this.currentVersion = currentVersion;
    }

    /**
     * createAt is stored without comparison to updateAt, so nothing keeps the creation time before
     * the update time.
     */
    public void setCreateAt(Date createAt) {
        this.createAt = createAt;
    }

    public void setUpdateAt(Date updateAt) {
        this.updateAt = updateAt;
    }

    /**
     * appSecondType is independent of appTypeKey and appTypeValue; no rule here links the
     * second-level type to the first.
     */
    public void setAppSecondType(String appSecondType) {
        this.appSecondType = appSecondType;
    }
}
