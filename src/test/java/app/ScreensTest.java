/*
 * Checks the manifest's screens under Robolectric. There must be exactly 13 activities, and
 * SplashActivity must be the one the launcher intent resolves to. Every screen, built without an
 * intent, must reach resume with a DynamicResource base context that still resolves framework
 * strings.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.calverex.smart.dynamic.resource.DynamicResource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyScreenOfTheManifestResumesWithResourcesFromDynamicResource() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageManager packageManager = app.getPackageManager();
        ActivityInfo[] screens = packageManager
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // Adding or removing an activity in the manifest changes this count and fails the test.
        assertEquals(13, screens.length);

        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        assertEquals("app.launcher.SplashActivity",
                packageManager.resolveActivity(launcher, 0).activityInfo.name);

        for (ActivityInfo screen : screens) {
            Activity activity = Robolectric
                    .buildActivity(Class.forName(screen.name).asSubclass(Activity.class))
                    .setup().get();
            // screen.name labels each failure with the activity that failed.
            assertTrue(screen.name, activity.isResumed());
            // instanceof also accepts subclasses of DynamicResource.
            assertTrue(screen.name, activity.getBaseContext() instanceof DynamicResource);
            // Resolved through that base context, the framework's ok string must still read OK.
            assertEquals(screen.name, "OK", activity.getString(android.R.string.ok));
        }
    }
}
