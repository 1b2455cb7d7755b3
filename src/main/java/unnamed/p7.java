package unnamed;

import android.app.ActivityOptions;
import android.content.Context;
import android.os.Bundle;

/** Options of an activity start. */
public final class p7 {
    public final Bundle bundle;

    public p7(Bundle bundle) {
        this.bundle = bundle;
    }

    /** Fades the started activity in and the current one out. */
    public static p7 a(Context context) {
        return new p7(ActivityOptions.makeCustomAnimation(context, android.R.anim.fade_in, android.R.anim.fade_out).toBundle());
    }
}
