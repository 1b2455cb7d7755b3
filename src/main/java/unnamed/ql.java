package unnamed;

import android.content.Context;

/** Loads fonts from the app's resources. */
public final class ql {
    public final Context context;

    public ql(Context context) {
        this.context = context;
    }
}
