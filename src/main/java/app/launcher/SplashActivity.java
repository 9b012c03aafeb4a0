package app.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class SplashActivity extends Activity {
    // Wraps the base context so resources are resolved through DynamicResource.
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    /**
     * Resources come from the wrapped base context, so this must not run before attachBaseContext
     * sets it.
     */
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, unlike MainActivity.
        Tz.a();
        Tz.a();
    }
}
