package unnamed;

/** Pane 14 of the Financial Connections sheet. */
public final class PaneEntry14 {
    public static final PaneEntry14 instance = new PaneEntry14();
}
