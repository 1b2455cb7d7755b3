package unnamed;

/** Pane 2 of the Financial Connections sheet. */
public final class PaneEntry02 {
    public static final PaneEntry02 instance = new PaneEntry02();
}
