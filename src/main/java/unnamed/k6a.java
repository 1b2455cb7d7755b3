package unnamed;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Map and when-branch helpers. */
public final class k6a {
    public static Map q(Object key, Object value) {
        return MapsKt.mapOf(new Pair<>(key, value));
    }

    /** Closes the replace group opened for key and gives the error an unmatched when throws. */
    public static RuntimeException noWhenBranchMatched(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroupAndSync(key);
        composer.endAndSync(isNode);
        return new NoWhenBranchMatchedException();
    }
}
