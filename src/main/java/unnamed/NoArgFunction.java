package unnamed;

import kotlin.jvm.functions.Function0;

/** A function of no arguments: kotlin's Function0 (raw, as the Java lambdas implement it). */
public interface NoArgFunction extends Function0 {
}
