package unnamed;

import kotlin.jvm.functions.Function1;

/** A callback of one value: kotlin's Function1 (raw, as the Java lambdas implement it). */
public interface SessionListener extends Function1 {
}
