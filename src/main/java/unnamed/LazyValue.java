/*
 * Runs its initializer at most once, on the first successful getValue, and then keeps the result;
 * both methods lock the same instance.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** A value computed on first use: a kotlin Lazy. */
public final class LazyValue implements Lazy {
    private Function0 initializer;
    private Object value;

    public LazyValue(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        // If invoke throws, the initializer stays set, so the next call runs it again.
        if (initializer != null) {
            value = initializer.invoke();
            // Clearing the initializer marks the value as computed even when it is null.
            initializer = null;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return initializer == null;
    }
}
