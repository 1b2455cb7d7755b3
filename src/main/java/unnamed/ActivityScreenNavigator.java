package unnamed;

import android.content.Context;

/** Navigates to activity destinations, started from the context. */
public final class ActivityScreenNavigator {
    public final Context context;

    public ActivityScreenNavigator(Context context) {
        this.context = context;
    }
}
