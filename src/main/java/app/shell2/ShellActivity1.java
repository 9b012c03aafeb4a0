package app.shell2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class ShellActivity1 extends Activity {
    @Override
    protected void attachBaseContext(Context base) {
        // The base context is wrapped by DynamicResource
        super.attachBaseContext(DynamicResource.l(base));
    }

    /**
     * Returns resources from the base context, which is the one DynamicResource.l returned in
     * attachBaseContext, so lookups follow that wrapper.
     */
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
