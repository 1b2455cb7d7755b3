package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Kotlin's single-entry map under a short name. */
public final class SingleEntryMapBuilder {
    public static Map q(Object key, Object value) {
        return MapsKt.mapOf(new Pair<>(key, value));
    }
}
