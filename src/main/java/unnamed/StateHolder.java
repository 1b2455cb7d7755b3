package unnamed;

/** A view model's state as its readers see it. */
public final class StateHolder {
    public final MutableStateStore stateFlow;

    public StateHolder(MutableStateStore stateFlow) {
        this.stateFlow = stateFlow;
    }
}
