/*
 * Checks that the generated build constants agree with one another.
 */
package com.cylatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void factsAgree() {
        // A release build must not have DEBUG set.
        assertFalse(BuildConfig.BUILD_TYPE.equals("release") && BuildConfig.DEBUG);
        // FLAVOR must equal the application ID with dots replaced by underscores.
        assertEquals(BuildConfig.APPLICATION_ID.replace('.', '_'), BuildConfig.FLAVOR);
    }
}
