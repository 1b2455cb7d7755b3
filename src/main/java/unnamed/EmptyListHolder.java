package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's empty list: k. */
public final class EmptyListHolder {
    public static final List k = CollectionsKt.emptyList();
}
