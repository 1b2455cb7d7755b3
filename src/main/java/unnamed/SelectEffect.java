package unnamed;

/** Applies a selected value to the configuration, then hides the sheet (and dismisses its host when dismissAfter). */
public final class SelectEffect implements FormEffect {
    public final Object value;
    public final boolean dismissAfter;

    public SelectEffect(Object value, boolean dismissAfter) {
        this.value = value;
        this.dismissAfter = dismissAfter;
    }
}
