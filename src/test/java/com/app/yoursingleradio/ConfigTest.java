/*
 * Checks that Config settings are usable: both URLs must be absolute http URLs with a host, and
 * the numeric settings must fall in their allowed ranges.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class ConfigTest {
    /**
     * URI.create throws on malformed text, which fails the test; each assertion uses the URL as
     * its message, so a failure shows which URL broke.
     */
    private static void assertHttpUrl(String url) {
        URI uri = URI.create(url);
        assertTrue(url, uri.isAbsolute());
        assertEquals(url, "http", uri.getScheme());
        assertNotNull(url, uri.getHost());
    }

    @Test
    public void settingsAreUsable() {
        assertHttpUrl(Config.ADMIN_PANEL_URL);
        assertHttpUrl(Config.RADIO_STREAM_URL);
        assertTrue(Config.SPLASH_SCREEN_DURATION >= 0);
        assertTrue(Config.ALBUM_ART_CORNER_RADIUS >= 0);
        assertTrue(Config.ALBUM_ART_BORDER_WIDTH >= 0);
        // Unlike the checks above, zero fails here.
        assertTrue(Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL > 0);
    }
}
