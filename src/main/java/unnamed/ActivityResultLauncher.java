/*
 * Starts a contract's activity for a result from a host activity; the result comes back to the
 * host tagged with requestCode.
 */
package unnamed;

import android.app.Activity;

import com.stripe.android.customersheet.CustomerSheetContract;

/** Starts a contract's activity for its result. */
public final class ActivityResultLauncher {
    public final Activity host;
    public final int requestCode;
    public final CustomerSheetContract contract;

    public ActivityResultLauncher(Activity host, int requestCode, CustomerSheetContract contract) {
        this.host = host;
        this.requestCode = requestCode;
        this.contract = contract;
    }

    public void launch(Object input, ActivityOptionsCompat options) {
        // options must not be null, since its bundle is read here; the contract builds the intent
        // from the host and input.
        host.startActivityForResult(contract.createIntent(host, input), requestCode, options.bundle);
    }
}
