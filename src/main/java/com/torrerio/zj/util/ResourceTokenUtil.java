/*
 * Static helpers that build string keys: a cache key from a token and a path prefix, the path
 * prefix itself, and a database:table key.
 */
package com.torrerio.zj.util;

import org.springframework.util.StringUtils;

/**
 * 资源应用凭证工具类
 */
public class ResourceTokenUtil {
    /**
     * 通过token和路径生成缓存key
     */
    public static String getRedisKeyByPath(String token, String path) {
        // Neither argument may be null, because concat is called on the token and startsWith on
        // the path.
        return token.concat("-").concat(getPathKey(path));
    }

    /**
     * 获取路径key
     */
    public static String getPathKey(String path) {
//        确保路径以/开头
        String url = (path.startsWith("/")?"":"/") + path;
//        从/gtis/之后第32个字符起查找下一个/，作为服务根路径的结束位置
        int serviceRoot_index = url.indexOf("/", url.indexOf("/gtis/") + 32);
        if (serviceRoot_index > -1) {
            // Example: with "/gtis/" at index 0, a 32-character segment and then "/x", the search
            // starts at index 32 and finds the slash at 38, so the key is "/gtis/" plus that
            // segment.
            return url.substring(0, serviceRoot_index);
        }
        // If no slash is found, the whole normalized path is the key.
        return url;
    }

    /**
     * 获取客户化服务key
     *
     * @param dataBase  数据空间名
     * @param tableName 表名
     */
    public static String getCustomDataServiceKey(String dataBase, String tableName) {

        // A null or empty database gives a key that starts with the colon, e.g. ":t".
        return (StringUtils.isEmpty(dataBase) ? "" : dataBase) + ":" + tableName;
    }
}
