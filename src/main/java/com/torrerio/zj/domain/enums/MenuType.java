/*
 * Maps the menu item kinds "catalog", "menu" and "button" to constants, and value() returns the
 * stored string.
 */
package com.torrerio.zj.domain.enums;

/**
 * <p>Description: 菜单类型</p>
 */
public enum MenuType {
    CATALOG("catalog"),
    MENU("menu"),
    BUTTON("button");
    String value;

    MenuType(String value) {
        this.value = value;
    }

    public static MenuType enumOfValue(String id) {
        // Null or blank input resolves to MENU rather than failing. So does any unmatched or
        // differently cased string such as "Button".
        if (id == null || id.trim().equals("")) return MENU;
        switch (id) {
            case "catalog":
                return CATALOG;
            case "menu":
                return MENU;
            case "button":
                return BUTTON;
        }
        return MENU;
    }

    public String value() {
        return value;
    }
}
