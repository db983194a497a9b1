/*
 * Defines the top-level resource categories, each with a fixed string id, display name, style
 * flag, icon path, sort position from 0 to 4 and short code. ResourceModelEnum refers to these
 * constants to group its models. enumOfValue turns a stored id back into a category.
 */
package com.torrerio.zj.domain.enums;

/**
 * <p>Description: 资源类型管理</p>
 */

public enum ResourceTypeEnum {
    /**
     * Every category uses style "1". The data, function and 3D categories share one icon, while
     * the map and file categories each have their own.
     */
    MAP_SERVICE("3B30CBF1529549B7B7932E35FA6AA197", "地图服务", "1", "/images/icon/icon_resource.png",0, "map"),
    DATA_SERVICE("3B30CBF1529549B7B7932E35FA6AA198", "数据服务", "1", "/images/icon/icon_data_resource.png",1, "data"),
    FUNCTION_SERVICE("3B30CBF1529549B7B7932E35FA6AA199", "功能服务", "1", "/images/icon/icon_data_resource.png",2, "fun"),
    THREED_SERVICE("3B30CBF1529549B7B7932E35FA6AA202", "三维服务", "1", "/images/icon/icon_data_resource.png",3, "3d"),
    FILE_SERVICE("3B30CBF1529549B7B7932E35FA6AA203", "文件服务", "1", "/images/icon/icon_data_file.png",4, "file");



    private String id;
    private String style;
    private String icon;
    private int orderNum;
    private String code;
    private String name;

    ResourceTypeEnum(String id, String name, String style, String icon, int orderNum, String code) {
        this.id = id;
        this.name = name;
        this.style = style;
        this.icon = icon;
        this.orderNum = orderNum;
        this.code = code;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getStyle() {
        return style;
    }

    public String getIcon() {
        return icon;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public String getCode() {
        return code;
    }

    public static ResourceTypeEnum enumOfValue(String id) {
        // The array covers all five constants. The stored id is the receiver of equals, so null
        // input returns null rather than throwing, and any unknown id also returns null.
        ResourceTypeEnum[] resourceTypes = {MAP_SERVICE, DATA_SERVICE, FUNCTION_SERVICE, THREED_SERVICE, FILE_SERVICE};
        for (int i = 0; i < resourceTypes.length; i++) {
            ResourceTypeEnum resourceType = resourceTypes[i];
            if (resourceType.getId().equals(id)) {
                return resourceType;
            }
        }
        return null;
    }


}
