package unnamed;

/** A composable of no value (Compose's ComposableLambda invoked with a composer and change flags). */
public interface ComposableContent {
    void invoke(UiComposer composer, int changed);
}
