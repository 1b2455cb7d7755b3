package unnamed;

/** Pane 24 of the Financial Connections sheet. */
public final class PaneEntry24 {
    public static final PaneEntry24 instance = new PaneEntry24();
}
