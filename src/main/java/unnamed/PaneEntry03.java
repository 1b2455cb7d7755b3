package unnamed;

/** Pane 3 of the Financial Connections sheet. */
public final class PaneEntry03 {
    public static final PaneEntry03 instance = new PaneEntry03();
}
