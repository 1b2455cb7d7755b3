package unnamed;

/** Pane 6 of the Financial Connections sheet. */
public final class PaneEntry06 {
    public static final PaneEntry06 instance = new PaneEntry06();
}
