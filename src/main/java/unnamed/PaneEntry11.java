package unnamed;

/** Pane 11 of the Financial Connections sheet. */
public final class PaneEntry11 {
    public static final PaneEntry11 instance = new PaneEntry11();
}
