/*
 * Checks that the C2D permission name has at least two letter-led dotted segments, followed by
 * ".permission.C2D_MESSAGE".
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void c2dMessagePermissionHasAndroidForm() {
        String name = Manifest.permission.C2D_MESSAGE;
        assertTrue(name, name.matches("[A-Za-z]\\w*(\\.[A-Za-z]\\w*)+\\.permission\\.C2D_MESSAGE"));
    }
}
