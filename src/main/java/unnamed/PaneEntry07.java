package unnamed;

/** Pane 7 of the Financial Connections sheet. */
public final class PaneEntry07 {
    public static final PaneEntry07 instance = new PaneEntry07();
}
