package unnamed;

/** A window's insets controller (WindowInsetsControllerCompat): target is what sets the bars' appearance. */
public final class InsetsController {
    public final Object target;

    public InsetsController(BarAppearance target) {
        this.target = target;
    }
}
