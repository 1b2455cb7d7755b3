package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection size estimate under a short name. */
public final class IterableSizes {
    public static int q0(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
