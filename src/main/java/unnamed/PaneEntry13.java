package unnamed;

/** Pane 13 of the Financial Connections sheet. */
public final class PaneEntry13 {
    public static final PaneEntry13 instance = new PaneEntry13();
}
