package unnamed;

/** A value that loads: it has one only once loaded. */
public final class AsyncValue {
    private final Object value;

    public AsyncValue(Object value) {
        this.value = value;
    }

    public Object getOrNull() {
        return value;
    }
}
