package com.veltalor.aplenion;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void applicationNameComesFromThePackagedResources() {
        assertEquals("VeltalorMobile", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
