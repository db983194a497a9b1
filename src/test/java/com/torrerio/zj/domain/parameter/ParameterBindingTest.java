/*
 * Binds request bodies for the query, edit and analysis parameter classes with fastjson, to fix
 * their field names, types and defaults. GeoJSON values stay as fastjson JSONObject or JSONArray.
 * Query modes bind by constant name. Id lists and field maps bind to their element types. Fields
 * left unset keep their class defaults: containsGeo is true, containsIds is false, both grid
 * bisections are 20, and the index fields and AnalysisRuleParameter's query mode are null. The
 * second test shows explicit values replacing those defaults.
 */
package com.torrerio.zj.domain.parameter;

import com.alibaba.fastjson.JSON;
import com.torrerio.zj.domain.enums.SpatialQueryMode;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ParameterBindingTest {
    /**
     * The ring ends on its first point; the tests read only the type of this geometry.
     */
    private static final String POLYGON = "{\"type\":\"Polygon\",\"coordinates\":[[[0,0],[1,0],[1,1],[0,0]]]}";

    @Test
    void bindsQueryAndAnalysisBodies() {
        GeometryParameter geometry = JSON.parseObject("{\"name\":\"roads\",\"feature\":" + POLYGON
                + ",\"queryMode\":\"INTERSECT\",\"bufferDistance\":5.5,\"fields\":[\"id\"],\"fromIndex\":0,\"toIndex\":9}",
                GeometryParameter.class);
        // feature is kept as a JSONObject that can be read by key.
        assertEquals("Polygon", geometry.getFeature().getString("type"));
        assertSame(SpatialQueryMode.INTERSECT, geometry.getQueryMode());
        assertEquals(5.5, geometry.getBufferDistance());
        assertEquals(9, geometry.getToIndex());
        // containsGeo is true even though the body does not send it.
        assertTrue(geometry.getContainsGeo());

        FilterParameter filter = JSON.parseObject("{\"name\":\"roads\",\"ids\":[3,4],\"attributeFilter\":\"a>1\","
                + "\"updateFields\":{\"name\":\"x\"}}", FilterParameter.class);
        // ids bind as Integers, so they compare equal to List.of(3, 4).
        assertEquals(List.of(3, 4), filter.getIds());
        assertEquals("x", filter.getUpdateFields().get("name"));
        assertTrue(filter.getContainsGeo());

        TableFilterParameter table = JSON.parseObject("{\"name\":\"t\",\"orderBy\":\"id\",\"fields\":[\"a\",\"b\"]}",
                TableFilterParameter.class);
        assertEquals(List.of("a", "b"), table.getFields());
        // fromIndex is boxed and stays null when it is left out.
        assertNull(table.getFromIndex());

        GridAggParameter grid = JSON.parseObject("{\"name\":\"g\",\"minX\":1,\"maxX\":2,\"minY\":3,\"maxY\":4,"
                + "\"queryMode\":\"WITHIN\",\"feature\":" + POLYGON + "}", GridAggParameter.class);
        // Both bisection counts default to 20 when they are not sent.
        assertEquals(20, grid.getBisEctionX());
        assertEquals(20, grid.getBisEctionY());
        assertFalse(grid.getContainsIds());
        assertSame(SpatialQueryMode.WITHIN, grid.getQueryMode());
        // The JSON integer 4 binds into a Double field as 4.0.
        assertEquals(4.0, grid.getMaxY());

        EditFeaturesParameters edit = JSON.parseObject("{\"name\":\"e\",\"editType\":\"add\",\"features\":[" + POLYGON
                + "],\"ids\":[7]}", EditFeaturesParameters.class);
        // Here features is an array of geometries, read with getJSONObject(index).
        assertEquals("Polygon", edit.getFeatures().getJSONObject(0).getString("type"));
        assertEquals(List.of(7), edit.getIds());

        OverlayAnalysisParameter overlay = JSON.parseObject("{\"name\":\"o\",\"features\":" + POLYGON + "}",
                OverlayAnalysisParameter.class);
        // In OverlayAnalysisParameter, features is a single object, not the edit parameter's
        // array.
        assertEquals("Polygon", overlay.getFeatures().getString("type"));

        AnalysisRuleParameter rule = JSON.parseObject("{\"name\":\"r\",\"feature\":" + POLYGON
                + ",\"queryMode\":\"OVERLAP\",\"conditionName\":\"c\",\"areaName\":\"a\"}", AnalysisRuleParameter.class);
        assertSame(SpatialQueryMode.OVERLAP, rule.getQueryMode());
        assertEquals("a", rule.getAreaName());

        // advancedFilters binds into a list of AssistLocationFilterParameter, each with a name and
        // an attributeFilter.
        AssistLocationParameter assist = JSON.parseObject("{\"feature\":" + POLYGON + ",\"landUse\":\"居住\","
                + "\"landAreaMin\":100,\"landAreaMax\":500,\"notAllowedCoverList\":[\"基本农田\"],\"advancedFilters\":["
                + "{\"name\":\"roads\",\"attributeFilter\":\"w>10\"},{\"name\":\"rivers\",\"attributeFilter\":\"d<50\"}]}",
                AssistLocationParameter.class);
        assertEquals("居住", assist.getLandUse());
        // The integer 500 binds into a Double field.
        assertEquals(500.0, assist.getLandAreaMax());
        assertEquals(2, assist.getAdvancedFilters().size());
        assertEquals("rivers", assist.getAdvancedFilters().get(1).getName());
        assertEquals("d<50", assist.getAdvancedFilters().get(1).getAttributeFilter());
    }

    @Test
    void explicitValuesReplaceTheDefaults() {
        GridAggParameter grid = JSON.parseObject("{\"bisEctionX\":5,\"bisEctionY\":8,\"containsIds\":true}",
                GridAggParameter.class);
        assertEquals(5, grid.getBisEctionX());
        assertEquals(8, grid.getBisEctionY());
        assertTrue(grid.getContainsIds());
        // An explicit false overrides the true default in both classes.
        assertFalse(JSON.parseObject("{\"containsGeo\":false}", FilterParameter.class).getContainsGeo());
        assertFalse(JSON.parseObject("{\"containsGeo\":false}", GeometryParameter.class).getContainsGeo());
        // AnalysisRuleParameter has no default query mode.
        assertNull(JSON.parseObject("{\"name\":\"r\"}", AnalysisRuleParameter.class).getQueryMode());
    }
}
