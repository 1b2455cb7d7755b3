package unnamed;

/** Stand-in for Compose's Spacer. */
public final class Spacers {
    public static void spacer(UiComposer composer, UiModifier modifier) {
        composer.emit(modifier, null, null);
    }
}
