package unnamed;

import android.content.Context;

/** Loads fonts from the app's resources. */
public final class AndroidFontLoader {
    public final Context context;

    public AndroidFontLoader(Context context) {
        this.context = context;
    }
}
