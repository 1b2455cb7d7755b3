/*
 * Builds a Bundle from key/value pairs, picking the put method by each value's runtime type.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import kotlin.Pair;

/** Bundles of pairs (bundleOf): parcelables, serializables and strings. */
public final class Bundles {
    public static Bundle of(Pair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            // Parcelable is tested before Serializable, so a value implementing both is stored as
            // a parcelable.
            if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                // Everything else is cast to String: null is stored as null, and any other type
                // throws ClassCastException.
                bundle.putString(key, (String) value);
            }
        }
        return bundle;
    }
}
