package unnamed;

/** Stands in for a Transition's segment: the states it goes between. */
public final class TransitionStage {
    public final Object initialState;
    public final Object targetState;

    public TransitionStage(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
