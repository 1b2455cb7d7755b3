/*
 * Gives a value that is computed once, on first use.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** A value computed once, on first use. */
public final class SynchronizedLazyValue implements Lazy {
    private final Lazy lazy;

    public SynchronizedLazyValue(Function0 initializer) {
        // Kotlin's lazy defaults to a synchronized mode, so concurrent first callers run the
        // initializer at most once.
        lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        // Stays false until a first getValue has finished computing the value.
        return lazy.isInitialized();
    }
}
