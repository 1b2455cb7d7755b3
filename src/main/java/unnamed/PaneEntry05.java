package unnamed;

/** Pane 5 of the Financial Connections sheet. */
public final class PaneEntry05 {
    public static final PaneEntry05 instance = new PaneEntry05();
}
