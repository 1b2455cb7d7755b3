package unnamed;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

/**
 * A payment selection's view model: onDone runs when the selection is ready, refresh is the suspend
 * function that gives the selection again, and factory gives the Dependency that resolves an option.
 */
public final class PaymentSelectionViewModel implements StateViewModel {
    public final StateBox stateHolder;
    public final Runnable onDone;
    public final Function1 refresh;
    public final Provider<Dependency> factory;

    public PaymentSelectionViewModel(PaymentSelectionState state, Runnable onDone, Function1 refresh, Provider<Dependency> factory) {
        stateHolder = new StateBox(state);
        this.onDone = onDone;
        this.refresh = refresh;
        this.factory = factory;
    }

    @Override
    public StateBox stateBox() {
        return stateHolder;
    }
}
