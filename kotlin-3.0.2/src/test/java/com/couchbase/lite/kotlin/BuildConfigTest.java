/*
 * Unit test pinning this package's BuildConfig constants to known, fixed values.
 */
package com.couchbase.lite.kotlin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void namesItsPackageAndVersion() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
        // The version is matched exactly, so any version change fails here.
        assertEquals("3.0.2-11", BuildConfig.VERSION_NAME);
    }
}
