package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * Base of the app's React activity: its delegate shows the React root of the component that
 * getMainComponentName names, and back goes to the delegate before the default handling.
 */
public abstract class ReactActivityBase extends Activity implements RecreatableActivity {
    private ActivityDelegate delegate;

    protected abstract String getMainComponentName();

    protected ActivityDelegate createReactActivityDelegate() {
        return new ActivityDelegate(this, getMainComponentName());
    }

    public ActivityDelegate getReactActivityDelegate() {
        return delegate;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delegate = createReactActivityDelegate();
        delegate.onCreate(savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        if (!delegate.onBackPressed()) {
            invokeDefaultOnBackPressed();
        }
    }

    public void invokeDefaultOnBackPressed() {
        super.onBackPressed();
    }
}
