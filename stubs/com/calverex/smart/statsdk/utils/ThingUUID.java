package com.calverex.smart.statsdk.utils;

import java.util.UUID;

/**
 * Stand-in for the statistics SDK's ThingUUID: a fresh random id on each call.
 */
public final class ThingUUID {
    private ThingUUID() {}

    public static String a() {
        return UUID.randomUUID().toString();
    }
}
