/*
 * Checks that ShortcutServiceImpl's factory gives a DeviceShortcutPlugin for type 1 and null for
 * types 0 and 2.
 */
package com.calverex.smart.commonbiz.shortcut;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.calverex.smart.commonbiz.shortcut.device.DeviceShortcutPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShortcutServiceImplTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void deviceTypeGivesNewDevicePlugin() {
        ShortcutServiceImpl service = new ShortcutServiceImpl();
        assertTrue(service.factory(context, 1) instanceof DeviceShortcutPlugin);
        // Two calls must give different objects, so the factory has to build a new plugin each
        // time rather than hand back a cached one.
        assertNotSame(service.factory(context, 1), service.factory(context, 1));
    }

    @Test
    public void otherTypesGiveNull() {
        ShortcutServiceImpl service = new ShortcutServiceImpl();
        // Types on both sides of 1 are tried, so a check such as type >= 1 or type <= 1 would fail
        // one of these asserts.
        assertNull(service.factory(context, 0));
        assertNull(service.factory(context, 2));
    }
}
