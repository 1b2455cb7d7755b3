package unnamed;

import android.app.Activity;

import com.stripe.android.customersheet.CustomerSheetContract;

/** An activity's result launchers, each under its key. Nothing reads the results back yet. */
public final class ResultRegistry {
    public final Activity host;

    public ResultRegistry(Activity host) {
        this.host = host;
    }

    public ActivityResultLauncher d(String key, CustomerSheetContract contract, LaunchCallback callback) {
        return new ActivityResultLauncher(host, key.hashCode() & 0xffff, contract);
    }
}
