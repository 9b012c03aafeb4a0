/*
 * Tests DeviceDetailInfoManager against the device cloud: a known id answers with its details, an
 * unknown one answers with the cloud's not-found code, and onDestroy drops every answer still
 * pending. Answers arrive only when the main looper is idled, which lets a test destroy the
 * manager while loads are outstanding.
 */
package com.calverex.smart.device.info.sdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.calverex.smart.device.cloud.DeviceCloud;
import com.calverex.smart.device.info.sdk.api.DeviceDetailInfoCallback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DeviceDetailInfoManagerTest {
    /**
     * Each answer is recorded as one string, so a test can compare the whole sequence, for example
     * dev-1 {name=Hall lamp}.
     */
    private final List<String> answers = new ArrayList<>();
    private final DeviceDetailInfoCallback callback = new DeviceDetailInfoCallback() {
        @Override
        public void onSuccess(String deviceId, Map<String, String> details) {
            answers.add(deviceId + " " + details);
        }

        @Override
        public void onError(String deviceId, String errorCode, String errorMsg) {
            answers.add(deviceId + " " + errorCode);
        }
    };
    private final DeviceDetailInfoManager manager = new DeviceDetailInfoManager();

    @Before
    public void cloudHoldsOneDevice() {
        // Runs before each test, so dev-1 is always known and dev-9 is not.
        DeviceCloud.putDetails("dev-1", Map.of("name", "Hall lamp"));
    }

    @Test
    public void detailsOfTheDeviceAreHandedToTheCallback() {
        manager.getDeviceDetailInfo("dev-1", callback);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("dev-1 {name=Hall lamp}"), answers);
    }

    @Test
    public void unknownDeviceGetsTheCloudsError() {
        manager.getDeviceDetailInfo("dev-9", callback);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("dev-9 " + DeviceCloud.ERROR_DEVICE_NOT_FOUND), answers);
    }

    @Test
    public void noCallbackAfterOnDestroyForAnyLoad() {
        manager.getDeviceDetailInfo("dev-1", callback);
        // Two outstanding loads show that onDestroy drops the answers of both, not only the
        // latest.
        manager.getDeviceDetailInfo("dev-9", callback);
        manager.onDestroy();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(), answers);
    }
}
