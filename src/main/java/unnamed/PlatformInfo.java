package unnamed;

import android.os.Build;

/** The platform that analytics requests describe: the app context and the SDK level. */
public final class PlatformInfo {
    public static final PlatformInfo defaults = new PlatformInfo(null, Build.VERSION.SDK_INT);
    public final StripeResponseWrapper contextWrapper;
    public final int sdkInt;

    public PlatformInfo(StripeResponseWrapper contextWrapper, int sdkInt) {
        this.contextWrapper = contextWrapper;
        this.sdkInt = sdkInt;
    }
}
