package com.facebook.react.bridge;

import java.util.HashMap;

/**
 * Stand-in for React Native's WritableNativeMap: a map backed by a HashMap.
 */
public class WritableNativeMap extends HashMap<String, Object> implements WritableMap {
    @Override
    public void putInt(String key, int value) {
        put(key, value);
    }

    @Override
    public void putString(String key, String value) {
        put(key, value);
    }
}
