package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's empty set. */
public final class KotlinEmptySet {
    public static final Set instance = SetsKt.emptySet();
}
