package unnamed;

/** The sheet's state: whether it shows a single payment method, and its selection. */
public final class SheetState {
    public final boolean singleMode;
    public final AwaitingValueCollector selectionFlow;

    public SheetState(boolean singleMode, AwaitingValueCollector selectionFlow) {
        this.singleMode = singleMode;
        this.selectionFlow = selectionFlow;
    }
}
