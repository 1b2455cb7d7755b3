package unnamed;

/** Pane 19 of the Financial Connections sheet. */
public final class PaneEntry19 {
    public static final PaneEntry19 instance = new PaneEntry19();
}
