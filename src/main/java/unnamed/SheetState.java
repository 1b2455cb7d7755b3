package unnamed;

/** The sheet's state: whether it shows a single payment method, and its selection. */
public final class SheetState {
    public final boolean singleMode;
    public final AwaitingValueCollector selectionFlow;

    public SheetState(boolean singleMode, AwaitingValueCollector selectionFlow) {
        this.singleMode = singleMode;
        this.selectionFlow = selectionFlow;
    }

    /** Whether the sheet is expanded, and whether it is shown. */
    public boolean expanded, shown;

    /** copy(expanded, shown) with Kotlin's defaults: a set bit 9 keeps expanded, bit 8 keeps shown. */
    public static SheetState copy(SheetState state, Object a, boolean expanded, boolean shown, Object d, int defaults) {
        SheetState copy = new SheetState(state.singleMode, state.selectionFlow);
        copy.expanded = (defaults & 0x200) != 0 ? state.expanded : expanded;
        copy.shown = (defaults & 0x100) != 0 ? state.shown : shown;
        return copy;
    }
}
