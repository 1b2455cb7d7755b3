package unnamed;

import kotlin.jvm.functions.Function1;

/** A processing pane's view model: process is the suspend function its processing runs. */
public final class ProcessingViewModel implements StateViewModel {
    public final StateBox stateHolder;
    public final Function1 process;

    public ProcessingViewModel(Function1 process) {
        stateHolder = new StateBox(null);
        this.process = process;
    }

    @Override
    public StateBox stateBox() {
        return stateHolder;
    }
}
