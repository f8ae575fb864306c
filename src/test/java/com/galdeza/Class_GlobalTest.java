/*
 * Checks that the three static settings exposed by Class_Global equal the matching BuildConfig
 * values.
 */
package com.galdeza;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Class_GlobalTest {
    @Test
    public void handsOnBuildSettings() {
        // The test stops at the first assertion that fails, so later fields go unchecked.
        assertEquals(BuildConfig.BASE_URL, Class_Global.BASE_URL);
        assertEquals(BuildConfig.IMAGE_URL, Class_Global.IMAGE_URL);
        assertEquals(BuildConfig.DEFAULT_PREFRENCES, Class_Global.DEFAULT_PREFERENCES);
    }
}
