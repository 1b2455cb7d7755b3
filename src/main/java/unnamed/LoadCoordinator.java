package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Form completion. */
public final class LoadCoordinator {
    /** The (id, entry) pairs as a map while every entry is complete, else null. */
    public static DerivedStateFlow X(q9b pairs) {
        return sd8.y(pairs, value -> {
            for (Object pair : (List) value) {
                if (!((FieldEntry) ((Pair) pair).getSecond()).isComplete) {
                    return null;
                }
            }
            return MapsKt.toMap((List) value);
        });
    }
}
