package unnamed;

/** Stand-in for Compose's Spacer. */
public final class Spacers {
    public static void spacer(UiComposer composer, UiModifier modifier) {
        composer.emit(modifier, null, null);
    }

    /** A spacer of the given height in dp; bit 1 of defaults leaves its height unset. */
    public static void spacer(float height, UiComposer composer, int changed, int defaults) {
        spacer(composer, (defaults & 1) != 0 ? ModifierFactory.INSTANCE : SizeModifiers.height(ModifierFactory.INSTANCE, height));
    }
}
