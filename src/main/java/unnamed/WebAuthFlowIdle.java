package unnamed;

import android.os.Parcelable;

/** No web authentication is running; it parcels nothing and reads back as INSTANCE. */
public final class WebAuthFlowIdle extends ParcelRecord implements WebAuthFlow {
    public static final WebAuthFlowIdle INSTANCE = new WebAuthFlowIdle();
    public static final Parcelable.Creator<WebAuthFlowIdle> CREATOR = new SwitchingCreator(11);
}
