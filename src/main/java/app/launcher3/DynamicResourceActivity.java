/*
 * An Activity whose base context is the value DynamicResource.l returns for the context the
 * framework supplies. getResources reads from that base context, and onCreate only defers to the
 * superclass.
 */
package app.launcher3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity extends Activity {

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
        super.onCreate(savedInstanceState);
    }
}
