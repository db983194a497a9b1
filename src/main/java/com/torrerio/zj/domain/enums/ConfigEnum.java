/*
 * Holds fixed configuration entries, each pairing a display name, a default value, a dotted lookup
 * key and a remark. The constructor only stores these four strings and the getters return them
 * unchanged, so each constant carries a default that other code can match to its key.
 */
package com.torrerio.zj.domain.enums;

public enum ConfigEnum {
    USER_RESET_PASSWORD("用户管理-账号初始密码", "123456", "sys.user.initPassword", "初始化密码 123456"),
    PLACE_NAME_ADDRESS("地名地址子系统", "地名地址", "basic.menu.addressName", "地名地址子系统"),
    A_PICTURE("一张图子系统名称", "一张图", "basic.menu.mapName", "一张图子系统名称"),
    /**
     * The remark lists the three accepted style values for this entry, and the default value is
     * the first of them.
     */
    HOME_PAGE_HEADER_MENU_STYLE("首页头部菜单样式", "system_top_transparent", "portal.index.menuStyle", "system_top_transparent 系统顶部透明 system_top_entity 系统顶级实体 system_top_translucent 系统顶部半透明"),
    ;
    private String name;
    private String value;
    private String key;
    private String remark;

    ConfigEnum(String name, String value, String key, String remark) {
        this.name = name;
        this.value = value;
        this.key = key;
        this.remark = remark;
    }

    public String getName() {
        return this.name;
    }

    public String getValue() {
        return this.value;
    }

    public String getKey() {
        return this.key;
    }

    public String getRemark() {
        return this.remark;
    }
}
