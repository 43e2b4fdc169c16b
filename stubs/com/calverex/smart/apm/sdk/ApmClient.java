/*
 * Stand-in for the APM SDK, a monitoring service that is not rebuilt here: it only logs its start.
 */
package com.calverex.smart.apm.sdk;

import android.app.Application;
import android.util.Log;

public final class ApmClient {
    private ApmClient() {
    }

    public static void init(Application application) {
        Log.i("ApmClient", "start " + application.getPackageName());
    }
}
