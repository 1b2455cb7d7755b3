package unnamed;

import android.content.Context;

import java.util.List;

/** A package that the app registers with its host. */
public interface ApplicationPackage {
    List<LifecycleListener> createApplicationLifecycleListeners(Context context);
}
