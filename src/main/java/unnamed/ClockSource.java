package unnamed;

/** A source of the clock, chosen by kind. */
public final class ClockSource {
    public final int kind;

    public ClockSource(int kind) {
        this.kind = kind;
    }

    /** The binding of the clock source. */
    public static final ConstantHook INSTANCE = new ConstantHook(37);
}
