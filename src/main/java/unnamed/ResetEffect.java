package unnamed;

/** Drops the configuration's pending edit. */
public final class ResetEffect implements FormEffect {
    public static final ResetEffect INSTANCE = new ResetEffect();

    private ResetEffect() {
    }
}
