package unnamed;

/** The payment sheet's view model: its state (null before it loads) and its navigation. */
public final class PaymentSheetFlowViewModel extends SheetFlowModel {
    public final StateCell sheetState;
    public final SheetNavigation navigation;

    public PaymentSheetFlowViewModel(ScreenStack screenStack, SelectionStore selectionStore, EventLogger eventReporter, StateCell sheetState,
            SheetNavigation navigation) {
        super(screenStack, selectionStore, eventReporter);
        this.sheetState = sheetState;
        this.navigation = navigation;
    }
}
