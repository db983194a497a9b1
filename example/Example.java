import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.torrerio.zj.domain.dto.AjaxResult;
import com.torrerio.zj.domain.enums.ResourceModelEnum;
import com.torrerio.zj.util.ResourceTokenUtil;
import com.torrerio.zj.util.ServersMapUtil;
import com.torrerio.zj.util.UrlUtil;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * What a caller gets from this library for a request URL, a server map and a resource model id.
 * Arguments: URL [serverMaps] [modelId]
 */
public class Example {
    public static void main(String[] args) {
        String url = args.length > 0 ? args[0] : "";
        String serverMaps = args.length > 1 ? args[1] : "";
        String modelId = args.length > 2 ? args[2] : null;

        String token = UrlUtil.parseSourceToken(url);
        URI uri;
        try {
            uri = new URI(url);
        } catch (URISyntaxException e) {
            uri = null;
        }
        // The cache key needs a token and a path; without either there is none.
        String key = token == null || uri == null || uri.getPath() == null ? null
                : ResourceTokenUtil.getRedisKeyByPath(token, uri.getPath());
        // replaceUrl keeps a URL that does not parse as it is.
        String mapped = uri == null ? url : ServersMapUtil.replaceUrl(serverMaps, url);
        ResourceModelEnum model = ResourceModelEnum.enumOfValue(modelId);
        AjaxResult result = model == null ? AjaxResult.error("unknown resource model: " + modelId)
                : AjaxResult.success(model);

        System.out.println("token:         " + token);
        System.out.println("without token: " + UrlUtil.removeParam(url, token));
        System.out.println("cache key:     " + key);
        System.out.println("mapped URL:    " + mapped);
        System.out.println("result:        " + JSON.toJSONString(result, SerializerFeature.WriteMapNullValue));
    }
}
