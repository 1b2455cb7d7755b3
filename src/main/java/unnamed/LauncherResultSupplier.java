package unnamed;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;

/**
 * Supplies one of two values from the launcher activity, chosen by caseIndex.
 */
public final class LauncherResultSupplier implements NoArgFunction {
    public final int caseIndex;
    public final GooglePayPaymentMethodLauncherActivity activity;

    public LauncherResultSupplier(GooglePayPaymentMethodLauncherActivity googlePayPaymentMethodLauncherActivity, int i) {
        this.caseIndex = i;
        this.activity = googlePayPaymentMethodLauncherActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        HostActivity hostActivity = this.activity;
        switch (i) {
            // Index 0 yields the view model store. Any other index yields the creation extras.
            case 0:
                return hostActivity.viewModelStore();
            default:
                return hostActivity.creationExtras();
        }
    }
}
