/*
 * Returns a copy of the picker's ViewState with the confirming flag set to true; the constructor's
 * arguments are not kept.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Marks the picker's state as confirming. */
public final class MarkConfirmingReducer implements Function1 {
    public MarkConfirmingReducer(int kind, SelectionViewModel model) {
    }

    @Override
    public Object invoke(Object state) {
        // Mask 23 sets bits 0, 1, 2 and 4, so every field except the fourth keeps its current
        // value.
        return ViewState.copy$default((ViewState) state, null, null, null, Boolean.TRUE, null, 23);
    }
}
