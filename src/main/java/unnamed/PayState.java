package unnamed;

/** A payment method screen's state: the create params (settings) and whether it is processing. */
public final class PayState {
    public final Settings settings;
    public final boolean processing;

    public PayState(Settings settings, boolean processing) {
        this.settings = settings;
        this.processing = processing;
    }

    /** copy(processing) with Kotlin's defaults: a set bit 4 keeps processing. */
    public static PayState copy(PayState state, Object a, boolean processing, Object c, Object d, int defaults) {
        return new PayState(state.settings, (defaults & 16) != 0 ? state.processing : processing);
    }
}
