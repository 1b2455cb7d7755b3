/*
 * Finishes Stripe SDK activities created while a React activity is being recreated from saved
 * state, unless the module's auth web view is active, then queues follow-up module work on the
 * main thread.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.lorbelor.StripeSdkModule;

public final class ActivityRecreationCallbacks extends ActivityCallbacksAdapter {
    public final StripeSdkModule sdkModule;

    public ActivityRecreationCallbacks(StripeSdkModule sdkModule) {
        this.sdkModule = sdkModule;
    }

    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (activity instanceof RecreatableActivity && savedInstanceState != null) {
            // Set only to true here, so the flag stays on for every later creation until other
            // code resets it.
            sdkModule.isRecreatingReactActivity = true;
        }

        // Close a recreated Stripe SDK activity unless the auth web view is active
        boolean stripeActivityIsOpen = StringMatching.startsWith(activity.getClass().getName(), "com.stripe.android", false);
        boolean shouldClose = sdkModule.isRecreatingReactActivity && stripeActivityIsOpen && !sdkModule.isAuthWebViewActive;

        if (shouldClose) {
            activity.finish();
        }

        if (sdkModule.isRecreatingReactActivity && shouldClose) {
            Handler handler = new Handler(Looper.getMainLooper());
            // Posting defers the task until the main looper next drains its queue, after this
            // callback has returned.
            handler.post(new SdkModuleRunnable(sdkModule, 3));
        }
    }
}
