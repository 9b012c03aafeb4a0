package com.facebook.react.bridge;

/**
 * Stand-in for React Native's WritableMap: the served AAR needs native libraries that no JVM here
 * has.
 */
public interface WritableMap {
    void putInt(String key, int value);

    void putString(String key, String value);
}
