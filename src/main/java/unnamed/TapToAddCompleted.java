/*
 * A single shared result meaning tap to add completed; the private constructor keeps it the only
 * instance.
 */
package unnamed;

/** Tap to add completed. */
public final class TapToAddCompleted extends TapToAddResult {
    public static final TapToAddCompleted INSTANCE = new TapToAddCompleted();

    private TapToAddCompleted() {
    }
}
