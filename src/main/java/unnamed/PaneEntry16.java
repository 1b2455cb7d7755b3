package unnamed;

/** Pane 16 of the Financial Connections sheet. */
public final class PaneEntry16 {
    public static final PaneEntry16 instance = new PaneEntry16();
}
