package com.calverex.smart;

import android.app.Application;

import com.calverex.smart.api.MicroContext;
import com.calverex.smart.stat.StatPipeLine;

/**
 * The app: keeps itself in MicroContext, then runs the start-up pipeline.
 */
public class SmartApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        MicroContext.setApplication(this);
        new StatPipeLine().run();
    }
}
