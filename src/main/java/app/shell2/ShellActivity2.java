package app.shell2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class ShellActivity2 extends Activity {
    @Override
    protected void attachBaseContext(Context base) {
        // The base context is wrapped by DynamicResource
        super.attachBaseContext(DynamicResource.l(base));
    }

    /**
     * Returns resources from the base context set in attachBaseContext, so lookups go through the
     * context that DynamicResource.l returned.
     */
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Fixed sequence of calls into com.ai.ct.Tz before the activity is created
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        // Runs only after every Tz call above has returned. An exception from any of them
        // propagates out before the activity is created.
        super.onCreate(savedInstanceState);
    }
}
