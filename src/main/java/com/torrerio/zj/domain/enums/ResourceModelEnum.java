/*
 * Catalogues the concrete service protocols a resource can use, each with a fixed string id, a
 * display name, its resource type, a sort position and a short code. The type field links every
 * model to a ResourceTypeEnum constant, which groups the models into map, data, function, 3D and
 * file categories. enumOfValue turns a stored id back into its constant.
 */
package com.torrerio.zj.domain.enums;

/**
 * <p>Description: 资源模式管理</p>
 */

public enum ResourceModelEnum {
    /**
     * orderNum restarts at 0 within each type, so it orders models only inside their own group;
     * the map models run from 0 to 5.
     */
    SUPERMAP_REST_MAP_SERVICE("1B30CBF1529149B7B7932E35FA6AA003", "SuperMap REST服务", ResourceTypeEnum.MAP_SERVICE, 0, "rest"),
    SUPERMAP_MVT_SERVICE("1B30CBF1529149B7B7932E35FA6AA025", "SuperMap MVT服务", ResourceTypeEnum.MAP_SERVICE, 1, "mvt"),
    ARCGIS_REST_MAP_SERVICE("1B30CBF1529149B7B7932E35FA6AA004", "ArcGIS REST服务", ResourceTypeEnum.MAP_SERVICE, 2, "arcgis-rest"),
    WMTS_SERVICE("1B30CBF1529149B7B7932E35FA6AA002", "OGC:WMTS服务", ResourceTypeEnum.MAP_SERVICE, 3, "wmts"),
    WMS_SERVICE("1B30CBF1529149B7B7932E35FA6AA001", "OGC:WMS服务", ResourceTypeEnum.MAP_SERVICE, 4, "wms"),
    /**
     * The code "other" also appears on OTHER_DATA_SERVICE, and "rest" also appears on the data
     * REST model. A code alone therefore does not identify a model; the id, or the type together
     * with the code, is needed.
     */
    OTHER_MAP_SERVICE("1B30CBF1529149B7B7932E35FA6AA026", "其它服务", ResourceTypeEnum.MAP_SERVICE, 5, "other"),

    SUPERMAP_REST_DATA_SERVICE("1B30CBF1529149B7B7932E35FA6AA023", "SuperMap REST数据服务", ResourceTypeEnum.DATA_SERVICE, 0, "rest"),
    WFS_SERVICE("1B30CBF1529149B7B7932E35FA6AA005", "OGC:WFS", ResourceTypeEnum.DATA_SERVICE, 1, "wfs"),
    CUSTOM_DATA_SERVICE("1B30CBF1529149B7B7932E35FA6AA006", "定制化服务", ResourceTypeEnum.DATA_SERVICE, 2, "custom"),
    OTHER_DATA_SERVICE("1B30CBF1529149B7B7932E35FA6AA024", "其它数据", ResourceTypeEnum.DATA_SERVICE, 3, "other"),
    HOUSE_SAFE_SERVICE("1B30CBF1529149B7B7932E35FA6AA031", "房屋共享服务", ResourceTypeEnum.DATA_SERVICE, 4, "house"),

    SPACE_ANALYSIS_SERVICE("1B30CBF1529149B7B7932E35FA6AA007", "空间分析", ResourceTypeEnum.FUNCTION_SERVICE, 0, "analysis"),
    GEOMETRY_SERVICE("1B30CBF1529149B7B7932E35FA6AA008", "几何服务", ResourceTypeEnum.FUNCTION_SERVICE, 1, "geometry"),
    GEOCODING_SERVICE("1B30CBF1529149B7B7932E35FA6AA009", "地理编码服务", ResourceTypeEnum.FUNCTION_SERVICE, 2, "geocoding"),


    S3M_SERVICE("1B30CBF1529149B7B7932E35FA6AA019", "S3M缓存服务", ResourceTypeEnum.THREED_SERVICE, 0, "s3m"),
    S3M_COLLECTION_SERVICE("1B30CBF1529149B7B7932E35FA6AA020", "S3M缓存服务集", ResourceTypeEnum.THREED_SERVICE, 1, "scene"),
    DEM_SERVICE("1B30CBF1529149B7B7932E35FA6AA021", "地形服务", ResourceTypeEnum.THREED_SERVICE, 2, "dem"),
    ThreeDTiles_SERVICE("1B30CBF1529149B7B7932E35FA6AA022", "3DTiles缓存服务", ResourceTypeEnum.THREED_SERVICE, 3, "tiles"),

    FILE_SERVICE("1B30CBF1529149B7B7932E35FA6AA027", "文件服务", ResourceTypeEnum.FILE_SERVICE, 0, "file");


    /**
     * Fields are set only in the constructor and have no setters, so each model keeps its declared
     * values.
     */
    private String id;
    private String name;
    private int orderNum;
    private String code;
    private ResourceTypeEnum type;

    ResourceModelEnum(String id, String name, ResourceTypeEnum type, int orderNum, String code) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.orderNum = orderNum;
        this.code = code;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public ResourceTypeEnum getType() {
        return type;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public String getCode() {
        return code;
    }

    /**
     * The local array lists all nineteen constants, and a new constant must also be added here or
     * it can never be found. The WFS and REST data entries appear in a different order from their
     * declarations. This does not change any result, because every id is distinct.
     */
    public static ResourceModelEnum enumOfValue(String id) {
        ResourceModelEnum[] resourceModels = {SUPERMAP_REST_MAP_SERVICE, SUPERMAP_MVT_SERVICE, ARCGIS_REST_MAP_SERVICE,
                WMTS_SERVICE, WMS_SERVICE, OTHER_MAP_SERVICE, WFS_SERVICE, SUPERMAP_REST_DATA_SERVICE,
                CUSTOM_DATA_SERVICE, OTHER_DATA_SERVICE, HOUSE_SAFE_SERVICE, SPACE_ANALYSIS_SERVICE, GEOMETRY_SERVICE,
                GEOCODING_SERVICE, S3M_SERVICE, S3M_COLLECTION_SERVICE, DEM_SERVICE, ThreeDTiles_SERVICE, FILE_SERVICE};
        for (int i = 0; i < resourceModels.length; i++) {
            ResourceModelEnum resourceModel = resourceModels[i];
            // equals is called on the stored id, so a null argument does not throw and matches
            // nothing. An unknown id returns null after all nineteen comparisons.
            if (resourceModel.getId().equals(id)) {
                return resourceModel;
            }
        }
        return null;
    }
}
