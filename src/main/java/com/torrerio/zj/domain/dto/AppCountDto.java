/*
 * Carries seven long totals covering departments, data, services and app cases with their
 * downloads and visits; plain getters and setters move each one.
 */
package com.torrerio.zj.domain.dto;

/**
 * The fields have no access modifier, so code in the same package can read and write them without
 * the accessors.
 */
public class AppCountDto {
    /**单位数量*/
    long departmentCount;
    /**数据数量*/
    long dataCount;
    /**数据下载数量*/
    long dataDownloadCount;
    /**服务数量*/
    long serviceCount;
    /**服务访问数量*/
    long serviceVisitCount;
    /**应用案例数量*/
    long caseCount;
    /**应用案例访问数量*/
    long caseVisitCount;
    /**
     * Each count is a primitive long, so an unset field reads as 0 rather than null and cannot
     * tell missing apart from zero.
     */
    public long getDepartmentCount() {
        return departmentCount;
    }

    public long getDataCount() {
        return dataCount;
    }

    public long getDataDownloadCount() {
        return dataDownloadCount;
    }

    public long getServiceCount() {
        return serviceCount;
    }

    public long getServiceVisitCount() {
        return serviceVisitCount;
    }

    public long getCaseCount() {
        return caseCount;
    }

    public long getCaseVisitCount() {
        return caseVisitCount;
    }

    public void setDepartmentCount(long departmentCount) {
        this.departmentCount = departmentCount;
    }

    public void setDataCount(long dataCount) {
        this.dataCount = dataCount;
    }

    public void setDataDownloadCount(long dataDownloadCount) {
        this.dataDownloadCount = dataDownloadCount;
    }

    public void setServiceCount(long serviceCount) {
        this.serviceCount = serviceCount;
    }

    public void setServiceVisitCount(long serviceVisitCount) {
        this.serviceVisitCount = serviceVisitCount;
    }

    public void setCaseCount(long caseCount) {
        this.caseCount = caseCount;
    }

    public void setCaseVisitCount(long caseVisitCount) {
        this.caseVisitCount = caseVisitCount;
    }
}
