package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stores a selection's outcome (a result or a Throwable) in its model's state. */
public final class SelectAccountsOutcomeHandler implements Function2 {
    public SelectAccountsOutcomeHandler(int kind) {
    }

    @Override
    public Object invoke(Object owner, Object outcome) {
        ((SelectionViewModel) owner).configure(state -> ViewState.copy$default((ViewState) state, null, null, outcome, null, null, 27));
        return Unit.INSTANCE;
    }
}
