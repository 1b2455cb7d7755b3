package unnamed;

import android.app.ActivityOptions;
import android.content.Context;
import android.os.Bundle;

/** Options of an activity start. */
public final class ActivityOptionsCompat {
    public final Bundle bundle;

    public ActivityOptionsCompat(Bundle bundle) {
        this.bundle = bundle;
    }

    /** Fades the started activity in and the current one out. */
    public static ActivityOptionsCompat makeFadeAnimation(Context context) {
        return new ActivityOptionsCompat(ActivityOptions.makeCustomAnimation(context, android.R.anim.fade_in, android.R.anim.fade_out).toBundle());
    }
}
