/*
 * Encodes resource application states as the strings "1", "2" and "3", for pending, approved and
 * rejected, as the entry comments say.
 */
package com.torrerio.zj.domain.enums;

/**
 * <p>Description: 资源申请状态</p>
 */
public enum ResourceApplyStatus {
    DEFAULT("1"),//申请中
    PASS("2"),//同意
    NOT_PATH("3");//不同意
    String value;

    ResourceApplyStatus(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    public static ResourceApplyStatus enumOfValue(String id) {
        // This lookup has no null guard, so switching on a null string throws
        // NullPointerException. Any other unmatched code resolves to DEFAULT, the pending state.
        switch (id) {
            case "1":
                return DEFAULT;
            case "2":
                return PASS;
            case "3":
                return NOT_PATH;
        }
        return DEFAULT;
    }
}
