/*
 * Checks under Robolectric that the package_name string resource resolves to the app's package
 * name.
 */
package com.dalvolor.tap;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResources() {
        // Robolectric supplies the Application, so getString reads the app's own resources without
        // a device.
        assertEquals("com.dalvolor.tap", RuntimeEnvironment.getApplication().getString(R.string.package_name));
    }
}
