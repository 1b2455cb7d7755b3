package unnamed;

/** Holds a screen's state flow. */
public final class StateBox {
    public final StateFlowImplementation state;

    public StateBox(Object initial) {
        state = new StateFlowImplementation(initial);
    }
}
