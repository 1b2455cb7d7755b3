package unnamed;

/** A stand-in loading indicator. */
public final class LoadingIndicator {
    public static void show(UiModifier modifier, UiComposer composer, int changed, int defaults) {
        Composables.node(composer, modifier, "loading", null);
    }
}
