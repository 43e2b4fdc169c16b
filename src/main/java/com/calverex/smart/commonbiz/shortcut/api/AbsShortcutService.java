package com.calverex.smart.commonbiz.shortcut.api;

import android.content.Context;

import androidx.annotation.NonNull;

import com.calverex.smart.api.service.MicroService;

public abstract class AbsShortcutService extends MicroService {
    /**
     * Builds the shortcut plugin for the given type, or null when that type has none.
     */
    public abstract IShortcutPlugin factory(@NonNull Context context, int type);
}
