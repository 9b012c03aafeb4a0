/*
 * Tests the logout pipeline step: run logs the signed-in user's partner identity under the tag
 * ScreenCameraCallPipeLine and marks ScreenCameraCallModule as no longer running, and the step
 * names the io scheduler.
 */
package com.calverex.smart.camera.panelimpl.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.calverex.smart.android.camera.sdk.ThingIPCSdk;
import com.calverex.smart.asynclib.schedulers.ThreadEnv;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreenCameraCallLogoutPipLineTest {

    /**
     * ThingIPCSdk keeps the user in static state, so signing out after each test keeps the
     * null-user case from seeing partner-42.
     */
    @After
    public void signOut() {
        ThingIPCSdk.signIn(null);
    }

    @Test
    public void runLogsThePartnerIdentityAndShutsTheModuleDownOnTheIoScheduler() {
        ThingIPCSdk.signIn(new ThingIPCSdk.User("partner-42"));
        ScreenCameraCallLogoutPipLine step = new ScreenCameraCallLogoutPipLine();

        step.run();

        assertEquals("ScreenCameraCallLogoutPipLine run called partner-42", lastLog());
        assertFalse(ScreenCameraCallModule.INSTANCE.isRunning());
        assertSame(ThreadEnv.io(), step.runOn());
    }

    @Test
    public void runWithNobodySignedInLogsNull() {
        new ScreenCameraCallLogoutPipLine().run();

        assertEquals("ScreenCameraCallLogoutPipLine run called null", lastLog());
    }

    /**
     * Reads the newest entry under the tag, so logs from earlier runs do not matter.
     */
    private static String lastLog() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ScreenCameraCallPipeLine");
        return logs.get(logs.size() - 1).msg;
    }
}
