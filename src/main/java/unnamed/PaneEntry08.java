package unnamed;

/** Pane 8 of the Financial Connections sheet. */
public final class PaneEntry08 {
    public static final PaneEntry08 instance = new PaneEntry08();
}
