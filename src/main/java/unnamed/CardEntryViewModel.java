package unnamed;

import kotlin.jvm.functions.Function2;

/** A bank account entry's view model: its three fields and submit, a suspend function of their values. */
public final class CardEntryViewModel implements StateViewModel {
    public final StateBox stateHolder;
    public final StateFlowImplementation firstField = new StateFlowImplementation("");
    public final StateFlowImplementation secondField = new StateFlowImplementation("");
    public final StateFlowImplementation thirdField = new StateFlowImplementation("");
    public final Function2 submit;

    public CardEntryViewModel(Function2 submit) {
        stateHolder = new StateBox(null);
        this.submit = submit;
    }

    @Override
    public StateBox stateBox() {
        return stateHolder;
    }
}
