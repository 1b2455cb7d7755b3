/*
 * A suspend block that hands the selectedIds of the model's current ViewState, with the
 * continuation, to the model's select function and returns whatever that call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Selects the chosen accounts; its result is the outcome. */
public final class SelectAccountsBlock implements Function2 {
    public final SelectionViewModel model;

    public SelectAccountsBlock(SelectionViewModel model, Continuation completion, int kind) {
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return model.select.invoke(((ViewState) model.state.getValue()).selectedIds, continuation);
    }
}
