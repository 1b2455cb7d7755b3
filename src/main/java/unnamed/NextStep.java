package unnamed;

/** The pane a flow goes on to, by name. */
public final class NextStep {
    public final String pane;

    public NextStep(String pane) {
        this.pane = pane;
    }
}
