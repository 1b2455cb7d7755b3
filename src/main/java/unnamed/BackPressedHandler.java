package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** A value made on first use (kotlin's lazy), such as a dialog's view binding. */
public final class BackPressedHandler implements Lazy<Object> {
    private final Lazy<Object> value;

    public BackPressedHandler(Function0<Object> initializer) {
        value = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    @Override
    public boolean isInitialized() {
        return value.isInitialized();
    }
}
