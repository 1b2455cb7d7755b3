package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Makes a selection: puts it in the held state, if any, and hands it to the view model. */
public final class SelectionUpdater implements Function1 {
    private final Function1 updateSelection;
    private final FixedInstanceProvider holder;

    public SelectionUpdater(Function1 updateSelection, FixedInstanceProvider holder) {
        this.updateSelection = updateSelection;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object selection) {
        Object held = holder.get();
        if (held != null) ((ReadonlyStateFlow) held).k.setValue(selection);
        updateSelection.invoke(selection);
        return Unit.INSTANCE;
    }
}
