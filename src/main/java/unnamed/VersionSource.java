package unnamed;

import android.content.Context;

/** Where a module's versions come from; 0 means not available. */
public interface VersionSource {
    int getRemoteVersion(Context context, boolean forceStaging);

    int getLocalVersion(Context context);
}
