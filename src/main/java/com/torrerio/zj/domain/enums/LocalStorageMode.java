/*
 * Maps the storage granularity strings "year", "month" and "day" to constants, and value() turns a
 * constant back into its string.
 */
package com.torrerio.zj.domain.enums;

/**
 * <p>Description: 本地存储模式</p>
 */
public enum LocalStorageMode {
    YEAR("year"),
    MONTH("month"),
    DAY("day");
    String value;
    LocalStorageMode (String value){
        this.value = value;
    }

    public static LocalStorageMode enumOfValue(String id) {
        // Null, empty or blank input yields YEAR, and so does any string outside the three cases.
        // The switch uses the untrimmed, case-sensitive input, so " day" or "Year" also fall back
        // to YEAR.
        if (id == null || id.trim().equals("")) return YEAR;
        switch (id) {
            case "year":
                return YEAR;
            case "month":
                return MONTH;
            case "day":
                return DAY;
        }
        return YEAR;
    }
    public String value(){
        return  value;
    }
}
