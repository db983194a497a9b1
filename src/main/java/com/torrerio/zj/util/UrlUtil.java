/*
 * Parses request URLs: getParams extracts the query, getQueryParam finds one name=value pair in
 * it, parseSourceToken tries several token parameter names, and removeParam strips such a pair out
 * again. getIP reduces a URI to its scheme, user info, host and port for ServersMapUtil.
 */
package com.torrerio.zj.util;

import java.net.URI;
import java.net.URISyntaxException;

import org.springframework.util.StringUtils;

public class UrlUtil {

    public static URI getIP(URI uri){
        try {
            // Path, query and fragment are passed as null, so only the authority survives; any
            // failure yields null.
            return new URI(uri.getScheme(), uri.getUserInfo(), uri.getHost(), uri.getPort(), null, null, null);
        } catch (Throwable e) {
            return null;
        }
    }
    
    /**
     * URL参数
     */
    public static String getParams(String srcUrl) {
        URI oldUri;
        try {
            oldUri = new URI(srcUrl);
        } catch (URISyntaxException e) {
            int flag = srcUrl.indexOf("?");
            //URI解析失败时按"?"截取参数
            if (flag > -1) {
                // This fallback keeps everything from the first question mark onward, including
                // any fragment.
                return srcUrl.substring(flag);
            }
            return "";
        }
        // getQuery returns the decoded query, so escaped characters come back decoded.
        String newQuery = oldUri.getQuery();
        if (newQuery == null) {
            return "";
        }
        return "?" + newQuery;
    }

    /**
     * 获取url的指定参数，返回"参数名=值"
     */
    public static String getQueryParam(String srcUrl, String paramName) {
        String params = getParams(srcUrl);
        if (!StringUtils.isEmpty(params)&&params.length() > 1) {
            String[] params_sp = params.substring(1).split("&");
            for (String param : params_sp) {
                String[] kv = param.split("=");
                // A pair with no value, such as "tk=", splits into one part and "a=b=c" into
                // three, so both are skipped.
                if (kv.length == 2 && paramName.equals(kv[0])) {
                    return param;
                }
            }
        }
        return "";
    }

    /**
     * 从用户请求url中获取凭证，token
     */
    public static String parseSourceToken(String url) {
        // Names are tried in this order, and the first pair present, e.g. "token=abc", is returned
        // whole.
        String[] tks = new String[]{"tk", "njtoken", "token", "xctoken"};
        for (String tk : tks) {
            String target = getQueryParam(url, tk);
            if (!StringUtils.isEmpty(target)) {
                return target;
            }
        }
        return null;
    }

    /**
     * 去除url参数
     */
    public static String removeParam(String url, String param) {
        if (!StringUtils.isEmpty(param)) {
            // param is a whole pair such as "tk=x". Removing "&param" first takes its leading
            // separator with it.
            url = url.replace("&" + param, "").replace(param + "&", "").replace(param, "");
            if (url.endsWith("?")) {
                url = url.substring(0, url.length() - 1);
            }
        }
        return url;
    }

}
