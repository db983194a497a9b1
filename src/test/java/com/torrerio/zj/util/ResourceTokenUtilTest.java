/*
 * Checks the cache-key builders in ResourceTokenUtil. The path key cuts a request path down to a
 * leading prefix. A token key joins the token and the path key with a hyphen. A custom
 * data-service key joins the database and the table with a colon.
 */
package com.torrerio.zj.util;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ResourceTokenUtilTest {
    private static final String ROOT = "/gtis/1B30CBF1529149B7B7932E35FA6AA001";

    @Test
    void buildsCacheKeys() {
        // The trailing /wms/layers is dropped, which leaves the /gtis/<id> prefix.
        assertEquals(ROOT, ResourceTokenUtil.getPathKey(ROOT + "/wms/layers"));
        // The path key here is ROOT, so the result is the token, a hyphen and ROOT.
        assertEquals("tk=a-" + ROOT, ResourceTokenUtil.getRedisKeyByPath("tk=a", ROOT + "/wms"));
        assertEquals("db:table", ResourceTokenUtil.getCustomDataServiceKey("db", "table"));
    }

    @Test
    void pathKeyRules() {
        // A path without a leading slash gets the slash added back in the key.
        assertEquals(ROOT, ResourceTokenUtil.getPathKey(ROOT.substring(1) + "/wms"));
        // A path that is already a key comes back unchanged.
        assertEquals(ROOT, ResourceTokenUtil.getPathKey(ROOT));
        // For this path only the last two segments are cut.
        assertEquals("/api/v1/short/path/that/is/long", ResourceTokenUtil.getPathKey("/api/v1/short/path/that/is/long/x/y"));
    }

    @Test
    void emptyDataBaseLeavesOnlyTheColon() {
        // Both null and empty database names leave only the colon in front of the table.
        assertEquals(":table", ResourceTokenUtil.getCustomDataServiceKey(null, "table"));
        assertEquals(":table", ResourceTokenUtil.getCustomDataServiceKey("", "table"));
    }
}
