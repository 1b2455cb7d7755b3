/*
 * Reduces the composer's long compound key hash to an int by XORing its two halves.
 */
package unnamed;

/** Compose's currentCompositeKeyHash. */
public final class CompositionUtils {
    public static int currentCompositeKeyHash(UiComposer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
