/*
 * Lists data permission scopes, each with an int code from 0 to 3 and a display name. enumOfValue
 * resolves a code back to its constant with a linear scan.
 */
package com.torrerio.zj.domain.enums;

/**
 * 数据权限类型
 */
public enum ResourceLevelEnum {
    DATA_SCOPE_SELF(0, "仅自己"),
    DATA_SCOPE_ALL(1, "公开权限"),
    DATA_SCOPE_DEPT(2, "本部门权限"),
    DATA_SCOPE_CUSTOM(3, "自定义权限");

    private int value;
    private String name;

    ResourceLevelEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    /**
     * The setters change the fields of the shared constant itself. Any change is seen by every
     * user of that constant and by later enumOfValue lookups.
     */
    public void setValue(int value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Compares the code with each constant's current value in declaration order. For example, 2
     * returns DATA_SCOPE_DEPT, while a code outside 0 to 3 returns null, so callers must check for
     * null.
     */
    public static ResourceLevelEnum enumOfValue(int id) {
        ResourceLevelEnum[] resourceLevels = {DATA_SCOPE_SELF, DATA_SCOPE_ALL, DATA_SCOPE_DEPT, DATA_SCOPE_CUSTOM};
        for (int i = 0; i < resourceLevels.length; i++) {
            ResourceLevelEnum resourceLevel = resourceLevels[i];
            if (resourceLevel.getValue() == id) {
                return resourceLevel;
            }
        }
        return null;
    }
}
