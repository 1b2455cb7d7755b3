/*
 * A zero-argument function that returns either the launcher activity's view-model store or its
 * creation extras, chosen by caseIndex.
 */
package unnamed;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;

public final class LauncherResultSupplier implements NoArgFunction {
    public final int caseIndex;
    public final GooglePayPaymentMethodLauncherActivity activity;

    public LauncherResultSupplier(GooglePayPaymentMethodLauncherActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        HostActivity hostActivity = this.activity;
        // Only index 0 yields the view-model store. Any other index, negative ones included,
        // yields the creation extras.
        switch (this.caseIndex) {
            case 0:
                return hostActivity.viewModelStore();
            default:
                return hostActivity.creationExtras();
        }
    }
}
