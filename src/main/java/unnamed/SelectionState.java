package unnamed;

/** A selection screen's state: its selection. */
public final class SelectionState {
    public final Selection selection;

    public SelectionState(Selection selection) {
        this.selection = selection;
    }

    /** copy(selection, …) with Kotlin's defaults mask. */
    public static SelectionState copy(SelectionState state, Selection selection, Object unused, int defaults) {
        return new SelectionState((defaults & 1) != 0 ? state.selection : selection);
    }
}
