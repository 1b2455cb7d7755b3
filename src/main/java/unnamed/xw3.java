package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's empty set: k. */
public final class xw3 {
    public static final Set k = SetsKt.emptySet();
}
