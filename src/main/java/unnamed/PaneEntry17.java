package unnamed;

/** Pane 17 of the Financial Connections sheet. */
public final class PaneEntry17 {
    public static final PaneEntry17 instance = new PaneEntry17();
}
