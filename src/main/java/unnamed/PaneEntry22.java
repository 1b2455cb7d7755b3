package unnamed;

/** Pane 22 of the Financial Connections sheet. */
public final class PaneEntry22 {
    public static final PaneEntry22 instance = new PaneEntry22();
}
