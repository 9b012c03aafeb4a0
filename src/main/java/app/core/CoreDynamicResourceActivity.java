/*
 * An Activity base that hands the framework, as its base context, whatever DynamicResource.l
 * returns for the incoming context, and reads its Resources from that base context. Before the
 * normal creation work it runs a fixed series of Tz calls.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class CoreDynamicResourceActivity extends Activity {

    /**
     * The framework calls this before onCreate, so every later lifecycle step sees the replaced
     * base context.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    // Resources come from the wrapped base context.
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // All of these Tz calls come before super.onCreate, so they finish before the superclass's
        // creation work starts.
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        super.onCreate(savedInstanceState);
    }
}
