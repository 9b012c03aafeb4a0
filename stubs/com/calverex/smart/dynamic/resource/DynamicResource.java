package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Stand-in for the dynamic resource library: l wraps the given context, so every resource lookup
 * made through the wrapper goes to that context.
 */
public final class DynamicResource extends ContextWrapper {
    private DynamicResource(Context base) {
        super(base);
    }

    public static Context l(Context base) {
        return new DynamicResource(base);
    }
}
