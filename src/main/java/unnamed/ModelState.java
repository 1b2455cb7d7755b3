package unnamed;

/** A delegated screen's state: its value and error. */
public final class ModelState {
    public final Object value;
    public final Throwable error;

    public ModelState(Object value, Throwable error) {
        this.value = value;
        this.error = error;
    }

    /** copy(value, error) with Kotlin's defaults: a set bit 0 keeps value, bit 1 keeps error. */
    public static ModelState copy(ModelState state, Object value, Throwable error, int defaults) {
        return new ModelState((defaults & 1) != 0 ? state.value : value, (defaults & 2) != 0 ? state.error : error);
    }
}
