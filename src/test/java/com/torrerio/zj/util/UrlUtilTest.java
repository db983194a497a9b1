/*
 * Checks UrlUtil's query handling. parseSourceToken returns the first usable token parameter as a
 * whole name=value pair. It tries tk before njtoken and njtoken before xctoken, and it skips pairs
 * with an empty value or an extra equals sign. removeParam takes that pair out together with one
 * separator. getParams falls back to the raw text from the question mark when the URL does not
 * parse. getIP keeps only the scheme, host and port.
 */
package com.torrerio.zj.util;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class UrlUtilTest {

    @Test
    void findsTheSourceTokenAndRemovesIt() {
        String url = "http://gis.host/gtis/a/wms?layers=x&token=t1";
        String token = UrlUtil.parseSourceToken(url);
        // The token comes back as the whole pair, which removeParam then removes.
        assertEquals("token=t1", token);
        assertEquals("http://gis.host/gtis/a/wms?layers=x", UrlUtil.removeParam(url, token));
    }

    @Test
    void tokenNamesAreTriedInOrderAndNeedExactlyOneEquals() {
        // tk wins even though it comes last in the query.
        assertEquals("tk=b", UrlUtil.parseSourceToken("http://h/a?xctoken=d&token=c&njtoken=n&tk=b"));
        // tk with an empty value is skipped, and njtoken is chosen over xctoken even though
        // xctoken comes first.
        assertEquals("njtoken=n", UrlUtil.parseSourceToken("http://h/a?tk=&xctoken=d&njtoken=n"));
        // tk=a=b has two equals signs, so it is skipped.
        assertEquals("xctoken=d", UrlUtil.parseSourceToken("http://h/a?tk=a=b&xctoken=d"));
        // Only an exact name matches, so mytk and tk2 give empty text, not null.
        assertEquals("", UrlUtil.getQueryParam("http://h/a?mytk=1&tk2=2", "tk"));
        assertNull(UrlUtil.parseSourceToken("http://h/a?key=1"));
        assertNull(UrlUtil.parseSourceToken("http://h/a"));
    }

    @Test
    void unparsableUrlFallsBackToTheTextAfterTheQuestionMark() {
        // The space makes URI parsing fail, so everything from the question mark on is returned,
        // fragment included.
        assertEquals("?tk=x#f", UrlUtil.getParams("http://h/a b?tk=x#f"));
        assertEquals("tk=x", UrlUtil.parseSourceToken("http://h/a b?tk=x"));
        assertEquals("", UrlUtil.getParams("http://h/a b"));
        // When the URL parses, the fragment is dropped and the question mark is kept.
        assertEquals("?q=1", UrlUtil.getParams("http://h/a?q=1#frag"));
    }

    @Test
    void removeParamTakesOneSeparatorWithThePair() {
        // When the pair is first, the & that follows it is removed with it.
        assertEquals("http://h/a?b=1", UrlUtil.removeParam("http://h/a?tk=x&b=1", "tk=x"));
        // When the pair is in the middle, one & goes, which leaves a single separator.
        assertEquals("http://h/a?b=1&c=2", UrlUtil.removeParam("http://h/a?b=1&tk=x&c=2", "tk=x"));
        // When the pair is the only one, the ? goes with it.
        assertEquals("http://h/a", UrlUtil.removeParam("http://h/a?tk=x", "tk=x"));
        // A null token leaves the URL as it is.
        assertEquals("http://h/a?tk=x", UrlUtil.removeParam("http://h/a?tk=x", null));
    }

    @Test
    void getIpKeepsSchemeHostAndPortOnly() throws Exception {
        // Path, query and fragment are all dropped.
        assertEquals("https://gis.host:8443", UrlUtil.getIP(new java.net.URI("https://gis.host:8443/a/b?q=1#f")).toString());
    }
}
