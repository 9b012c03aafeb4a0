/*
 * An Android activity whose base context is the Context returned by DynamicResource.l, and whose
 * resources are read from that base context; onCreate does nothing beyond calling super.
 */
package app.dynamic;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    @Override
    public Resources getResources() {
        // Reads resources through getBaseContext so they come from the context that was installed
        // in attachBaseContext.
        return getBaseContext().getResources();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
