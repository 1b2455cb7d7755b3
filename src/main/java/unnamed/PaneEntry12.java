package unnamed;

/** Pane 12 of the Financial Connections sheet. */
public final class PaneEntry12 {
    public static final PaneEntry12 instance = new PaneEntry12();
}
