package unnamed;

/** Stand-in icon composables. */
public final class Icons {
    /** A label node; defaults bit 1 leaves modifier out. */
    public static void icon(String label, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        composer.emit((defaults & 2) != 0 ? ModifierRoot.INSTANCE : modifier, label, null);
    }

    /** Compose's rememberComposableLambda: the content as a composable of no value. */
    public static ComposableContent lambda(int key, ContentLambda content, UiComposer composer) {
        return (c, changed) -> content.render(null, c, changed);
    }
}
