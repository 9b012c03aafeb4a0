package com.calverex.smart.android.common.utils;

import android.util.Log;

/**
 * Stand-in for the log utility L of the outside library: hands on to android.util.Log.
 */
public final class L {
    private L() {}

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
