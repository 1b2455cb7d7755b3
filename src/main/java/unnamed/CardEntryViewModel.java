package unnamed;

import kotlin.jvm.functions.Function2;

/** A bank account entry's view model: its three fields and submit, a suspend function of their values. */
public final class CardEntryViewModel implements StateViewModel {
    public final StateBox stateHolder;
    public final s9b firstField = new s9b("");
    public final s9b secondField = new s9b("");
    public final s9b thirdField = new s9b("");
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
