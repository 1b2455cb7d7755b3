package unnamed;

import kotlin.jvm.functions.Function1;

/** The Link screen's model: the store of its state, and what it does with actions. */
public final class LinkStateModel {
    public final LinkStateStore store;
    private final Function1 onAction;

    public LinkStateModel(LinkStateStore store, Function1 onAction) {
        this.store = store;
        this.onAction = onAction;
    }

    public void dispatch(LinkAction action) {
        onAction.invoke(action);
    }
}
