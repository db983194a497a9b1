/*
 * Pairs one organization id with one resource id as a mutable bean that has a no-argument
 * constructor and plain getters and setters.
 */
package com.torrerio.zj.domain.dto;

public class ResourceOrgRefDto {
    private String orgId;
    private String resourceId;

    public ResourceOrgRefDto() {
    }

    public String getOrgId() {
        return this.orgId;
    }

    public String getResourceId() {
        return this.resourceId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }
}
