package unnamed;

import android.app.Activity;

/** The activity and the name of the React component it shows. */
public final class ComponentOptions {
    public final Activity activity;
    public final String componentName;

    public ComponentOptions(Activity activity, String componentName) {
        this.activity = activity;
        this.componentName = componentName;
    }
}
