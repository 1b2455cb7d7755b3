package unnamed;

/** Pane 9 of the Financial Connections sheet. */
public final class PaneEntry09 {
    public static final PaneEntry09 instance = new PaneEntry09();
}
