package unnamed;

/** The flow controller's sheet view model: what it was launched with, and the selection it hands back. */
public final class FlowControllerSheetViewModel extends SheetFlowModel {
    public final LaunchArgs launchArgs;
    public SavedMethodSelection selection;
    public boolean closed;

    public FlowControllerSheetViewModel(ScreenStack screenStack, SelectionStore selectionStore, EventLogger eventReporter, LaunchArgs launchArgs) {
        super(screenStack, selectionStore, eventReporter);
        this.launchArgs = launchArgs;
    }

    public void updateSelection(SavedMethodSelection selection) {
        this.selection = selection;
    }

    public void close() {
        closed = true;
    }
}
