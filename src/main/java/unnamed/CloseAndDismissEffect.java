package unnamed;

/** Hides the sheet and dismisses its host. */
public final class CloseAndDismissEffect implements FormEffect {
    public static final CloseAndDismissEffect INSTANCE = new CloseAndDismissEffect();

    private CloseAndDismissEffect() {
    }
}
