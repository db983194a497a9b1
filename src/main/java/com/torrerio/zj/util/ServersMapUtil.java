/*
 * Rewrites a URL's host and port using a comma-separated list of from-to pairs, comparing each
 * "from" with the authority that UrlUtil.getIP extracts. The first matching pair wins. With an
 * empty list, no match or an unparsable URL, the input is returned unchanged.
 */
package com.torrerio.zj.util;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.springframework.util.StringUtils;

public class ServersMapUtil {

    public static String replaceUrl(String serverMaps,String serverUrl){
        if( !StringUtils.isEmpty(serverMaps) ){
            try {
                URI effectiveURI = UrlUtil.getIP(new URI(serverUrl));
                if (effectiveURI == null) {//主机无法解析时不转换
                    return serverUrl;
                }
                String ipPort = effectiveURI.toString().replace("http://","").replace("https://","");
                String[] serverList = serverMaps.split(",");
                if( serverList != null && serverList.length>0 ) {//服务器列表依次转换
                    for (int i = 0; i < serverList.length; i++) {//服务器地址转换列表
                        String[] serverMap = serverList[i].split("-");
                        // Entries that split into other than two parts on "-", such as hostnames
                        // containing a hyphen, are skipped.
                        if (serverMap != null && serverMap.length == 2) {//有效配置
                            String from = serverMap[0];
                            String to = serverMap[1];
                            if(ipPort.equals(from)){//配置地址匹配原地址
                                // Only the first occurrence, the authority, is swapped; path and
                                // query keep theirs.
                                return serverUrl.replaceFirst(Pattern.quote(ipPort), Matcher.quoteReplacement(to));
                            }
                        }
                    }
                }
            } catch (URISyntaxException e) {
                // A malformed serverUrl is logged here and then reaches the unchanged return
                // below.
                e.printStackTrace();
            }
        }
        return serverUrl;
    }
}
