package unnamed;

/** Navigates between screens. */
public final class Navigator extends Assembly {
    public Navigator(Object... parts) {
        super(parts);
    }

    /** Whether the flow went on to its success pane. */
    public boolean completed;

    public void complete() {
        completed = true;
    }
}
