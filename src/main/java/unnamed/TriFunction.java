package unnamed;

import kotlin.jvm.functions.Function3;

/** A function of three arguments: kotlin's Function3 (raw, as the Java lambdas implement it). */
public interface TriFunction extends Function3 {
}
