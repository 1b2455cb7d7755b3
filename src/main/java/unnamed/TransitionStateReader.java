package unnamed;

/** Reads a transition: kind 0 its target state, kind 1 its current segment. */
public final class TransitionStateReader implements NoArgFunction {
    public final SelectionTransition transition;
    public final int kind;

    public TransitionStateReader(SelectionTransition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object target = transition.targetState.getValue();
        return kind == 0 ? target : new TransitionStage(transition.currentState.getValue(), target);
    }
}
