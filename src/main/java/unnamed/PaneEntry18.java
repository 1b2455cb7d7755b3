package unnamed;

/** Pane 18 of the Financial Connections sheet. */
public final class PaneEntry18 {
    public static final PaneEntry18 instance = new PaneEntry18();
}
