package unnamed;

import android.content.Intent;
import android.os.Bundle;

/** Builds a custom tabs intent: a VIEW intent with the custom tabs session extra. */
public final class TabsIntentBuilder {
    public final Intent intent = new Intent("android.intent.action.VIEW");

    /** No session, and the browser's default share state. */
    public void applyDefaults() {
        Bundle extras = new Bundle();
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(extras);
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
    }

    public TabsIntentBuilder build() {
        return this;
    }
}
