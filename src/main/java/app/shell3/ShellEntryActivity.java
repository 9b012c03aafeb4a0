package app.shell3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Activity whose resources come from the base context set in attachBaseContext.
 */
public class ShellEntryActivity extends Activity {

    @Override
    protected void attachBaseContext(Context newBase) {
        // Must run before onCreate, and a ContextWrapper accepts its base only once.
        super.attachBaseContext(DynamicResource.l(newBase));
    }

    @Override
    public Resources getResources() {
        // Uses the base context so resource lookups follow the wrapped context.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Activity; omitting it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
    }
}
