/*
 * Checks the JSON that Jackson writes from AjaxResult's factory methods. Success gives code 200
 * with the message 操作成功, and error gives code 500 with its own message. Both write data and count
 * even when unset, as null and 0.
 */
package com.torrerio.zj.domain.dto;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AjaxResultTest {
    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * valueToTree builds the JSON tree directly, with no string round trip.
     */
    private JsonNode write(AjaxResult<?> result) {
        return mapper.valueToTree(result);
    }

    @Test
    void successWrapsDataAndCount() {
        // The two-argument success sets count apart from the list, here 42 for two items.
        JsonNode page = write(AjaxResult.success(List.of("a", "b"), 42));
        assertEquals(200, page.get("code").asInt());
        assertEquals("操作成功", page.get("msg").asText());
        assertEquals(42, page.get("count").asLong());
        assertEquals("b", page.get("data").get(1).asText());

        JsonNode one = write(AjaxResult.success("x"));
        assertEquals("x", one.get("data").asText());
        // The one-argument success leaves count at 0.
        assertEquals(0, one.get("count").asLong());
    }

    @Test
    void plainSuccessAndErrorCarryNoData() {
        JsonNode ok = write(AjaxResult.success());
        assertEquals(200, ok.get("code").asInt());
        assertTrue(ok.get("data").isNull());

        JsonNode error = write(AjaxResult.error("资源不存在"));
        assertEquals(500, error.get("code").asInt());
        assertEquals("资源不存在", error.get("msg").asText());
        assertEquals(0, error.get("count").asLong());
        assertTrue(error.get("data").isNull());
    }
}
