package unnamed;

import kotlin.jvm.functions.Function0;

/** A callback of no arguments that composables take: Kotlin's Function0. */
public interface ContentSource extends Function0 {
}
