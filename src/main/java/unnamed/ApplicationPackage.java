package unnamed;

import android.content.Context;

import com.facebook.react.ReactPackage;

import java.util.List;

/** A package that the app registers with its host: its modules and view managers, and its lifecycle listeners. */
public interface ApplicationPackage extends ReactPackage {
    List<LifecycleListener> createApplicationLifecycleListeners(Context context);
}
