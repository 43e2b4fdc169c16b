package com.calverex.smart.api;

import android.app.Application;

/**
 * Holds the running app.
 */
public final class MicroContext {
    private static final MicroContext INSTANCE = new MicroContext();
    private static Application application;

    private MicroContext() {
    }

    public static void a(Application app) {
        application = app;
    }

    public static Application b() {
        return application;
    }

    public static MicroContext c() {
        return INSTANCE;
    }

    /**
     * True when an app is kept and this is its main process.
     */
    public boolean m() {
        return application != null && application.getPackageName().equals(Application.getProcessName());
    }
}
