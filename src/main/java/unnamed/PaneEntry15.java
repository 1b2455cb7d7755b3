package unnamed;

/** Pane 15 of the Financial Connections sheet. */
public final class PaneEntry15 {
    public static final PaneEntry15 instance = new PaneEntry15();
}
