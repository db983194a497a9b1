/*
 * Holds token names, a no-token flag, key prefixes ending in colons and a ten-minute expiry.
 */
package com.torrerio.zj.contant;

public class TokenConstant {
    public static final String TOKEN_ACCESS = "TOKEN_ACCESS";
    public static final String TOKEN_SOURCE = "TOKEN_SOURCE";
    //无token请求
    public static final String FLAG_NO_TOKEN_SOURCE = "f";

    public static final String TOKEN = "token";

    public static final String RESOURCE_ACCESS = "RESOURCE_ACCESS";
    public static final String RESULT_PREFIX = "result:";
    public static final String USER_TIME_PREFIX = "userTimeEnable:";
    public static final String TOKEN_ENABLE = "tokenEnable:";
    public static final String TIMESTAMP_PREFIX = "timestamp:";
    public static final String TIMESTAMP_RESOURCE = "resource:";

    /**
     * Counted in minutes as a long; any caller needing seconds or milliseconds must convert it.
     */
    public static final long EXPIRATION_TIME_MINUTES = 10;
}
