package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The customer's saved payment methods as the sheet acts on them: the state holds the saved
 * methods, and the actions say what may be done with them.
 */
public final class ActionSink {
    public final AwaitingValueCollector savedMethods;
    public final WritableState selectedMethod;
    public final AwaitingValueCollector canEdit;
    public final AwaitingValueCollector canRemove;
    public final AwaitingValueCollector canUpdate;

    public ActionSink(AwaitingValueCollector actions, ReadableState state, ModelStore store, ReadableState selection) {
        this.savedMethods = FlowUtils.map(state, (Function1) methods -> methods);
        this.selectedMethod = FlowUtils.mutableStateOf(selection.getValue());
        this.canEdit = actions;
        this.canRemove = actions;
        this.canUpdate = actions;
    }

    /** Whether the saved methods are being edited; perform toggles it. */
    public boolean editing;

    public void perform() {
        editing = !editing;
    }
}
