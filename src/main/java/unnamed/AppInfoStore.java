package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The preferences the app's version and SDK app id are kept in. */
public final class AppInfoStore {
    private final Context context;

    public AppInfoStore(Context context) {
        this.context = context;
    }

    public SharedPreferences getPreferences() {
        return context.getSharedPreferences("app_info", Context.MODE_PRIVATE);
    }
}
