package com.calverex.smart.sdk;

import android.app.ActivityThread;
import android.app.Application;

/**
 * Stand-in for the SDK's ThingSdk: gives the running application, as the process's activity
 * thread holds it.
 */
public final class ThingSdk {
    private ThingSdk() {}

    public static Application getApplication() {
        return ActivityThread.currentApplication();
    }
}
