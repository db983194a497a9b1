/*
 * Fixes the JSON that Jackson writes for result containers. Tables holds a LayPage of row maps
 * next to the plain rows. MixLocation keeps location hits found by name apart from those found by
 * address. DataPage holds DataMenu entries and a page count. The second test uses empty objects to
 * show how an unset field is written: 0 for some counts, null for other counts and for lists.
 */
package com.torrerio.zj.domain.dto;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.torrerio.zj.domain.dto.page.LayPage;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ResultDtosTest {
    private final ObjectMapper mapper = new ObjectMapper();

    private static Location location(String name, String address) {
        Location location = new Location();
        location.setName(name);
        location.setAddress(address);
        location.setX(118.78);
        location.setY(32.04);
        return location;
    }

    @Test
    void writesPagesLocationsAndStatistics() {
        // Raw Map matches the LayPage<Map> and list types that the Tables setters take.
        List<Map> rows = List.of(Map.of("id", 1, "name", "a"), Map.of("id", 2, "name", "b"));
        LayPage<Map> page = new LayPage<>();
        page.setData(rows);
        // A total of 57 against two rows shows that count is not derived from data.
        page.setCount(57);
        Tables tables = new Tables();
        tables.setMapLayPage(page);
        tables.setMaps(rows);
        JsonNode json = mapper.valueToTree(tables);
        assertEquals(57, json.get("mapLayPage").get("count").asLong());
        assertEquals("b", json.get("mapLayPage").get("data").get(1).get("name").asText());
        assertEquals(2, json.get("maps").size());

        MixLocation mix = new MixLocation();
        mix.setResultByName(List.of(location("鼓楼", null)));
        // The unset name or address is still written as null, and each check reads only the field
        // that was set.
        mix.setResultByAddress(List.of(location(null, "中山路1号")));
        json = mapper.valueToTree(mix);
        assertEquals("鼓楼", json.get("resultByName").get(0).get("name").asText());
        assertEquals("中山路1号", json.get("resultByAddress").get(0).get("address").asText());
        // y was set from the same double literal, so the comparison is exact.
        assertEquals(32.04, json.get("resultByAddress").get(0).get("y").asDouble());

        DataPage dataPage = new DataPage();
        // The assertions below map the constructor arguments: the third is tableName, the fifth is
        // count and the seventh is columnCount.
        dataPage.setDataList(List.of(new DataMenu("c1", "基础", "roads", "道路", 10, 1, 5, "1")));
        dataPage.setPages(3);
        json = mapper.valueToTree(dataPage);
        assertEquals(3, json.get("pages").asInt());
        JsonNode menu = json.get("dataList").get(0);
        assertEquals("roads", menu.get("tableName").asText());
        assertEquals(10, menu.get("count").asLong());
        assertEquals(5, menu.get("columnCount").asLong());
    }

    @Test
    void unsetCountsReadAsZeroOrNullByTheirType() {
        JsonNode statistic = mapper.valueToTree(new DataStatistic());
        // recordCount is written as 0 when unset, while userCount below is written as null.
        assertEquals(0, statistic.get("recordCount").asLong());
        assertTrue(mapper.valueToTree(new DataHomePage()).get("userCount").isNull());
        // Unset location lists stay null and are not replaced by empty lists.
        assertTrue(mapper.valueToTree(new MixLocation()).get("resultByName").isNull());
    }
}
