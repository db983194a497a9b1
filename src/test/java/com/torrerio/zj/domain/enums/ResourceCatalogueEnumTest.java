/*
 * Checks the lookup from a resource model id to its ResourceModelEnum, and on from the model to
 * its ResourceTypeEnum. Every constant must be found by its own id. Unknown or null ids must give
 * null instead of throwing.
 */
package com.torrerio.zj.domain.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class ResourceCatalogueEnumTest {

    @Test
    void modelIdGivesItsModelAndType() {
        // The lookup takes the id, not the model's code such as wfs.
        ResourceModelEnum model = ResourceModelEnum.enumOfValue("1B30CBF1529149B7B7932E35FA6AA005");
        assertSame(ResourceModelEnum.WFS_SERVICE, model);
        assertSame(ResourceTypeEnum.DATA_SERVICE, model.getType());
        assertEquals("wfs", model.getCode());
        assertEquals(1, model.getOrderNum());
        assertSame(ResourceTypeEnum.DATA_SERVICE, ResourceTypeEnum.enumOfValue(model.getType().getId()));
    }

    @Test
    void everyDeclaredConstantIsFoundByItsId() {
        for (ResourceModelEnum model : ResourceModelEnum.values()) {
            // Fails if two constants share an id, because only one of them can be returned.
            assertSame(model, ResourceModelEnum.enumOfValue(model.getId()));
        }
        for (ResourceTypeEnum type : ResourceTypeEnum.values()) {
            assertSame(type, ResourceTypeEnum.enumOfValue(type.getId()));
        }
    }

    @Test
    void unknownOrNullIdGivesNull() {
        // A string that is not an id gives null.
        assertNull(ResourceModelEnum.enumOfValue("rest"));
        assertNull(ResourceModelEnum.enumOfValue(null));
        assertNull(ResourceTypeEnum.enumOfValue("3B30CBF1529549B7B7932E35FA6AA000"));
        assertNull(ResourceTypeEnum.enumOfValue(null));
    }
}
