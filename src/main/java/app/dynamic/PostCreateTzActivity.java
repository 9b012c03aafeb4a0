/*
 * An Android activity that takes its base context from DynamicResource.l and reads its resources
 * from that context. Once super.onCreate has run, it makes a fixed series of calls to Tz.
 */
package app.dynamic;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class PostCreateTzActivity extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    @Override
    public Resources getResources() {
        // Resources come from the wrapped base context rather than from the activity itself.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The calls start only after super.onCreate has finished, and they follow a fixed order:
        // a, b, b, a, a, b, b, b, a. That is nine calls in all, four to a and five to b(0).
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
    }
}
