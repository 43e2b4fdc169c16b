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

    public static void setApplication(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }

    public static MicroContext getInstance() {
        return INSTANCE;
    }

    /**
     * True when an app is kept and this is its main process.
     */
    public boolean isMainProcess() {
        return application != null && application.getPackageName().equals(Application.getProcessName());
    }
}
