package unnamed;

/** Pane 23 of the Financial Connections sheet. */
public final class PaneEntry23 {
    public static final PaneEntry23 instance = new PaneEntry23();
}
