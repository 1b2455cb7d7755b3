package unnamed;

/** Registers the callback that dismissing (back, for one) runs. */
public interface DismissHost {
    void register(ContentSource onDismiss, UiComposer composer, int changed);
}
