package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Makes a selection: holds it and hands it to the view model. */
public final class pd0 implements Function1 {
    private final Function1 updateSelection;
    private final r67 holder;

    public pd0(Function1 updateSelection, r67 holder) {
        this.updateSelection = updateSelection;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object selection) {
        holder.n.k.setValue(selection);
        updateSelection.invoke(selection);
        return Unit.INSTANCE;
    }
}
