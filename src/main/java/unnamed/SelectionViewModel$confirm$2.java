package unnamed;

import kotlin.jvm.functions.Function1;

/** Marks the picker's state as confirming. */
public final class SelectionViewModel$confirm$2 implements Function1 {
    public SelectionViewModel$confirm$2(int kind, SelectionViewModel model) {
    }

    @Override
    public Object invoke(Object state) {
        return ViewState.copy$default((ViewState) state, null, null, null, Boolean.TRUE, null, 23);
    }
}
