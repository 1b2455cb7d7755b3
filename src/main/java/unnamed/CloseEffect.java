/*
 * A stateless effect; the private constructor keeps INSTANCE the only one.
 */
package unnamed;

/** Hides the sheet. */
public final class CloseEffect implements FormEffect {
    public static final CloseEffect INSTANCE = new CloseEffect();

    private CloseEffect() {
    }
}
