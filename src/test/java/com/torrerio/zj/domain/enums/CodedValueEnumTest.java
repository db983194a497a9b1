/*
 * Checks the enumOfValue lookups of several coded enums and what each one does with an unknown
 * code. ResourceLevelEnum returns null. ResourceApplyStatus returns DEFAULT but throws on null.
 * MenuType falls back to MENU and LocalStorageMode to YEAR. Both compare exactly, with no trimming
 * and no case folding.
 */
package com.torrerio.zj.domain.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CodedValueEnumTest {

    @Test
    void codedValuesGiveTheirConstants() {
        // The integer code 2 maps to DATA_SCOPE_DEPT.
        assertSame(ResourceLevelEnum.DATA_SCOPE_DEPT, ResourceLevelEnum.enumOfValue(2));
        assertSame(ResourceApplyStatus.NOT_PATH, ResourceApplyStatus.enumOfValue("3"));
        assertSame(MenuType.BUTTON, MenuType.enumOfValue("button"));
        assertSame(LocalStorageMode.DAY, LocalStorageMode.enumOfValue("day"));
        // The remark of this config entry contains its own value text.
        assertTrue(ConfigEnum.HOME_PAGE_HEADER_MENU_STYLE.getRemark().contains(ConfigEnum.HOME_PAGE_HEADER_MENU_STYLE.getValue()));
        Integer[] statuses = {1, 2, 3, 4};
        // InitEnum constants are declared in status order 1 to 4, and the fourth one is
        // FINISH_INDEX.
        assertArrayEquals(statuses, java.util.Arrays.stream(InitEnum.values()).map(InitEnum::getStatus).toArray());
        assertSame(InitEnum.FINISH_INDEX, InitEnum.values()[3]);
    }

    @Test
    void unknownValuesGiveEachDefault() {
        assertNull(ResourceLevelEnum.enumOfValue(4));
        assertNull(ResourceLevelEnum.enumOfValue(-1));
        assertSame(ResourceApplyStatus.DEFAULT, ResourceApplyStatus.enumOfValue("9"));
        // ResourceApplyStatus does not default on null; it throws instead.
        assertThrows(NullPointerException.class, () -> ResourceApplyStatus.enumOfValue(null));
        for (String id : new String[]{null, " ", "Button", "button "}) {
            assertSame(MenuType.MENU, MenuType.enumOfValue(id));
        }
        for (String id : new String[]{null, "", "Month", " month"}) {
            assertSame(LocalStorageMode.YEAR, LocalStorageMode.enumOfValue(id));
        }
    }
}
