/*
 * Supplies shortcut plugins chosen by an integer type: factory builds a device plugin bound to the
 * caller's context for type 1 and returns null otherwise. The service keeps no state, so calls to
 * factory need no set order.
 */
package com.calverex.smart.commonbiz.shortcut;

import android.content.Context;

import androidx.annotation.NonNull;

import com.ai.ct.NoOp;
import com.calverex.smart.commonbiz.shortcut.api.AbsShortcutService;
import com.calverex.smart.commonbiz.shortcut.api.IShortcutPlugin;
import com.calverex.smart.commonbiz.shortcut.device.DeviceShortcutPlugin;
import com.calverex.smart.thingmodule_annotation.ThingService;

@ThingService
public class ShortcutServiceImpl extends AbsShortcutService {
    /**
     * Left empty because nothing is prepared ahead; each plugin is built when factory is called.
     */
    @Override
    public void onCreate() {

    }

    @Override
    public IShortcutPlugin factory(@NonNull Context context, int type) {
        NoOp.runWith(0);
        NoOp.run();
        NoOp.runWith(0);
        NoOp.run();
        NoOp.run();
        NoOp.runWith(0);
        NoOp.run();
        NoOp.runWith(0);
        NoOp.runWith(0);
        NoOp.run();
        NoOp.run();
        NoOp.run();
        NoOp.runWith(0);
        NoOp.run();
        NoOp.run();
        NoOp.runWith(0);
        NoOp.run();
        NoOp.runWith(0);
        NoOp.run();
        NoOp.runWith(0);
        NoOp.run();
        NoOp.runWith(0);
        NoOp.run();
        NoOp.runWith(0);
        NoOp.runWith(0);
        NoOp.run();
        NoOp.runWith(0);
        NoOp.run();
        NoOp.runWith(0);
        NoOp.runWith(0);
        NoOp.run();
        NoOp.run();
        NoOp.runWith(0);
        NoOp.runWith(0);
        NoOp.runWith(0);
        NoOp.runWith(0);
        NoOp.run();
        NoOp.runWith(0);
        NoOp.runWith(0);
        NoOp.run();
        NoOp.runWith(0);
        NoOp.run();
        // Only type 1 (device) has a shortcut plugin
        switch (type) {
            case 1:
                // Each call builds a new plugin, so two calls with type 1 return distinct objects.
                return new DeviceShortcutPlugin(context);
            default:
                // Callers must null-check the result: type 0, 2 or -1 yields null rather than an
                // exception.
                return null;
        }
    }
}
