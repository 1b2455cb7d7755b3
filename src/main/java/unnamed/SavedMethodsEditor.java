package unnamed;

/** Edits the saved payment methods: the methods, whether editing, and which can be removed. */
public final class SavedMethodsEditor {
    public final StateSource methodsFlow;
    public final StateSource editingState;
    public final AwaitingValueCollector removableFlow;

    public SavedMethodsEditor(StateSource methodsFlow, StateSource editingState, AwaitingValueCollector removableFlow) {
        this.methodsFlow = methodsFlow;
        this.editingState = editingState;
        this.removableFlow = removableFlow;
    }
}
