package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A sheet's view model: its screens, the store of its selection and its event reporter. */
public abstract class SheetFlowModel {
    public final ScreenStack screenStack;
    public final SelectionStore selectionStore;
    public final EventLogger eventReporter;

    protected SheetFlowModel(ScreenStack screenStack, SelectionStore selectionStore, EventLogger eventReporter) {
        this.screenStack = screenStack;
        this.selectionStore = selectionStore;
        this.eventReporter = eventReporter;
    }

    /** The screens a sheet state opens with: the list of saved methods when it has several, else the form. */
    public List buildScreens(SheetState state, SelectionStore selectionStore) {
        ArrayList screens = new ArrayList();
        screens.add(new SheetScreen(state.singleMode ? "form" : "saved_methods", null));
        return screens;
    }
}
