/*
 * Round-trips ResourceDto through Jackson to fix its JSON mapping. Dates are written and read as
 * yyyy-MM-dd HH:mm:ss in GMT+8. BigDecimal bounds keep their exact value, nested ThemeDto lists
 * survive, and omitted keys keep the field defaults. The second test binds a partial body and
 * checks which defaults stay.
 */
package com.torrerio.zj.domain.dto;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ResourceDtoTest {
    private final ObjectMapper mapper = new ObjectMapper();

    private static ThemeDto theme(String id, String name) {
        ThemeDto theme = new ThemeDto();
        theme.setId(id);
        theme.setName(name);
        return theme;
    }

    @Test
    void writesAndReadsAResourceWithThemes() throws Exception {
        ResourceDto dto = new ResourceDto();
        dto.setResourceName("水系");
        // 16:00 UTC is midnight of the next day at UTC+8, so the written text must be 2024-03-02
        // 00:00:00.
        dto.setResourceCreateDate(Date.from(Instant.parse("2024-03-01T16:00:00Z")));
        dto.setxMin(new BigDecimal("118.5"));
        dto.setShowApply(true);
        dto.setThemeDtoList(List.of(theme("t1", "规划"), theme("t2", "国土")));

        JsonNode json = mapper.readTree(mapper.writeValueAsString(dto));
        assertEquals("2024-03-02 00:00:00", json.get("resourceCreateDate").asText());
        assertEquals("118.5", json.get("xMin").asText());
        assertTrue(json.get("showApply").asBoolean());
        // deleted is never set here but is written as "1", so "1" is its default.
        assertEquals("1", json.get("deleted").asText());

        ResourceDto back = mapper.readValue(json.toString(), ResourceDto.class);
        assertEquals(2, back.getThemeDtoList().size());
        assertEquals("国土", back.getThemeDtoList().get(1).getName());
        // The date carries no milliseconds, so the second-precision pattern loses nothing on the
        // way back.
        assertEquals(dto.getResourceCreateDate(), back.getResourceCreateDate());
        // compareTo is used because BigDecimal.equals also compares scale.
        assertEquals(0, new BigDecimal("118.5").compareTo(back.getxMin()));
    }

    @Test
    void readsDatesInGmt8AndKeepsDefaultsOfOmittedKeys() throws Exception {
        ResourceDto dto = mapper.readValue("{\"resourceUpdateDate\":\"2024-01-01 08:00:00\",\"isApplyDeadline\":true}",
                ResourceDto.class);
        // 08:00 is read as GMT+8 whatever the JVM zone is, which gives 00:00 UTC.
        assertEquals(Instant.parse("2024-01-01T00:00:00Z"), dto.getResourceUpdateDate().toInstant());
        assertEquals("1", dto.getDeleted());
        // showApply is false when the key is left out.
        assertFalse(dto.isShowApply());
        // The key isApplyDeadline binds to the applyDeadline property.
        assertTrue(dto.getApplyDeadline());
        JsonNode json = mapper.valueToTree(dto);
        // The flag is written under both names, applyDeadline and isApplyDeadline.
        assertTrue(json.get("applyDeadline").asBoolean() && json.get("isApplyDeadline").asBoolean());
        // The bound is written only as xMin, never as xmin.
        assertFalse(json.has("xmin"));
    }
}
