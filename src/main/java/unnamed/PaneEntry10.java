package unnamed;

/** Pane 10 of the Financial Connections sheet. */
public final class PaneEntry10 {
    public static final PaneEntry10 instance = new PaneEntry10();
}
