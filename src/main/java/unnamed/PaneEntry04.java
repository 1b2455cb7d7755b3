package unnamed;

/** Pane 4 of the Financial Connections sheet. */
public final class PaneEntry04 {
    public static final PaneEntry04 instance = new PaneEntry04();
}
