package com.calverex.sdk.core;

import java.util.Iterator;
import java.util.ServiceLoader;

/**
 * Stand-in for the host's PluginManager: finds the implementation of a service with
 * java.util.ServiceLoader, and gives null where none is registered.
 */
public final class PluginManager {
    private PluginManager() {}

    public static <T> T service(Class<T> type) {
        Iterator<T> found = ServiceLoader.load(type, type.getClassLoader()).iterator();
        return found.hasNext() ? found.next() : null;
    }
}
