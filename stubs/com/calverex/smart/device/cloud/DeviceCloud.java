package com.calverex.smart.device.cloud;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the device cloud server: it answers a lookup by device id from the details given
 * to it for that id, and with an error for an id it does not hold. Like a server's reply, the
 * answer comes later, on the main thread.
 */
public final class DeviceCloud {
    public static final String ERROR_DEVICE_NOT_FOUND = "DEVICE_NOT_FOUND";

    private static final Map<String, Map<String, String>> DETAILS = new ConcurrentHashMap<>();

    private DeviceCloud() {}

    /** What the cloud holds for a device: its details, by name. */
    public static void putDetails(String deviceId, Map<String, String> details) {
        DETAILS.put(deviceId, Collections.unmodifiableMap(new HashMap<>(details)));
    }

    public static void queryDetails(String deviceId, Answer answer) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Map<String, String> details = DETAILS.get(deviceId);
            if (details == null) {
                answer.onFailure(ERROR_DEVICE_NOT_FOUND, "No device with id " + deviceId);
            } else {
                answer.onSuccess(details);
            }
        });
    }

    /** The cloud's answer to one lookup. */
    public interface Answer {
        void onSuccess(Map<String, String> details);

        void onFailure(String errorCode, String errorMsg);
    }
}
