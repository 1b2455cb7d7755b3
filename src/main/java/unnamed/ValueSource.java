package unnamed;

import kotlin.jvm.functions.Function0;

/** A value read on demand through its supplier. */
public final class ValueSource {
    public final Function0 supplier;

    public ValueSource(Function0 supplier) {
        this.supplier = supplier;
    }

    public Object current() {
        return supplier.invoke();
    }
}
