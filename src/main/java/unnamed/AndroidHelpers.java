/*
 * Builds a Bundle from key-value pairs and returns the coroutine scope an activity already holds.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import kotlin.Pair;

/** Android helpers: bundles from pairs (bundleOf) and an activity's coroutine scope (lifecycleScope). */
public final class AndroidHelpers {
    public static Bundle toBundle(Pair[] pairs) {
        Bundle bundle = new Bundle();
        // Each pair's first element is cast to a String key. Parcelable values go in as Parcelable
        // and any other value is cast to Serializable, so other types throw ClassCastException. A
        // repeated key keeps the last value.
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else {
                bundle.putSerializable(key, (Serializable) value);
            }
        }
        return bundle;
    }

    public static ActivityScope lifecycleScopeOf(LifecycleActivity activity) {
        // The activity's own scope is returned, and none is created here.
        return activity.scope;
    }
}
