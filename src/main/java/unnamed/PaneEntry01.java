package unnamed;

/** Pane 1 of the Financial Connections sheet. */
public final class PaneEntry01 {
    public static final PaneEntry01 instance = new PaneEntry01();
}
