/*
 * Holds one resource record as a mutable JavaBean: identifiers, descriptive and contact text,
 * access flags, map view settings, tile-service layer settings and extent values. From outside,
 * each private field is reached only through a getter and setter that store and return the value
 * unchanged. There is no validation and no link between fields, so keeping related fields
 * consistent (district code and name, theme string and theme list) is up to the code that fills
 * the object. Jackson-style serialization follows the getter names, and only the two date getters
 * carry formatting rules. No equals or hashCode is defined, so two instances compare by identity.
 */
package com.torrerio.zj.domain.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * There is no explicit constructor, so the implicit public no-argument one is what a
 * reflection-based mapper uses before calling the setters; adding a constructor with arguments
 * would remove it unless a no-argument one is also written.
 */
public class ResourceDto {

    private String id;
    private String resourceId;//资源编号
    private String resourceName;//资源名称
    private String resourceStatus;//资源状态
    private Date resourceCreateDate;//创建时间
    private String resourceCreateUser;//创建人
    private Date resourceUpdateDate;//更新时间
    private String resourceUrl;//url
    private String url;
    private String resourceRemark;//资源描述
    private String resourceStyle;//风格
    private String resourceModelId;//资源类型
    private String resourceManufacturerId;//厂商
    private String resourceModelName;//资源类型名称
    private String resourceCreateYear;//建设年份
    private String collectTime;//时相
    private String resourceDistrict;//行政区划code
    private String resourceDistrictName;//行政区划名称
    private String resourceTheme;//资源标签(多个逗号隔开)
    /**
     * Held independently of the comma-separated resourceTheme string: setting one never updates
     * the other, and this list stays null until a caller sets it.
     */
    private List<ThemeDto> themeDtoList;//主题
    /**
     * Primitive boolean, so it defaults to false and can never be null; bean introspection exposes
     * it through isShowApply as the property showApply.
     */
    private boolean showApply;//申请使用按钮展示
    private boolean showUrl;//URL展示
    private String resourceType;
    private String resourceIcon;
    private String coordinateSystem;
    private String projectionType;
    private String coverageArea;
    private String personalName;
    private String organizationName;
    private String address;
    private String email;
    private String telephone;
    private String fax;

    /**
     * Kept as a String, unlike the int flags below, so checks on it must compare text such as "1"
     * with equals rather than compare numbers.
     */
    private String resourceApplyStatus;//申请条件状态（1：无需申请，0：需要申请）

    private String fileId;//缩略图id

    /**
     * The int flags in this group default to 0 on a new object and cannot be null, so an unset
     * flag cannot be told apart from an explicit 0.
     */
    private int allUserSearchable;//1：可公开查询，0：不可查询
    private int allUserVisible;//1：可公开访问，0：不可访问
    private String path;//空间路径
    private int useAgent;//1：可切片服务，0：不可
    /**
     * This is the only field with an initializer, so a new instance starts with "1" here; when a
     * mapper reads input that has no deleted key, the setter is not called and the "1" stays
     * instead of null.
     */
    private String deleted = "1";//删除标记
    private String previewUrl;//预览url
    /**
     * The coordinates and view angles in this block are kept as unparsed strings; this class never
     * splits or checks them, so their text format is fixed only by the code that writes and reads
     * them.
     */
    private String center;//中心点
    private String leftBottom;//对角坐标的第一个
    private String rightTop;//对角坐标的第二个
    /**
     * Integer rather than int, so an unset zoom stays null; code that unboxes these into an int
     * must check for null first.
     */
    private Integer maxZoom;//最大缩放级别
    private Integer minZoom;//最小缩放级别
    private Integer zoom;//当前缩放级别
    private String resolutions;//切片分辨率
    private String wmtsLayer;
    private String wmtsTilematrixSet;
    private String wmtsLayerStyle;
    private String wmtsMatrixIds;
    private String wmtsFormat;
    /**
     * BigDecimal keeps the heights and extent bounds as exact decimals, so a value such as 0.1 is
     * not rounded the way a double would round it.
     */
    private BigDecimal maxHeight;
    private BigDecimal minHeight;
    private String fileExtension;
    private String leftTop;
    private String pitch;
    private String heading;
    private String roll;
    private String height;
    private String rightBottom;
    /**
     * Bounding values, one min and max pair per axis; nothing here checks that xMin is below xMax
     * or that yMin is below yMax.
     */
    private BigDecimal xMin;
    private BigDecimal yMin;
    private BigDecimal xMax;
    private BigDecimal yMax;
    private String dataSource;
    private String dataSet;
    private String dataType;
    private String dataName;
    private String groupId;
    /**
     * level is a nullable Integer while open is a primitive int defaulting to 0, so only level can
     * report a missing value.
     */
    private Integer level;
    private int open;
    private String orgId;
    private String orgName;

    private String storageId;
    private String routeId;


    private String orgs;
    // 传入网址源服务的token
    private String sourceToken;
    //是否按区域裁剪
    private Boolean cutByRegion;
    //是否开启申请使用期限
    private Boolean isApplyDeadline;
    //背景图片id
    private String backgroundImgId;
    //更新频率
    private String updateFrequency;

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Boolean getApplyDeadline() {
        return isApplyDeadline;
    }

    public void setApplyDeadline(Boolean applyDeadline) {
        isApplyDeadline = applyDeadline;
    }

    public String getUpdateFrequency() {
        return updateFrequency;
    }

    public void setUpdateFrequency(String updateFrequency) {
        this.updateFrequency = updateFrequency;
    }

    public String getBackgroundImgId() {
        return backgroundImgId;
    }

    public void setBackgroundImgId(String backgroundImgId) {
        this.backgroundImgId = backgroundImgId;
    }

    public Boolean getIsApplyDeadline() {
        return isApplyDeadline;
    }

    public void setIsApplyDeadline(Boolean isApplyDeadline) {
        this.isApplyDeadline = isApplyDeadline;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public String getResourceStatus() {
        return resourceStatus;
    }

    public void setResourceStatus(String resourceStatus) {
        this.resourceStatus = resourceStatus;
    }

    /**
     * Jackson writes this date as text in the pattern shown, always in the GMT+8 zone whatever the
     * server's default zone is; for example, an instant at 00:00:00 UTC comes out with the time
     * part 08:00:00. The annotation sits on the getter, so renaming or removing the getter drops
     * this formatting and Jackson falls back to its default date handling.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public Date getResourceCreateDate() {
        return resourceCreateDate;
    }

    public void setResourceCreateDate(Date resourceCreateDate) {
        this.resourceCreateDate = resourceCreateDate;
    }

    public String getResourceCreateUser() {
        return resourceCreateUser;
    }

    public void setResourceCreateUser(String resourceCreateUser) {
        this.resourceCreateUser = resourceCreateUser;
    }

    /**
     * Uses the same pattern and fixed GMT+8 zone as the creation date, so both dates of one record
     * share a zone, and because the pattern runs from year down to second, they also sort
     * correctly as text.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public Date getResourceUpdateDate() {
        return resourceUpdateDate;
    }

    public void setResourceUpdateDate(Date resourceUpdateDate) {
        this.resourceUpdateDate = resourceUpdateDate;
    }

    public String getResourceUrl() {
        return resourceUrl;
    }

    public void setResourceUrl(String resourceUrl) {
        this.resourceUrl = resourceUrl;
    }

    public String getResourceRemark() {
        return resourceRemark;
    }

    public void setResourceRemark(String resourceRemark) {
        this.resourceRemark = resourceRemark;
    }

    public String getResourceStyle() {
        return resourceStyle;
    }

    public void setResourceStyle(String resourceStyle) {
        this.resourceStyle = resourceStyle;
    }

    public String getResourceModelId() {
        return resourceModelId;
    }

    public void setResourceModelId(String resourceModelId) {
        this.resourceModelId = resourceModelId;
    }

    public String getResourceManufacturerId() {
        return resourceManufacturerId;
    }

    public void setResourceManufacturerId(String resourceManufacturerId) {
        this.resourceManufacturerId = resourceManufacturerId;
    }

    public String getResourceCreateYear() {
        return resourceCreateYear;
    }

    public void setResourceCreateYear(String resourceCreateYear) {
        this.resourceCreateYear = resourceCreateYear;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * object.
     */
    public List<ThemeDto> getThemeDtoList() {
        return themeDtoList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list are seen
     * here; passing null clears the themes.
     */
    public void setThemeDtoList(List<ThemeDto> themeDtoList) {
        this.themeDtoList = themeDtoList;
    }

    public boolean isShowApply() {
        return showApply;
    }

    public void setShowApply(boolean showApply) {
        this.showApply = showApply;
    }

    public boolean isShowUrl() {
        return showUrl;
    }

    public void setShowUrl(boolean showUrl) {
        this.showUrl = showUrl;
    }

    public String getResourceApplyStatus() {
        return resourceApplyStatus;
    }

    public void setResourceApplyStatus(String resourceApplyStatus) {
        this.resourceApplyStatus = resourceApplyStatus;
    }

    public String getCoordinateSystem() {
        return coordinateSystem;
    }

    public void setCoordinateSystem(String coordinateSystem) {
        this.coordinateSystem = coordinateSystem;
    }

    public String getProjectionType() {
        return projectionType;
    }

    public void setProjectionType(String projectionType) {
        this.projectionType = projectionType;
    }

    public String getCoverageArea() {
        return coverageArea;
    }

    public void setCoverageArea(String coverageArea) {
        this.coverageArea = coverageArea;
    }

    public String getPersonalName() {
        return personalName;
    }

    public void setPersonalName(String personalName) {
        this.personalName = personalName;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public String getResourceIcon() {
        return resourceIcon;
    }

    public void setResourceIcon(String resourceIcon) {
        this.resourceIcon = resourceIcon;
    }

    public String getResourceTheme() {
        return resourceTheme;
    }

    public void setResourceTheme(String resourceTheme) {
        this.resourceTheme = resourceTheme;
    }

    public String getResourceModelName() {
        return resourceModelName;
    }

    public void setResourceModelName(String resourceModelName) {
        this.resourceModelName = resourceModelName;
    }

    public int getAllUserSearchable() {
        return allUserSearchable;
    }

    public void setAllUserSearchable(int allUserSearchable) {
        this.allUserSearchable = allUserSearchable;
    }

    public int getAllUserVisible() {
        return allUserVisible;
    }

    public void setAllUserVisible(int allUserVisible) {
        this.allUserVisible = allUserVisible;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getUseAgent() {
        return useAgent;
    }

    public void setUseAgent(int useAgent) {
        this.useAgent = useAgent;
    }

    public String getDeleted() {
        return deleted;
    }

    public void setDeleted(String deleted) {
        this.deleted = deleted;
    }

    public String getPreviewUrl() {
        return previewUrl;
    }

    public void setPreviewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
    }

    public String getCenter() {
        return center;
    }

    public void setCenter(String center) {
        this.center = center;
    }

    public String getLeftBottom() {
        return leftBottom;
    }

    public void setLeftBottom(String leftBottom) {
        this.leftBottom = leftBottom;
    }

    public String getRightTop() {
        return rightTop;
    }

    public void setRightTop(String rightTop) {
        this.rightTop = rightTop;
    }

    /**
     * May return null when no maximum zoom was set; there is no fallback to minZoom or zoom.
     */
    public Integer getMaxZoom() {
        return maxZoom;
    }

    public void setMaxZoom(Integer maxZoom) {
        this.maxZoom = maxZoom;
    }

    public Integer getMinZoom() {
        return minZoom;
    }

    public void setMinZoom(Integer minZoom) {
        this.minZoom = minZoom;
    }

    public Integer getZoom() {
        return zoom;
    }

    public void setZoom(Integer zoom) {
        this.zoom = zoom;
    }

    public String getResolutions() {
        return resolutions;
    }

    public void setResolutions(String resolutions) {
        this.resolutions = resolutions;
    }

    public String getWmtsLayer() {
        return wmtsLayer;
    }

    public void setWmtsLayer(String wmtsLayer) {
        this.wmtsLayer = wmtsLayer;
    }

    public String getWmtsTilematrixSet() {
        return wmtsTilematrixSet;
    }

    public void setWmtsTilematrixSet(String wmtsTilematrixSet) {
        this.wmtsTilematrixSet = wmtsTilematrixSet;
    }

    public String getLeftTop() {
        return leftTop;
    }

    public void setLeftTop(String leftTop) {
        this.leftTop = leftTop;
    }

    public String getPitch() {
        return pitch;
    }

    public void setPitch(String pitch) {
        this.pitch = pitch;
    }

    public String getHeading() {
        return heading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getRoll() {
        return roll;
    }

    public void setRoll(String roll) {
        this.roll = roll;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    /**
     * A lowercase letter after get (getxMin) keeps the JSON property name equal to the field name
     * xMin. With the usual getXMin spelling, Jackson's default naming would lowercase the leading
     * capitals and produce xmin instead, and the same holds for the other three bounds.
     */
    public BigDecimal getxMin() {
        return xMin;
    }

    /**
     * Spelled to match getxMin so that bean introspection sees one read/write property named xMin;
     * renaming only one of the two would split it into two separate properties.
     */
    public void setxMin(BigDecimal xMin) {
        this.xMin = xMin;
    }

    public BigDecimal getyMin() {
        return yMin;
    }

    public void setyMin(BigDecimal yMin) {
        this.yMin = yMin;
    }

    public BigDecimal getxMax() {
        return xMax;
    }

    public void setxMax(BigDecimal xMax) {
        this.xMax = xMax;
    }

    public BigDecimal getyMax() {
        return yMax;
    }

    public void setyMax(BigDecimal yMax) {
        this.yMax = yMax;
    }

    public String getDataSet() {
        return dataSet;
    }

    public void setDataSet(String dataSet) {
        this.dataSet = dataSet;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public int getOpen() {
        return open;
    }

    public void setOpen(int open) {
        this.open = open;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getRightBottom() {
        return rightBottom;
    }

    public void setRightBottom(String rightBottom) {
        this.rightBottom = rightBottom;
    }

    public String getWmtsLayerStyle() {
        return wmtsLayerStyle;
    }

    public void setWmtsLayerStyle(String wmtsLayerStyle) {
        this.wmtsLayerStyle = wmtsLayerStyle;
    }

    public String getWmtsMatrixIds() {
        return wmtsMatrixIds;
    }

    public void setWmtsMatrixIds(String wmtsMatrixIds) {
        this.wmtsMatrixIds = wmtsMatrixIds;
    }

    public BigDecimal getMaxHeight() {
        return maxHeight;
    }

    public void setMaxHeight(BigDecimal maxHeight) {
        this.maxHeight = maxHeight;
    }

    public BigDecimal getMinHeight() {
        return minHeight;
    }

    public void setMinHeight(BigDecimal minHeight) {
        this.minHeight = minHeight;
    }

    public String getFileExtension() {
        return fileExtension;
    }

    public void setFileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public String getStorageId() {
        return storageId;
    }

    public void setStorageId(String storageId) {
        this.storageId = storageId;
    }

    public String getWmtsFormat() {
        return wmtsFormat;
    }

    public void setWmtsFormat(String wmtsFormat) {
        this.wmtsFormat = wmtsFormat;
    }

    public String getRouteId() {
        return routeId;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public String getOrgs() {
        return orgs;
    }

    public void setOrgs(String orgs) {
        this.orgs = orgs;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getDataName() {
        return dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    public String getCollectTime() {
        return collectTime;
    }

    public void setCollectTime(String collectTime) {
        this.collectTime = collectTime;
    }

    public String getResourceDistrict() {
        return resourceDistrict;
    }

    public void setResourceDistrict(String resourceDistrict) {
        this.resourceDistrict = resourceDistrict;
    }

    public String getResourceDistrictName() {
        return resourceDistrictName;
    }

    public void setResourceDistrictName(String resourceDistrictName) {
        this.resourceDistrictName = resourceDistrictName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSourceToken() {
        return sourceToken;
    }

    public void setSourceToken(String sourceToken) {
        this.sourceToken = sourceToken;
    }

    /**
     * Returns the wrapper as stored, so null means the flag was never set. It uses the get prefix
     * because the JavaBeans is prefix applies only to primitive boolean, not to the Boolean
     * wrapper.
     */
    public Boolean getCutByRegion() {
        return cutByRegion;
    }

    public void setCutByRegion(Boolean cutByRegion) {
        this.cutByRegion = cutByRegion;
    }
}
