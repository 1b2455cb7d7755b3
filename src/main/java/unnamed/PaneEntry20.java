package unnamed;

/** Pane 20 of the Financial Connections sheet. */
public final class PaneEntry20 {
    public static final PaneEntry20 instance = new PaneEntry20();
}
