package unnamed;

/** Pane 21 of the Financial Connections sheet. */
public final class PaneEntry21 {
    public static final PaneEntry21 instance = new PaneEntry21();
}
