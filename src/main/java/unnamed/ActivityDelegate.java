package unnamed;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.react.ReactRootView;
import com.facebook.react.runtime.ReactHostImpl;
import com.selletec.app.MainApplication;

/** Opens the React root of its component on the app's React host and makes it the content. */
public class ActivityDelegate {
    protected final Activity activity;
    private final String mainComponentName;
    private ReactRootView rootView;

    public ActivityDelegate(Activity activity, String mainComponentName) {
        this.activity = activity;
        this.mainComponentName = mainComponentName;
    }

    public String getMainComponentName() {
        return mainComponentName;
    }

    public ReactRootView getReactRootView() {
        return rootView;
    }

    public void onCreate(Bundle savedInstanceState) {
        ReactHostImpl host = ((MainApplication) activity.getApplication()).reactHost.getValue();
        rootView = host.createRootView(activity, mainComponentName);
        activity.setContentView(rootView);
    }

    // No JavaScript back handler runs in this host, so back is never consumed here.
    public boolean onBackPressed() {
        return false;
    }
}
