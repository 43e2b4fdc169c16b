/*
 * Implements the memberless shortcut plugin interface, and does nothing beyond keeping the Context
 * it is constructed with in a final field.
 */
package com.calverex.smart.commonbiz.shortcut.device;

import android.content.Context;

import com.calverex.smart.commonbiz.shortcut.api.IShortcutPlugin;

/**
 * Shortcut plugin for devices.
 */
public class DeviceShortcutPlugin implements IShortcutPlugin {
    private final Context context;

    public DeviceShortcutPlugin(Context context) {
        this.context = context;
    }
}
