/*
 * Checks replaceUrl, which rewrites a URL's authority using a comma-separated list of from-to
 * entries split at a hyphen. An entry matches only when it equals the whole host:port as it is
 * written in the URL. The first matching entry wins. The URL comes back unchanged when the map is
 * empty or null, or when no entry gives a valid match.
 */
package com.torrerio.zj.util;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ServersMapUtilTest {

    @Test
    void mapsAMatchingHostAndPort() {
        // localhost:8090 matches the second entry, so the authority becomes gis.local:80 and the
        // path and query stay as they were.
        assertEquals("http://gis.local:80/gtis/a?tk=1",
                ServersMapUtil.replaceUrl("other.host:1-x.host,localhost:8090-gis.local:80", "http://localhost:8090/gtis/a?tk=1"));
    }

    @Test
    void matchesTheWholeHostPortAndTheFirstEntryWins() {
        assertEquals("http://b.host/a", ServersMapUtil.replaceUrl("a.host-b.host,a.host-c.host", "http://a.host/a"));
        // a.host does not match a.host:81.
        assertEquals("http://a.host:81/a", ServersMapUtil.replaceUrl("a.host-b.host", "http://a.host:81/a"));
        // An entry with :80 does not match a URL that leaves the port out.
        assertEquals("http://a.host/a", ServersMapUtil.replaceUrl("a.host:80-b.host", "http://a.host/a"));
    }

    @Test
    void keepsTheUrlWithoutAValidMatch() {
        String url = "http://my-host:80/a";
        // A host that contains a hyphen leaves the URL unchanged.
        assertEquals(url, ServersMapUtil.replaceUrl("my-host:80-b.host", url));
        assertEquals(url, ServersMapUtil.replaceUrl("", url));
        assertEquals(url, ServersMapUtil.replaceUrl(null, url));
        // A URL with a space in its host is returned as it is.
        assertEquals("http://h x/a", ServersMapUtil.replaceUrl("h x-b.host", "http://h x/a"));
        // my_host does not match localhost, so the URL is kept.
        assertEquals("http://my_host:8090/a", ServersMapUtil.replaceUrl("localhost:8090-b.host", "http://my_host:8090/a"));
    }
}
